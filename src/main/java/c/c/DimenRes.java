/*
 * Re-exports four video dimension resource ids from the SDK's R class so code in this package can
 * reference them directly.
 */
package c.c;

import com.bytedance.sdk.openadsdk.R;

public final class DimenRes {
    /**
     * These hold resource ids, not sizes; pass one to Resources.getDimension or a similar call to
     * read the actual value.
     */
    public static final int tt_video_container_maxheight = R.dimen.tt_video_container_maxheight;
    public static final int tt_video_container_minheight = R.dimen.tt_video_container_minheight;
    public static final int tt_video_cover_padding_horizon = R.dimen.tt_video_cover_padding_horizon;
    public static final int tt_video_cover_padding_vertical = R.dimen.tt_video_cover_padding_vertical;
}
