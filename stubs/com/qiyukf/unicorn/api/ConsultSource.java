package com.qiyukf.unicorn.api;

/**
 * Stand-in for the Qiyu SDK's consult source (the page a chat is opened from); see
 * {@link Unicorn}.
 */
public class ConsultSource {

    public String uri;
    public String title;
    public String custom;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
