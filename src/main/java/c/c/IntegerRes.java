/*
 * Re-exports the SDK's video progress maximum integer resource id.
 */
package c.c;

import com.bytedance.sdk.openadsdk.R;

public final class IntegerRes {
    public static final int tt_video_progress_max = R.integer.tt_video_progress_max;
}
