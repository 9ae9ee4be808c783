/*
 * Drives an evaluation entry for the session id held in b: registered text views are restyled from
 * a state value e, and a() handles a click on them. b() reloads e from
 * com.qiyukf.unicorn.d.c_2.n(b) only while flag c is set, otherwise forcing 0, then calls c() to
 * restyle. a() ignores clicks within one second of the last, runs a chain of checks that report a
 * string through p.b and return on failure, and then either passes an EvaluationOpenEntry to the
 * registered listener or opens a c_2 dialog. Text views should be registered with a(TextView)
 * before b() or a(boolean) runs so they get styled.
 */
package com.qiyukf.unicorn.ui.evaluate.a;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.qiyukf.nimlib.sdk.RequestCallbackWrapper;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.session.k;
import com.qiyukf.unicorn.R;
import com.qiyukf.unicorn.api.evaluation.EvaluationApi;
import com.qiyukf.unicorn.api.evaluation.entry.EvaluationOpenEntry;
import com.qiyukf.unicorn.g.n;
import com.qiyukf.unicorn.h.a.c.e_2;
import com.qiyukf.unicorn.k.d_2;
import com.qiyukf.unicorn.n.f_2;
import com.qiyukf.unicorn.n.m;
import com.qiyukf.unicorn.n.p;
import com.qiyukf.unicorn.n.u;
import com.qiyukf.unicorn.ui.evaluate.c_2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /**
     * a is the host fragment, d the open evaluation dialog, f the registered text views, b the
     * session id, g the last accepted click time in milliseconds, e the evaluation state (2 means
     * already evaluated) and c the enable flag read by b().
     */
    Fragment a;
    c_2 d;
    private List<TextView> f;
    String b;
    private long g = 0;
    private int e = 0;
    private boolean c;

    public a_2(Fragment fragment, String sessionId) {
        this.a = fragment;
        this.b = sessionId;
    }

    /**
     * Each view gets u.a with e != 0 first, then one of three star drawables and texts: 2 picks
     * the selected star and the already-evaluated text, 0 the dark complete star, and any other
     * value the enabled star. Each drawable gets square bounds of m.a(20.0F).
     */
    private void c() {
        if (f == null) {
            return;
        }
        for (TextView textView : f) {
            u.a(textView, e != 0);
        }
        // 文字的更新
        for (int i = 0; i < f.size(); i++) {
            TextView textView = f.get(i);
            if (a == null) {
                return;
            }
            Drawable drawable;
            if (e == 2) {
                drawable = a.getResources().getDrawable(R.drawable.ysf_ic_evaluator_star_select);
                textView.setText(R.string.ysf_already_evaluation_str);
            } else if (e == 0) {
                drawable = a.getResources().getDrawable(R.drawable.ysf_evaluation_star_complete_dark);
                textView.setText(R.string.ysf_evaluation);
            } else {
                drawable = a.getResources().getDrawable(R.drawable.ysf_evaluation_star_enabled_dark1);
                textView.setText(R.string.ysf_evaluation);
            }
            drawable.setBounds(0, 0, m.a(20.0F), m.a(20.0F));
            textView.setCompoundDrawables(drawable, null, null, null);
        }

    }

    /**
     * Only stores the id; e and the views keep the old session's state until b() runs again.
     */
    public final void a(String sessionId) {
        this.b = sessionId;
    }

    public final void b() {
        if (c) {
            e = com.qiyukf.unicorn.d.c_2.n(b);
        } else {
            e = 0;
        }

        c();
    }

    /**
     * A view added after the last b() call stays unstyled until the next one.
     */
    public final void a(TextView evaluationTextView) {
        if (f == null) {
            f = new ArrayList<>();
        }
        f.add(evaluationTextView);
    }

    public final void a() {
        // g is updated before any later check, so even a rejected click starts the window. For
        // example, with g = 10000, a click at 10500 is dropped (500 < 1000) and one at 11200 goes
        // on, setting g to 11200.
        if (System.currentTimeMillis() - g < 1000) {
            return;
        } else {
            g = System.currentTimeMillis();
        }

        if (a == null) {
            return;
        }

        if ((d_2.b() == null || d_2.b().e() == null)) {
            p.b(R.string.ysf_state_cannot_evaluation);
            return;
        }

        e_2 serviceConfig = com.qiyukf.unicorn.k.a_2.b(b);
        if (serviceConfig == null) {
            p.b(R.string.ysf_state_cannot_evaluation);
            return;
        }

        // && binds tighter than ||: state 0 is always refused, state 2 is refused only when
        // serviceConfig.i() is false, and other states pass.
        if (e == 0 || e == 2 && !serviceConfig.i()) {
            p.b(R.string.ysf_state_cannot_evaluation);
            return;
        }

        f_2.a(a);
        // The session-closed test is skipped when d(b).g is 1 or the session info's f is true.
        // Otherwise the click goes on only if d_2.j(b) is non-null and d_2.k(b) is false.
        if (!(d_2.b().d(b) != null && d_2.b().d(b).g == 1)) {
            n sessionInfo = d_2.b().b(b);
            if (!(sessionInfo != null && sessionInfo.f)) {
                boolean canEvaluate = false;
                if (d_2.j(b) != null) {
                    canEvaluate = !d_2.k(b);
                }
                if (!canEvaluate) {
                    p.b(R.string.ysf_session_close_cannot_evaluation);
                    return;
                }
            }
        }

        if (e == 2) {//代表已经评价过，查看评价结果
            // Loads the message whose id comes from c_2.o(b); its attachment must be of type u to
            // rebuild the earlier result.
            IMMessage imMessage = k.b(com.qiyukf.unicorn.d.c_2.o(b));
            com.qiyukf.unicorn.h.a.f.u ysfAttachment = null;
            if (imMessage != null && imMessage.getAttachment() instanceof com.qiyukf.unicorn.h.a.f.u) {
                ysfAttachment = (com.qiyukf.unicorn.h.a.f.u) imMessage.getAttachment();
            }
            if (ysfAttachment == null) {
                p.b(R.string.ysf_state_cannot_evaluation);
                return;
            }
            // When config c() is 2, the listener gets the earlier remark, source and session id
            // from the attachment; with no listener set, ysf_custom_evaluation_page is reported
            // instead.
            if (serviceConfig.c() == 2) {
                if (EvaluationApi.getInstance().getOnEvaluationEventListener() != null) {
                    EvaluationOpenEntry entry = new EvaluationOpenEntry();
                    entry.setEvaluatorScenes(1);
                    entry.setExchange(imMessage.getSessionId());
                    entry.setLastRemark(ysfAttachment.e());
                    entry.setLastSource(ysfAttachment.c());
                    entry.setSessionId(ysfAttachment.d());
                    entry.setEvaluationEntryList(serviceConfig.k());
                    entry.setTitle(serviceConfig.e());
                    entry.setType(serviceConfig.d());
                    entry.setResolvedEnabled(serviceConfig.f());
                    entry.setResolvedRequired(serviceConfig.g());
                    EvaluationApi.getInstance().getOnEvaluationEventListener().onEvaluationMessageClick(entry, a.getActivity());
                } else {
                    p.b(R.string.ysf_custom_evaluation_page);
                }
            } else {
                d_2.b().e().b(a.getActivity(), imMessage);
            }
        } else {//没有评价过
            // Same entry as above, but exchange is the session id b, the session id comes from
            // c_2.j(b), and no previous remark or source is set.
            if (serviceConfig.c() == 2) {
                if (EvaluationApi.getInstance().getOnEvaluationEventListener() != null) {
                    EvaluationOpenEntry entry = new EvaluationOpenEntry();
                    entry.setEvaluatorScenes(1);
                    entry.setEvaluationEntryList(serviceConfig.k());
                    entry.setType(serviceConfig.d());
                    entry.setTitle(serviceConfig.e());
                    entry.setExchange(b);
                    entry.setSessionId(com.qiyukf.unicorn.d.c_2.j(b));
                    entry.setResolvedEnabled(serviceConfig.f());
                    entry.setResolvedRequired(serviceConfig.g());
                    EvaluationApi.getInstance().getOnEvaluationEventListener().onEvaluationMessageClick(entry, a.getActivity());
                } else {
                    p.b(R.string.ysf_custom_evaluation_page);
                }
            } else {
                if (a == null) {
                    return;
                }
                // Mode 1 dialog that touches outside it do not dismiss.
                d = new c_2(a.getContext(), b, 1);
                d.setCanceledOnTouchOutside(false);
                d.a(new c_2.a() {
                    @Override
                    public void a(int score, List tags, String remark, int resolved) {
                        if (a_2.this.a == null) {
                            return;
                        }
                        // These dialog flags are flipped while the request runs: success cancels
                        // the dialog and clears d, while a failure flips them back, but only if
                        // the dialog is still showing, and reports ysf_network_error.
                        a_2.this.d.a(false);
                        a_2.this.d.b(true);
                        //网络请求结果的回调监听
                        d_2.b().e().a(a_2.this.b, score, remark, tags, resolved, new RequestCallbackWrapper() {
                            @Override
                            public void onResult(int code, Object result, Throwable exception) {
                                if (code == 200 && a_2.this.d != null) {
                                    a_2.this.d.cancel();
                                    a_2.this.d = null;

                                } else {
                                    if (code != 200 && a_2.this.d != null && a_2.this.d.isShowing()) {
                                        a_2.this.d.a(true);
                                        a_2.this.d.b(false);
                                        p.a(a_2.this.a.getString(R.string.ysf_network_error));
                                    }
                                }
                            }
                        });
                    }
                });
                d.show();
            }
        }
    }

    /**
     * Stores the flag and reloads the state at once, so views update right away.
     */
    public final void a(boolean enabled) {
        this.c = enabled;
        b();
    }
}
