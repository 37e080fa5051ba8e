/*
 * Supplies two app-wide helpers: a suspending fetch of the channel list and the dropdown menu
 * entries. getChannels turns an Ion request callback into a coroutine suspension: it starts an
 * uncached load of the address from Route, parses the JSON body into a list of Channel, and
 * resumes the caller with either the list or the exception. getDropdown returns three entries,
 * each pairing a vector icon with a label; each icon is built from path commands on first use and
 * then reused from its static cache field.
 */
package com.garvovan.telegutv.core;

import android.content.Context;

import a1.ImageVector;

import c0.RateUsIconCache;

import d0.FeedbackIconCache;
import d0.ShareIconCache;

import com.koushikdutta.async.future.FutureCallback;

import h.PathBuilder;

import java.util.List;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;
import com.koushikdutta.ion.builder.LoadBuilder;

import com.google.gson.reflect.TypeToken;

import com.koushikdutta.ion.future.ResponseFuture;

import w0.Color;
import w0.SolidColor;

import kotlin.jvm.internal.Intrinsics;

public final class CoreKt {
   /**
    * Suspends the caller until the request completes; the caller receives the parsed list or has
    * the request's exception thrown from this call.
    */
   public static final Object getChannels(Context context, Continuation<? super List<Channel>> completion) {
      // SafeContinuation accepts exactly one resume and lets getOrThrow tell whether the result
      // arrived before or after suspension.
      SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      Continuation continuation = safeContinuation;
      LoadBuilder<Builders.Any.B> builder = Ion.with(context);
      String url = Route.INSTANCE.getTRIC();
      // noCache forces a network fetch on every call instead of Ion's cache; the anonymous
      // TypeToken keeps the generic list type so Gson can parse the array.
      ResponseFuture responseFuture = builder.load(url).noCache().as(new TypeToken<List<? extends Channel>>() {
      });
      FutureCallback<List<Channel>> callback = new FutureCallback<List<Channel>>() {
         @Override
         public void onCompleted(Exception e, List<Channel> result) {
            if (e == null) {
               continuation.resumeWith(result);
            } else {
               // Wrapping the exception as a Result failure makes the suspended caller see it
               // thrown rather than returned.
               continuation.resumeWith(ResultKt.createFailure(e));
            }
         }
      };
      // If the request has already finished, the callback runs here and the continuation is
      // resumed before getOrThrow is reached.
      responseFuture.setCallback(callback);
      // Returns COROUTINE_SUSPENDED when the callback has not run yet; if it already ran, returns
      // the list or throws the stored exception.
      Object result = safeContinuation.getOrThrow();
      // Only checks that the completion frame is non-null; the suspended marker is still returned
      // to the coroutine machinery below.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         Intrinsics.checkNotNullParameter(completion, "frame");
      }

