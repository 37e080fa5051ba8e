/*
 * Decodes a Base64 string into text; it serves as a Kotlin extension on String.
 */
package com.garvovan.telegutv.core;

import android.util.Base64;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public final class RouteKt {
   public static final String bDecode(String $this$bDecode) {
      Intrinsics.checkNotNullParameter($this$bDecode, "<this>");
      // Flag 0 is Base64.DEFAULT, the standard alphabet with padding.
      byte[] decodedBytes = Base64.decode($this$bDecode, 0);
      Intrinsics.checkNotNullExpressionValue(decodedBytes, "decodedBytes");
      // Android's default charset is UTF-8, so the bytes are read as UTF-8.
      Charset charset = Charset.defaultCharset();
      Intrinsics.checkNotNullExpressionValue(charset, "defaultCharset()");
      return new String(decodedBytes, charset);
   }
}
