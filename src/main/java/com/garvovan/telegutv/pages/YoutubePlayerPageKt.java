/*
 * Composes the channel video page from the Channel parcelled under "channels" in the current back
 * stack entry. It shows a YouTubePlayerView inside AndroidView and, outside full screen, a bar
 * with the channel's logo, name and category above a text hint. The fullScreen and isError holders
 * and a Ref to the player view are obtained at the top and shared by the nested lambdas,
 * YoutubePlayerViewFactory and makeFullScreen. The factory fills the Ref, and the back handler and
 * the pause or destroy handler read it to release the player. makeFullScreen changes orientation,
 * system UI visibility and the flag together, and the page reads the flag to size the player and
 * drop the bar.
 */
package com.garvovan.telegutv.pages;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.l_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import b0.m3_2;
import b0.o3_2;
import b0.p3_2;
import b0.u_2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.garvovan.telegutv.core.Channel;
import com.garvovan.telegutv.widget.BackHandlerKt;
import com.garvovan.telegutv.widget.LifecycleKt;
import com.garvovan.telegutv.widget.UrlImageKt;

import f0.g_2;
import f0.i2_2;
import f0.p1_2;
import f0.r0_2;
import f0.r1_2;
import f0.z0_2;

import h1.t_2;

import j1.g0_2;
import j1.r_2;

import kotlin.Unit;

import m1.v_2;

import q1.h_2;

import q3.b_2;
import q3.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import w.e1_2;
import w.j_2;
import w.n0_2;
import w.y0_2;

import kotlin.jvm.internal.Intrinsics;

import x1.i_2;

