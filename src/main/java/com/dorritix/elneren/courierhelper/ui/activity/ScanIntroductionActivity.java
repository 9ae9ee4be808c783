/*
 * Shows the scan introduction screen, with two hint texts whose key words are highlighted and two
 * tappable links to further guides. onCreate inflates the layout, then bindViews looks up the
 * views and wires the back and confirm buttons, and then setupTexts builds the styled text. The
 * links carry ActionLinkSpan objects that hold this activity as their ActionCallback. onAccept
 * opens UserGuideActivity with the document tag, and onDismiss opens it with the video tag.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.ActionCallback;
import com.dorritix.elneren.courierhelper.util.ActionLinkSpan;
import com.dorritix.elneren.courierhelper.util.Logger;

public class ScanIntroductionActivity extends Activity implements View.OnClickListener, ActionCallback {
    private TextView phoneHintView = null;
    private TextView printHintView = null;
    private TextView docLinkView = null;
    private TextView videoLinkView = null;
    private Button confirmButton = null;

    private void setupTexts() {
        // Logs the configured video URL, or "1122" when the key is unset. The value is only logged
        // and never displayed.
        Logger.info("ScanIntroductionActivity","_scanVideoUrl:" + MainApplication.getConfigString("KDYSCANVIDEOURL","1122"));
        String phoneText = ScanIntroductionActivity.this.getString(R.string.scan_introduction_phone_hint);
        SpannableString phoneSpan = new SpannableString(phoneText);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.5f);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.scan_introduction_red));
        StyleSpan styleSpan = new StyleSpan(android.graphics.Typeface.BOLD);
        // The phone hint resource must contain this escaped marker text, because otherwise indexOf
        // returns -1 and setSpan throws for the negative start. The three spans below cover
        // exactly the marker's six characters.
        int startIndex = phoneText.indexOf("\u6536\u4ef6\u4eba\u624b\u673a\u53f7");
        // Size 1.5 times, red and bold all share one range. For example, a marker found at index 4
        // gives the range 4 to 10, with the end exclusive.
        phoneSpan.setSpan(sizeSpan, startIndex, startIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        phoneSpan.setSpan(colorSpan, startIndex, startIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        phoneSpan.setSpan(styleSpan, startIndex, startIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.phoneHintView.setText(phoneSpan);

        String printText = ScanIntroductionActivity.this.getString(R.string.scan_introduction_print_hint);
        SpannableString printSpan = new SpannableString(printText);
        // The same precondition holds for the print hint: its three-character marker must be
        // present. Only the red colour span is reused here, without size or bold.
        startIndex = printText.indexOf("\u673a\u6253\u5355");
        printSpan.setSpan(colorSpan, startIndex, startIndex + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.printHintView.setText(printSpan);

        String docLinkText = ScanIntroductionActivity.this.getString(R.string.scan_introduction_doc_link);
        SpannableString docLinkSpan = new SpannableString(docLinkText);
        // The span covers the whole text, so a tap anywhere on it reaches the ActionLinkSpan. The
        // second argument, 3 here and 4 for the video link, is passed through to that class
        // together with this callback.
        docLinkSpan.setSpan(new ActionLinkSpan(this, 3),
                0, docLinkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView doesn't dispatch taps to clickable spans.
        this.docLinkView.setMovementMethod(LinkMovementMethod.getInstance());
        this.docLinkView.setText(docLinkSpan);

        String videoLinkText = ScanIntroductionActivity.this.getString(R.string.scan_introduction_video_link);
        SpannableString videoLinkSpan = new SpannableString(videoLinkText);
        videoLinkSpan.setSpan(new ActionLinkSpan(this, 4),
                0, videoLinkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.videoLinkView.setMovementMethod(LinkMovementMethod.getInstance());
        this.videoLinkView.setText(videoLinkSpan);
    }

    private void bindViews() {
        this.phoneHintView = (TextView) findViewById(R.id.scan_introduction_phone_view);
        this.printHintView = (TextView) findViewById(R.id.scan_introduction_print_view);
        this.docLinkView = (TextView) findViewById(R.id.scan_introduction_doc_view);
        this.videoLinkView = (TextView) findViewById(R.id.scan_introduction_video_view);
        this.confirmButton = (Button) findViewById(R.id.scan_introduction_confirm_button);
        // The back row and the confirm button both end in finish through onClick.
        findViewById(R.id.backLayoutId).setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
    }

    @Override
    public void onDismiss() {
        // Passes the tag wlt_scan_introduce_video under the key webview_load_tag. onAccept below
        // uses the same key with the document tag.
        Intent intent = new Intent(ScanIntroductionActivity.this, UserGuideActivity.class);
        intent.putExtra("webview_load_tag", "wlt_scan_introduce_video");
        startActivity(intent);
    }

    @Override
    public void onAccept() {
        Logger.info("ScanIntroductionActivity","onScanIntroductionDocClick");
        Intent intent = new Intent(ScanIntroductionActivity.this, UserGuideActivity.class);
        intent.putExtra("webview_load_tag", "wlt_scan_introduce_doc");
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backLayoutId:
                finish();
                break;
            case R.id.scan_introduction_confirm_button:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_introduction_layout);
        // bindViews must run first, because setupTexts writes into the view fields that bindViews
        // assigns and that start out null.
        bindViews();
        setupTexts();
    }
}
