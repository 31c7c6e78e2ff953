/*
 * Republishes the SDK's dislike show and dismiss animation ids under this package, each equal to
 * its R.anim namesake.
 */
package c.c;

import com.bytedance.sdk.openadsdk.R;

public final class AnimRes {
    public static final int tt_dislike_animation_dismiss = R.anim.tt_dislike_animation_dismiss;
    public static final int tt_dislike_animation_show = R.anim.tt_dislike_animation_show;
}