public final class YoutubePlayerPageKt {
    /**
     * Takes the NavController whose current back stack entry carries the channel, the caller's
     * composer and the changed bits. It opens its group with parentComposer.v and, at the end,
     * hands the scope from composer.L() a Recompose lambda that re-enters this same method.
     */
    public static final void YoutubePlayerPage(final NavController navController, g_2 parentComposer, final int changed) {
        final g_2 composer = parentComposer.v(-133484508);
        final b_2 systemUiController = c_2.a(composer);
        // useDarkIcons is used only as a key for the stored ApplySystemBarColors lambda; the
        // colours and icon flags applied there are literals and do not depend on it.
        final boolean useDarkIcons = composer.n(u_2.a_5).m();
        // The cast throws ClassCastException if the value read through r_2.b_4 is not an Activity;
        // the Activity is needed for the orientation and window flags set in makeFullScreen.
        final Activity activity = (Activity) composer.n(r_2.b_4);
        final NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
        Bundle arguments = backStackEntry == null ? null : backStackEntry.getArguments();
        // channel is null when there is no back stack entry or no "channels" argument. Logo, name
        // and category fall back below.
        final Channel channel = arguments == null ? null : (Channel) arguments.getParcelable("channels");
        // Both flags come from o0.d_2.a with an empty key array and a factory INSTANCE; the
        // returned holders are the same objects that HandleBack, PlayerContent, the view factory
        // and makeFullScreen read and write.
        final r0_2<Boolean> fullScreen = (r0_2<Boolean>) o0.d_2.a(new Object[0], null, null,
                YoutubePlayerPageKt$YoutubePlayerPage$fullScreen$1.INSTANCE, composer, 7);
        final r0_2<Boolean> isError = (r0_2<Boolean>) o0.d_2.a(new Object[0], null, null,
                YoutubePlayerPageKt$YoutubePlayerPage$isError$1.INSTANCE, composer, 7);
        // element stays null until YoutubePlayerViewFactory.invoke builds the view, so every
        // release site checks for null: a pause or a back press can come before AndroidView has
        // created the player.
        final Ref.ObjectRef<YouTubePlayerView> playerView = new Ref.ObjectRef<>();

        // Releases the player when the screen is paused or destroyed.
        final class ReleaseOnLifecycleEvent extends Lambda implements Function2 {
            ReleaseOnLifecycleEvent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((LifecycleOwner) obj, (Lifecycle.Event) obj2);
                return Unit.INSTANCE;
            }

            public final void invoke(LifecycleOwner owner, Lifecycle.Event event) {
                // Only ON_PAUSE and ON_DESTROY act, and both do the same null-checked release;
                // ON_RESUME and every other event fall to default and change nothing.
                switch (event) {
                    case ON_PAUSE: {
                        YouTubePlayerView youTubePlayerView = playerView.element;
                        if (youTubePlayerView != null) {
                            youTubePlayerView.release();
                        }
                        break;
                    }
                    case ON_DESTROY: {
                        YouTubePlayerView youTubePlayerView = playerView.element;
                        if (youTubePlayerView != null) {
                            youTubePlayerView.release();
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        // The handler reads playerView.element when an event arrives, not when it is registered,
        // so it reaches a view that the factory created after this call.
        LifecycleKt.OnLifecycleEvent(new ReleaseOnLifecycleEvent(), composer, 0);

        Boolean useDarkIconsKey = Boolean.valueOf(useDarkIcons);
        // A new ApplySystemBarColors is built and stored with x only when either J call returns
        // true or h returns the marker g_2.a_2.b; otherwise the instance returned by h is reused,
        // and D closes the group opened by f.
        composer.f(-3686552);
        // The non-short-circuit | makes both J calls run on every composition, so the second key
        // is always passed to the composer even when the first call already returns true.
        boolean keysChanged = composer.J(systemUiController) | composer.J(useDarkIconsKey);
        Object remembered = composer.h();
        if (keysChanged || remembered == g_2.a_2.b) {
            final class ApplySystemBarColors extends Lambda implements Function0 {
                ApplySystemBarColors() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    // The status bar takes colour w0.o_2.c (black), so its icons are light. The
                    // navigation bar takes w0.o_2.e, the same colour makeFullScreen restores on exit.
                    b_2.a_2.b(systemUiController, w0.o_2.c, false, false, null, 12, null);
                    b_2.a_2.a(systemUiController, w0.o_2.e, true, false, null, 12, null);
                }
            }
            remembered = new ApplySystemBarColors();
            composer.x(remembered);
        }
        composer.D();
        // SideEffect runs the lambda after each successful composition, so both bar colours are
        // re-applied every time the page composes, not only once.
        EffectsKt.SideEffect((Function0<Unit>) remembered, composer, 0);

        // Leaves full screen first, otherwise releases the player and navigates back.
        final class HandleBack extends Lambda implements Function0 {
            HandleBack() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            /**
             * In full screen, back only toggles out of full screen and stays on the page; a second
             * press is needed to leave. The player is released before navController.navigateUp() so
             * playback does not outlive the page.
             */
            public final void invoke_2() {
                if (fullScreen.getValue().booleanValue()) {
                    YoutubePlayerPageKt.makeFullScreen(fullScreen, activity, systemUiController);
                    return;
                }
                YouTubePlayerView youTubePlayerView = playerView.element;
                if (youTubePlayerView != null) {
                    youTubePlayerView.release();
                }
                navController.navigateUp();
            }
        }
        BackHandlerKt.BackHandler(false, new HandleBack(), composer, 0, 1);

        // pageModifier is passed with colour w0.o_2.e to l_2.u and drawn by w.f_2.a before the
        // player content; it is the same colour the navigation bar is set to.
        r0.f_2 pageModifier = e1_2.e(r0.f_2.a_2.l, 0.0F, 1);
        w.f_2.a(l_2.u(pageModifier, w0.o_2.e, null, 2), composer, 0);

        final class PlayerContent extends Lambda implements Function3 {
            PlayerContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((j_2) obj, (g_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            /**
             * boxScope is the j_2 scope whose b() is passed as the player size in full screen,
             * boxComposer is the composer for this content, and dirty carries the change bits from
             * the caller.
             */
            public final void invoke(j_2 boxScope, g_2 boxComposer, int dirty) {
                int scopeBits;
                // When the bits masked by 14 are all zero, J is asked about boxScope: true adds 4
                // and false adds 2. Example: dirty 0 with J returning false becomes 2.
                if ((dirty & 14) == 0) {
                    if (boxComposer.J(boxScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    dirty |= scopeBits;
                }
                // The body is skipped only when dirty & 91 equals 18 and z() is true; then only
                // e() is called. Example: dirty 16 plus 2 from the step above gives 18, and 18 &
                // 91 is 18, so z() decides; dirty 20 gives 20 & 91 = 16, so the body runs.
                if ((dirty & 91) != 18 || !boxComposer.z()) {
                    r0.f_2.a_2 baseModifier = r0.f_2.a_2.l;
                    r0.f_2 fullWidth = e1_2.f(baseModifier, 0.0F, 1);
                    // contentColor w0.o_2.c is reused for the player backdrop and for the name and
                    // category text.
                    long contentColor = w0.o_2.c;
                    // e1_2.g gets 220 outside full screen and boxScope.b() in full screen; the
                    // flag is read on each run of this body, so the same player box takes the
                    // other value once the flag flips.
                    r0.f_2 playerModifier = e1_2.g(l_2.u(fullWidth, contentColor, null, 2),
                            !fullScreen.getValue().booleanValue() ? 220 : boxScope.b());
                    // Outer column: columnPolicy comes from verticalArrangement and
                    // horizontalAlignment, then the node sequence used for every layout below
                    // follows: the H() check, y(), M(nodeFactory) or s(), F(), and three i2_2.a
                    // calls for measure policy, density and layout direction.
                    boxComposer.f(-1113031299);
                    w.d_2.k_2 verticalArrangement = w.d_2.d;
                    r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
                    t_2 columnPolicy = w.l_2.a(verticalArrangement, horizontalAlignment, boxComposer, 0);
                    boxComposer.f(1376089335);
                    z0_2<x1.b_2> localDensity = g0_2.e_4;
                    x1.b_2 columnDensity = boxComposer.n(localDensity);
                    z0_2<i_2> localLayoutDirection = g0_2.i_3;
                    i_2 columnLayoutDirection = boxComposer.n(localLayoutDirection);
                    Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                    Function3<r1_2<i1.a_2>, g_2, Integer, Unit> columnMaterializer = h1.q_2.a(baseModifier);
                    // If H() is not an f0.d_2, l_2.C() is called and throw null raises a
                    // NullPointerException, so composition never goes on with another kind of
                    // applier.
                    if (!(boxComposer.H() instanceof f0.d_2)) {
                        l_2.C();
                        throw null;
                    }
                    boxComposer.y();
                    // p() picks M(nodeFactory) or s(); the three setter calls after F() run on
                    // both paths.
                    if (boxComposer.p()) {
                        boxComposer.M(nodeFactory);
                    } else {
                        boxComposer.s();
                    }
                    boxComposer.F();
                    Function2<i1.a_2, t_2, Unit> setMeasurePolicy = i1.a_2.a_3.e;
                    // setMeasurePolicy, setDensity and setLayoutDirection are taken once here and
                    // reused by every nested layout below, as are nodeFactory, localDensity and
                    // localLayoutDirection.
                    i2_2.a(boxComposer, columnPolicy, setMeasurePolicy);
                    Function2<i1.a_2, x1.b_2, Unit> setDensity = i1.a_2.a_3.d_4;
                    i2_2.a(boxComposer, columnDensity, setDensity);
                    Function2<i1.a_2, i_2, Unit> setLayoutDirection = i1.a_2.a_3.f;
                    i2_2.a(boxComposer, columnLayoutDirection, setLayoutDirection);
                    r1_2 columnUpdater = new r1_2<>(boxComposer);
                    Integer columnChanged = 0;
                    // The materializer built from baseModifier is applied with its updater and the
                    // key 2058660585; each later layout repeats this with its own modifier and the
                    // same key.
                    r.d_2.a((m0.b_2) (Object) columnMaterializer, columnUpdater, boxComposer, columnChanged, 2058660585);

                    // Player area
                    boxComposer.f(276693241);
                    // playerModifier, holding the 220 or boxScope.b() value, is the modifier
                    // handed to h1.q_2.a for this box, so the size switch lands on the player box.
                    r0.a_2 playerAlignment = r0.a_2.a_3.d;
                    boxComposer.f(-1990474327);
                    t_2 playerBoxPolicy = w.f_2.d(playerAlignment, false, boxComposer, 0);
                    boxComposer.f(1376089335);
                    x1.b_2 playerBoxDensity = boxComposer.n(localDensity);
                    i_2 playerBoxLayoutDirection = boxComposer.n(localLayoutDirection);
                    Function3<r1_2<i1.a_2>, g_2, Integer, Unit> playerBoxMaterializer = h1.q_2.a(playerModifier);
                    if (!(boxComposer.H() instanceof f0.d_2)) {
                        l_2.C();
                        throw null;
                    }
                    boxComposer.y();
                    if (boxComposer.p()) {
                        boxComposer.M(nodeFactory);
                    } else {
                        boxComposer.s();
                    }
                    boxComposer.F();
                    i2_2.a(boxComposer, playerBoxPolicy, setMeasurePolicy);
                    i2_2.a(boxComposer, playerBoxDensity, setDensity);
                    i2_2.a(boxComposer, playerBoxLayoutDirection, setLayoutDirection);
                    r1_2 playerBoxUpdater = new r1_2<>(boxComposer);
                    Integer playerBoxChanged = 0;
                    r.d_2.a((m0.b_2) (Object) playerBoxMaterializer, playerBoxUpdater, boxComposer, playerBoxChanged, 2058660585);
                    boxComposer.f(-1253629305);
                    // A new factory object is passed on each run of this content, carrying the
                    // shared Ref, channel, fullScreen holder, Activity and controller; the view it
                    // builds is stored in playerView for the release paths.
                    AndroidView_androidKt.AndroidView(new YoutubePlayerViewFactory(playerView, channel, fullScreen, activity, systemUiController),
                            e1_2.e(baseModifier, 0.0F, 1), null, boxComposer, 48, 4);
                    // isError is read on each run and passed as the first argument of r.f_2.b,
                    // with lambda_1 from ComposableSingletons as the content it controls.
                    boolean booleanValue = isError.getValue().booleanValue();
                    ComposableSingletons$YoutubePlayerPageKt singletons = ComposableSingletons$YoutubePlayerPageKt.INSTANCE;
                    r.f_2.b(booleanValue, null, null, null, singletons.getLambda_1$app_release(), boxComposer, 0, 14);
                    // The E here pairs with the player box's y(), and the D calls around it close
                    // the groups opened around that node; opens and closes must be changed
                    // together.
                    boxComposer.D();
                    boxComposer.D();
                    boxComposer.E();
                    boxComposer.D();
                    boxComposer.D();
                    // Outside full screen the info bar and hint are composed; in full screen the
                    // else branch opens and closes its own group with a different key, so only the
                    // player remains.
                    if (!fullScreen.getValue().booleanValue()) {
                        // Channel info bar
                        boxComposer.f(-2111120102);
                        // Info bar box: e1_2.f, then e1_2.g with a fixed 60 and l_2.G with 8, all
                        // starting from baseModifier; unlike the player box, its value does not
                        // depend on the flag.
                        r0.f_2 infoBarModifier = l_2.G(e1_2.g(e1_2.f(baseModifier, 0.0F, 1), 60), 8);
                        boxComposer.f(-1990474327);
                        r0.a_2 boxAlignment = r0.a_2.a_3.b;
                        t_2 infoBarPolicy = w.f_2.d(boxAlignment, false, boxComposer, 0);
                        boxComposer.f(1376089335);
                        x1.b_2 infoBarDensity = boxComposer.n(localDensity);
                        i_2 infoBarLayoutDirection = boxComposer.n(localLayoutDirection);
                        Function3<r1_2<i1.a_2>, g_2, Integer, Unit> infoBarMaterializer = h1.q_2.a(infoBarModifier);
                        if (!(boxComposer.H() instanceof f0.d_2)) {
                            l_2.C();
                            throw null;
                        }
                        boxComposer.y();
                        if (boxComposer.p()) {
                            boxComposer.M(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.F();
                        i2_2.a(boxComposer, infoBarPolicy, setMeasurePolicy);
                        i2_2.a(boxComposer, infoBarDensity, setDensity);
                        i2_2.a(boxComposer, infoBarLayoutDirection, setLayoutDirection);
                        r1_2 infoBarUpdater = new r1_2<>(boxComposer);
                        Integer infoBarChanged = 0;
                        r.d_2.a((m0.b_2) (Object) infoBarMaterializer, infoBarUpdater, boxComposer, infoBarChanged, 2058660585);
                        boxComposer.f(-1253629305);
                        boxComposer.f(-1989997546);
                        // rowPolicy from y0_2.a lays out, in order, the logo box, the w.f_2.a
                        // element built from e1_2.k with 12, and the text column.
                        t_2 rowPolicy = y0_2.a(w.d_2.b, r0.a_2.a_3.f, boxComposer, 0);
                        boxComposer.f(1376089335);
                        x1.b_2 rowDensity = boxComposer.n(localDensity);
                        i_2 rowLayoutDirection = boxComposer.n(localLayoutDirection);
                        Function3<r1_2<i1.a_2>, g_2, Integer, Unit> rowMaterializer = h1.q_2.a(baseModifier);
                        if (!(boxComposer.H() instanceof f0.d_2)) {
                            l_2.C();
                            throw null;
                        }
                        boxComposer.y();
                        if (boxComposer.p()) {
                            boxComposer.M(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.F();
                        i2_2.a(boxComposer, rowPolicy, setMeasurePolicy);
                        i2_2.a(boxComposer, rowDensity, setDensity);
                        i2_2.a(boxComposer, rowLayoutDirection, setLayoutDirection);
                        r1_2 rowUpdater = new r1_2<>(boxComposer);
                        Integer rowChanged = 0;
                        r.d_2.a((m0.b_2) (Object) rowMaterializer, rowUpdater, boxComposer, rowChanged, 2058660585);
                        boxComposer.f(-326682743);
                        // Logo box: e1_2.k with 44 then l_2.G with 2; boxAlignment is reused from
                        // the info bar box.
                        r0.f_2 logoModifier = l_2.G(e1_2.k(baseModifier, 44), 2);
                        boxComposer.f(-1990474327);
                        t_2 logoBoxPolicy = w.f_2.d(boxAlignment, false, boxComposer, 0);
                        boxComposer.f(1376089335);
                        x1.b_2 logoBoxDensity = boxComposer.n(localDensity);
                        i_2 logoBoxLayoutDirection = boxComposer.n(localLayoutDirection);
                        Function3<r1_2<i1.a_2>, g_2, Integer, Unit> logoBoxMaterializer = h1.q_2.a(logoModifier);
                        if (!(boxComposer.H() instanceof f0.d_2)) {
                            l_2.C();
                            throw null;
                        }
                        boxComposer.y();
                        if (boxComposer.p()) {
                            boxComposer.M(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.F();
                        i2_2.a(boxComposer, logoBoxPolicy, setMeasurePolicy);
                        i2_2.a(boxComposer, logoBoxDensity, setDensity);
                        i2_2.a(boxComposer, logoBoxLayoutDirection, setLayoutDirection);
                        r1_2 logoBoxUpdater = new r1_2<>(boxComposer);
                        Integer logoBoxChanged = 0;
                        r.d_2.a((m0.b_2) (Object) logoBoxMaterializer, logoBoxUpdater, boxComposer, logoBoxChanged, 2058660585);
                        boxComposer.f(-1253629305);
                        String logo;
                        // A null channel or null logo gives an empty string, which UrlImage
                        // receives with crop scaling and the lambda_2 and lambda_3 singletons.
                        if (channel == null || (logo = channel.getLogo()) == null) {
                            logo = "";
                        }
                        UrlImageKt.UrlImage(logo, e1_2.e(baseModifier, 0.0F, 1), ContentScale.Companion.getCrop(), 0.0F,
                                singletons.getLambda_2$app_release(), singletons.getLambda_3$app_release(),
                                boxComposer, 48, 8);
                        b0.i_2.a(boxComposer);
                        w.f_2.a(e1_2.k(baseModifier, 12), boxComposer, 6);
                        boxComposer.f(-1113031299);
                        t_2 textColumnPolicy = w.l_2.a(verticalArrangement, horizontalAlignment, boxComposer, 0);
                        boxComposer.f(1376089335);
                        x1.b_2 textColumnDensity = boxComposer.n(localDensity);
                        i_2 textColumnLayoutDirection = boxComposer.n(localLayoutDirection);
                        Function3<r1_2<i1.a_2>, g_2, Integer, Unit> textColumnMaterializer = h1.q_2.a(baseModifier);
                        if (!(boxComposer.H() instanceof f0.d_2)) {
                            l_2.C();
                            throw null;
                        }
                        boxComposer.y();
                        if (boxComposer.p()) {
                            boxComposer.M(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.F();
                        i2_2.a(boxComposer, textColumnPolicy, setMeasurePolicy);
                        i2_2.a(boxComposer, textColumnDensity, setDensity);
                        i2_2.a(boxComposer, textColumnLayoutDirection, setLayoutDirection);
                        r1_2 textColumnUpdater = new r1_2<>(boxComposer);
                        Integer textColumnChanged = 0;
                        r.d_2.a((m0.b_2) (Object) textColumnMaterializer, textColumnUpdater, boxComposer, textColumnChanged, 2058660585);
                        boxComposer.f(276693241);
                        String name;
                        // A null channel or null name becomes an empty string, as the logo does.
                        if (channel == null || (name = channel.getName()) == null) {
                            name = "";
                        }
                        Intrinsics.checkNotNull(name);
                        z0_2<o3_2> typography = p3_2.a_5;
                        // The name uses typography field e with a 16 sp size and weight h_2.n; the
                        // category below uses field l at 14 sp with no weight argument.
                        v_2 nameStyle = boxComposer.n(typography).e;
                        long nameFontSize = TextUnitKt.getSp(16);
                        m3_2.b(name, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                                v_2.a(nameStyle, 0L, nameFontSize, h_2.n, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, null, 0L, null, 262137), boxComposer, 0, 0, 32762);
                        String category = channel == null ? null : channel.getCategory();
                        // Only a null category becomes "No Category"; an empty string is shown as
                        // it is. Example: a channel without a category, or no channel at all,
                        // shows "No Category".
                        String categoryText = category == null ? "No Category" : category;
                        m3_2.b(categoryText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                                v_2.a(boxComposer.n(typography).l, 0L, TextUnitKt.getSp(14), null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, null, 0L, null, 262141), boxComposer, 0, 0, 32762);
                        // The three E calls among these closing calls end the text column, row and
                        // info bar box, innermost first, so the hint box below is composed after
                        // the info bar closes.
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.E();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.E();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.E();
                        boxComposer.D();
                        boxComposer.D();
                        b0.e0_2.a(null, 0L, 0.0F, 0.0F, boxComposer, 0, 15);

                        // Hint shown below the info bar, filling the remaining height
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Function1<InspectorInfo, Unit> inspectorInfo = j1.r0_2.a_5;
                        n0_2 weightModifier = new n0_2(1.0F, true, inspectorInfo);
                        boxComposer.f(-1990474327);
                        t_2 hintBoxPolicy = w.f_2.d(boxAlignment, false, boxComposer, 0);
                        boxComposer.f(1376089335);
                        x1.b_2 hintBoxDensity = boxComposer.n(localDensity);
                        i_2 hintBoxLayoutDirection = boxComposer.n(localLayoutDirection);
                        Function3<r1_2<i1.a_2>, g_2, Integer, Unit> hintBoxMaterializer = h1.q_2.a(weightModifier);
                        if (!(boxComposer.H() instanceof f0.d_2)) {
                            l_2.C();
                            throw null;
                        }
                        boxComposer.y();
                        if (boxComposer.p()) {
                            boxComposer.M(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.F();
                        i2_2.a(boxComposer, hintBoxPolicy, setMeasurePolicy);
                        i2_2.a(boxComposer, hintBoxDensity, setDensity);
                        i2_2.a(boxComposer, hintBoxLayoutDirection, setLayoutDirection);
                        r1_2 hintBoxUpdater = new r1_2<>(boxComposer);
                        Integer hintBoxChanged = 0;
                        r.d_2.a((m0.b_2) (Object) hintBoxMaterializer, hintBoxUpdater, boxComposer, hintBoxChanged, 2058660585);
                        boxComposer.f(-1253629305);
                        r0.a_2.b_2 hintAlignment = r0.a_2.a_3.i;
                        w.d_2.e_2 hintArrangement = w.d_2.f;
                        // Hint column: l_2.G with 16 around e1_2.e, arrangement w.d_2.f and
                        // alignment a_3.i, holding a single text.
                        r0.f_2 hintModifier = l_2.G(e1_2.e(baseModifier, 0.0F, 1), 16);
                        boxComposer.f(-1113031299);
                        t_2 hintColumnPolicy = w.l_2.a(hintArrangement, hintAlignment, boxComposer, 0);
                        boxComposer.f(1376089335);
                        x1.b_2 hintColumnDensity = boxComposer.n(localDensity);
                        i_2 hintColumnLayoutDirection = boxComposer.n(localLayoutDirection);
                        Function3<r1_2<i1.a_2>, g_2, Integer, Unit> hintColumnMaterializer = h1.q_2.a(hintModifier);
                        if (!(boxComposer.H() instanceof f0.d_2)) {
                            l_2.C();
                            throw null;
                        }
                        boxComposer.y();
                        if (boxComposer.p()) {
                            boxComposer.M(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.F();
                        i2_2.a(boxComposer, hintColumnPolicy, setMeasurePolicy);
                        i2_2.a(boxComposer, hintColumnDensity, setDensity);
                        i2_2.a(boxComposer, hintColumnLayoutDirection, setLayoutDirection);
                        r1_2 hintColumnUpdater = new r1_2<>(boxComposer);
                        Integer hintColumnChanged = 0;
                        r.d_2.a((m0.b_2) (Object) hintColumnMaterializer, hintColumnUpdater, boxComposer, hintColumnChanged, 2058660585);
                        boxComposer.f(276693241);
                        // The hint text uses colour w0.o_2.d, 17 sp and v1.c_2.Center alignment,
                        // on top of typography field e.
                        m3_2.b("For full screen video turn your phone to landscape mode ( If Autorotate mode On). or press \u26f6  icon in the Player",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                                v_2.a(boxComposer.n(typography).e, w0.o_2.d, TextUnitKt.getSp(17), null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, v1.c_2.Center, null, 0L, null, 245756),
                                boxComposer, 6, 0, 32766);
                        // The two E calls here pair with the y() of the hint column and the hint
                        // box, innermost first, with the D calls closing the groups opened around
                        // them.
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.E();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.E();
                        boxComposer.D();
                        boxComposer.D();
                        boxComposer.D();
                    } else {
                        boxComposer.f(-2111117207);
                        boxComposer.D();
                    }
                    b0.i_2.a(boxComposer);
                } else {
                    boxComposer.e();
                }
            }
        }
        // PlayerContent reaches w.i_2.a wrapped by l0.a_2.q with key -819891682 and the flag true;
        // its invoke takes a j_2 scope, a composer and the dirty bits tested above.
        w.i_2.a(null, null, false, l0.a_2.q(composer, -819891682, true, new PlayerContent()), composer, 3072, 7);

        // L() may return null, in which case no Recompose is registered; otherwise scope.a
        // receives a lambda that calls this method again with the same NavController.
        p1_2 scope = composer.L();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g_2 recomposer, int ignored) {
                    // changed | 1 sets the lowest bit: changed 0 is passed as 1, and 1 stays 1.
                    YoutubePlayerPageKt.YoutubePlayerPage(navController, recomposer, changed | 1);
                }
            }
            scope.a(new Recompose());
        }
    }

    // Toggles landscape full screen on and off.
    static final void makeFullScreen(r0_2<Boolean> fullScreen, Activity activity, b_2 controller) {
        // The branch depends only on the current flag, so one call enters and the next leaves.
        // HandleBack calls this only while the flag is true, which always takes the leaving path.
        if (fullScreen.getValue().booleanValue()) {
            // Orientation -1 is unspecified, so autorotate decides again, and visibility 0 brings
            // the system bars back. The navigation bar colour is then re-applied because leaving
            // full screen does not restore it.
            activity.setRequestedOrientation(-1);
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
            fullScreen.setValue(false);
            b_2.a_2.a(controller, w0.o_2.e, true, false, null, 12, null);
            return;
        }
        // Entering: orientation 0 is landscape, and 4102 is 4096 + 4 + 2, the immersive-sticky,
        // full-screen and hide-navigation flags. The navigation bar colour is not touched on
        // entry.
        activity.setRequestedOrientation(0);
        activity.getWindow().getDecorView().setSystemUiVisibility(4102);
        // The flag is set last; on its next run the page passes boxScope.b() to the player box and
        // leaves out the info bar and hint.
        fullScreen.setValue(true);
    }
}