      return result;
   }

   /**
    * Entries come back in fixed order: Rate Us, Feedback, Share.
    */
   public static final List<DropdownMenuModel> getDropdown() {
      DropdownMenuModel[] models = new DropdownMenuModel[3];
      // Each icon is built once and then kept in its static cache field.
      ImageVector rateUsIcon = RateUsIconCache.icon;
      if (rateUsIcon != null) {
         Intrinsics.checkNotNull(rateUsIcon);
      } else {
         // Default size and viewport are both 24 by 24, so path coordinates map one to one onto
         // dp.
         ImageVector.Builder vectorBuilder = new ImageVector.Builder("Outlined.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
         long black = Color.Black;
         SolidColor fill = new SolidColor(black, null);
         PathBuilder pathBuilder = new PathBuilder(3);
         // First subpath: the small inner star, which forms the hollow of the outlined icon.
         pathBuilder.moveTo(12.0F, 8.89F);
         pathBuilder.lineTo(12.94F, 12.0F);
         pathBuilder.horizontalLineToRelative(2.82F);
         pathBuilder.lineToRelative(-2.27F, 1.62F);
         pathBuilder.lineToRelative(0.93F, 3.01F);
         pathBuilder.lineTo(12.0F, 14.79F);
         pathBuilder.lineToRelative(-2.42F, 1.84F);
         pathBuilder.lineToRelative(0.93F, -3.01F);
         pathBuilder.lineTo(8.24F, 12.0F);
         pathBuilder.horizontalLineToRelative(2.82F);
         pathBuilder.lineTo(12.0F, 8.89F);
         // Second subpath: the larger outer star around the inner one.
         pathBuilder.moveTo(12.0F, 2.0F);
         pathBuilder.lineToRelative(-2.42F, 8.0F);
         pathBuilder.horizontalLineTo(2.0F);
         pathBuilder.lineToRelative(6.17F, 4.41F);
         pathBuilder.lineTo(5.83F, 22.0F);
         pathBuilder.lineTo(12.0F, 17.31F);
         pathBuilder.lineTo(18.18F, 22.0F);
         pathBuilder.lineToRelative(-2.35F, -7.59F);
         pathBuilder.lineTo(22.0F, 10.0F);
         pathBuilder.horizontalLineToRelative(-7.58F);
         pathBuilder.lineTo(12.0F, 2.0F);
         pathBuilder.lineTo(12.0F, 2.0F);
         pathBuilder.close();
         // The mask 14336 is 2048 + 4096 + 8192, bits 11 to 13, so the last three trim arguments
         // take their defaults and the zeros passed for them are ignored.
         ImageVector.Builder.addPath$default(vectorBuilder, (List) pathBuilder.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
         rateUsIcon = vectorBuilder.build();
         // Storing the icon lets later calls skip path building; two first calls at once may each
         // build one, and the last write stays.
         RateUsIconCache.icon = rateUsIcon;
         Intrinsics.checkNotNull(rateUsIcon);
      }
      models[0] = new DropdownMenuModel(rateUsIcon, "Rate Us");
      ImageVector feedbackIcon = FeedbackIconCache.icon;
      if (feedbackIcon != null) {
         Intrinsics.checkNotNull(feedbackIcon);
      } else {
         // Same setup as the star; the path draws a rounded speech bubble with a tail at lower
         // left, cut by a vertical bar and a dot that form an exclamation mark.
         ImageVector.Builder vectorBuilder = new ImageVector.Builder("Rounded.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
         long black = Color.Black;
         SolidColor fill = new SolidColor(black, null);
         PathBuilder pathBuilder = new PathBuilder(3);
         pathBuilder.moveTo(20.0F, 2.0F);
         pathBuilder.horizontalLineTo(4.0F);
         pathBuilder.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
         pathBuilder.verticalLineToRelative(15.59F);
         pathBuilder.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
         pathBuilder.lineTo(6.0F, 18.0F);
         pathBuilder.horizontalLineToRelative(14.0F);
         pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         pathBuilder.verticalLineTo(4.0F);
         pathBuilder.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
         pathBuilder.close();
         // Vertical bar from y 5 to 11, two units wide, with rounded ends.
         pathBuilder.moveTo(12.0F, 11.0F);
         pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         pathBuilder.verticalLineTo(6.0F);
         pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         pathBuilder.verticalLineToRelative(4.0F);
         pathBuilder.curveTo(13.0F, 10.55F, 12.55F, 11.0F, 12.0F, 11.0F);
         pathBuilder.close();
         // Round dot of radius 1 centered at (12, 14); the zero-length segments keep the
         // rounded-rectangle command pattern.
         pathBuilder.moveTo(12.0F, 15.0F);
         pathBuilder.lineTo(12.0F, 15.0F);
         pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         pathBuilder.verticalLineToRelative(0.0F);
         pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         pathBuilder.horizontalLineToRelative(0.0F);
         pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         pathBuilder.verticalLineToRelative(0.0F);
         pathBuilder.curveTo(13.0F, 14.55F, 12.55F, 15.0F, 12.0F, 15.0F);
         pathBuilder.close();
         ImageVector.Builder.addPath$default(vectorBuilder, (List) pathBuilder.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
         feedbackIcon = vectorBuilder.build();
         FeedbackIconCache.icon = feedbackIcon;
         Intrinsics.checkNotNull(feedbackIcon);
      }
      models[1] = new DropdownMenuModel(feedbackIcon, "Feedback");
      ImageVector shareIcon = ShareIconCache.icon;
      if (shareIcon != null) {
         Intrinsics.checkNotNull(shareIcon);
      } else {
         // The path draws three circles of radius 3 centered at (18, 5), (6, 12) and (18, 19),
         // joined by two connector strokes into one closed shape.
         ImageVector.Builder vectorBuilder = new ImageVector.Builder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
         long black = Color.Black;
         SolidColor fill = new SolidColor(black, null);
         PathBuilder pathBuilder = new PathBuilder(3);
         pathBuilder.moveTo(18.0F, 16.0F);
         pathBuilder.curveToRelative(-0.79F, 0.0F, -1.5F, 0.31F, -2.03F, 0.81F);
         pathBuilder.lineTo(8.91F, 12.7F);
         pathBuilder.curveTo(8.96F, 12.47F, 9.0F, 12.24F, 9.0F, 12.0F);
         pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
         pathBuilder.lineToRelative(7.05F, -4.11F);
         pathBuilder.curveTo(16.49F, 7.69F, 17.21F, 8.0F, 18.0F, 8.0F);
         pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
         pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
         pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.48F, 0.09F, 0.7F);
         pathBuilder.lineTo(8.04F, 9.81F);
         pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
         pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
         pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
         pathBuilder.lineToRelative(7.05F, 4.12F);
         pathBuilder.curveTo(15.04F, 18.53F, 15.0F, 18.76F, 15.0F, 19.0F);
         pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         pathBuilder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         pathBuilder.reflectiveCurveTo(19.66F, 16.0F, 18.0F, 16.0F);
         pathBuilder.close();
         ImageVector.Builder.addPath$default(vectorBuilder, (List) pathBuilder.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
         shareIcon = vectorBuilder.build();
         ShareIconCache.icon = shareIcon;
         Intrinsics.checkNotNull(shareIcon);
      }
      models[2] = new DropdownMenuModel(shareIcon, "Share");
      // listOf on the array gives a fixed-size list in the array's order.
      return CollectionsKt.listOf(models);
   }
}
