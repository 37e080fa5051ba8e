/*
 * Factory passed to o0.d_2.a for the page's full-screen flag: invoke returns an r0_2 holder from
 * b2_2.b set to Boolean.FALSE, so the page starts outside full screen.
 */
package com.garvovan.telegutv.pages;

import f0.b2_2;
import f0.r0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class YoutubePlayerPageKt$YoutubePlayerPage$fullScreen$1 extends Lambda<r0_2<Boolean>> implements Function0<r0_2<Boolean>> {
    public static final YoutubePlayerPageKt$YoutubePlayerPage$fullScreen$1 INSTANCE = new YoutubePlayerPageKt$YoutubePlayerPage$fullScreen$1();

    public YoutubePlayerPageKt$YoutubePlayerPage$fullScreen$1() {
        super(0);
    }

    @Override
    public final r0_2<Boolean> invoke() {
        return b2_2.b(Boolean.FALSE, null, 2);
    }
}
