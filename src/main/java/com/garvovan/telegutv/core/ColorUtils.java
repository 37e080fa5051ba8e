package com.garvovan.telegutv.core;

import android.graphics.Color;

import l0.ColorKt;

import w3.Intrinsics;

public final class ColorUtils {
   public static final int $stable = 0;
   public static final ColorUtils INSTANCE = new ColorUtils();

   private ColorUtils() {
   }

   public final long getColor_vNxB06k(String colorString) {
      Intrinsics.checkNotNullParameter(colorString, "colorString");
      return ColorKt.Color(Color.parseColor(colorString));
   }
}
