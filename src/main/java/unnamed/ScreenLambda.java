package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gardetia.app.data.NewsItem;
import com.gardetia.app.data.SineFilm;
import com.gardetia.app.data.SineSeans;

import java.util.ArrayList;
import java.util.List;

// Several three-argument lambdas share this class; caseId selects the body.
public final class ScreenLambda implements rc0 {
    /**
     * caseId picks the body in c. Any value outside 0 to 10 runs pointerInputModifier, so a new
     * body needs its own case before the default.
     */
    public final int caseId;
    /**
     * What the two captured values hold depends on caseId. Each case casts them to its own types,
     * so a mismatched pair fails with ClassCastException only when c runs, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ScreenLambda(int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // The composable cases unbox p2 to an int, so a null there throws NullPointerException.
        // Case 6 instead reads all three arguments as Float and returns a boxed Float.
        switch (caseId) {
            case 0:
                return caseNewsCard4((NewsItem) capturedA, (String) capturedB, (io) p0, (cr) p1, (Integer) p2);
            case 1:
                return caseOmniKitScreenLazyColumn6((Context) capturedA, (z21) capturedB, (io) p0, (cr) p1, (Integer) p2);
            case 2:
                return caseSineCard7((SineFilm) capturedA, (List) capturedB, (io) p0, (cr) p1, (Integer) p2);
            case 3:
                return caseAvantajScreen9((z21) capturedA, (z21) capturedB, (io) p0, (cr) p1, (Integer) p2);
            case 4:
                return caseBuilderContent((mc0) capturedA, (nt) capturedB, (io) p0, (cr) p1, (Integer) p2);
            case 5:
                return caseFirstEntry((s50) capturedA, (mc0) capturedB, (lr0) p0, (cr) p1, (Integer) p2);
            case 6:
                return casePagerSnapTarget((xa1) capturedA, (tp0) capturedB, (Float) p0, (Float) p1, (Float) p2);
            case 7:
                return applyZoomStep(p0, p1, p2);
            case 8:
                return caseFilterRow3(p0, p1, p2);
            case 9:
                return animatedValueModifier(p0, p1, p2);
            case 10:
                return spanFonts0(p0, p1, p2);
            default:
                return pointerInputModifier(p0, p1, p2);
        }
    }

    /**
     * Renders one news card. A header 196 high holds the image or a placeholder, with an optional
     * category badge on top. The body below holds the title, an optional description and the
     * footer.
     */
    private Object caseNewsCard4(NewsItem item, String category, io scope, cr composerArg, int changed) {
        p01 modifierCompanion = p01.a;
        hq1 empty = br.a;
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. So 16 gives false,
        // while 17 or 0 give true. Every composable case below opens with the same test, and when
        // composer.O refuses, composer.R() runs and nothing is emitted.
        boolean shouldRun = (changed & 0x11) != 16;
        td0 composer = (td0) composerArg;
        if (composer.O(changed & 1, shouldRun)) {
            sc verticalArrangement = th.c;
            xg horizontalAlignment = i3.q;
            ho columnPolicy = fo.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ae1 locals = composer.l();
            s01 columnModifier = rf2.x(composer, modifierCompanion);
            pr constructor = xq.b;
            // Every node follows the same steps: a0, then k with the constructor when composer.S
            // is set or j0 otherwise, then the policy, locals, key hash and modifier setters in
            // that order. Each node is closed by exactly one later p(true).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ta setMeasurePolicy = xq.e;
            y70.D(composer, setMeasurePolicy, columnPolicy);
            ta setLocals = xq.d;
            y70.D(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ta setKeyHash = xq.f;
            y70.v(composer, keyHashBoxed, setKeyHash);
            s4 applyKeyHash = xq.g;
            y70.A(composer, applyKeyHash);
            ta setModifier = xq.c;
            y70.D(composer, setModifier, columnModifier);
            s01 headerSize = kv1.c(kv1.a, 196.0F);
            e30 colorsKey = xn.a;
            long headerColor = ((vn) composer.j(colorsKey)).r;
            qg0 rectShape = n71.V;
            s01 headerModifier = an0.d(headerSize, headerColor, rectShape);
            zg topStart = i3.e;
            dz0 headerPolicy = zh.c(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            ae1 headerLocals = composer.l();
            s01 headerNodeModifier = rf2.x(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y70.D(composer, setMeasurePolicy, headerPolicy);
            y70.D(composer, setLocals, headerLocals);
            v70.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y70.D(composer, setModifier, headerNodeModifier);
            // The error flag is remembered per image. A new image value yields a fresh false flag,
            // so a failure on the previous image does not hide the new one.
            boolean imageChanged = composer.f(item.getImage());
            Object rememberedError = composer.L();
            if (imageChanged || rememberedError == empty) {
                rememberedError = e70.A(Boolean.FALSE);
                composer.g0(rememberedError);
            }
            z21 imageError = (z21) rememberedError;
            // A blank image, or one whose error flag is already set, falls through to the emoji
            // placeholder.
            if (!oz1.r0(item.getImage()) && !(Boolean) imageError.getValue()) {
                // Each W call is balanced by exactly one p(false), either in its own branch or
                // after the shared if/else. A branch added without that pairing shifts every later
                // group.
                composer.W(470404405);
                String image = item.getImage();
                a80 fillSize = kv1.c;
                boolean errorChanged = composer.f(imageError);
                Object onError = composer.L();
                if (errorChanged || onError == empty) {
                    onError = new w9(imageError, 7);
                    composer.g0(onError);
                }
                c80.a(image, fillSize, null, null, null, (mc0) onError, ht.a, composer, 432, 6, 64248);
                composer.p(false);
            } else {
                composer.W(470740631);
                a80 fillSize = kv1.c;
                dz0 placeholderPolicy = zh.c(i3.i, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                ae1 placeholderLocals = composer.l();
                s01 placeholderModifier = rf2.x(composer, fillSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y70.D(composer, setMeasurePolicy, placeholderPolicy);
                y70.D(composer, setLocals, placeholderLocals);
                v70.t(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y70.D(composer, setModifier, placeholderModifier);
                e52.b("\ud83d\udcf0", null, 0L, c80.w(52), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                composer.p(true);
                composer.p(false);
            }
            // category may be null and is checked before the blank test. The image, title and
            // description are read with no null check.
            if (category != null && !oz1.r0(category)) {
                composer.W(471006053);
                s01 badgeModifier = zm0.N(an0.d(zm0.r(zm0.M(zo0.t(topStart), 10.0F), ho1.a(999.0F)),
                        ((vn) composer.j(colorsKey)).a, rectShape), 10.0F, 4.0F);
                dz0 badgePolicy = zh.c(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                ae1 badgeLocals = composer.l();
                s01 badgeNodeModifier = rf2.x(composer, badgeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y70.D(composer, setMeasurePolicy, badgePolicy);
                y70.D(composer, setLocals, badgeLocals);
                v70.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y70.D(composer, setModifier, badgeNodeModifier);
                long badgeFontSize = c80.w(11);
                ob0 bold = ob0.j;
                e52.b(category, null, ((vn) composer.j(colorsKey)).b, badgeFontSize, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
            } else {
                composer.W(461746694);
            }
            // Closes whichever of the two badge groups was opened above. The following p(true)
            // then closes the header node.
            composer.p(false);
            composer.p(true);
            s01 bodyModifier = zm0.N(modifierCompanion, 12.0F, 10.0F);
            ho bodyPolicy = fo.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            ae1 bodyLocals = composer.l();
            s01 bodyNodeModifier = rf2.x(composer, bodyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y70.D(composer, setMeasurePolicy, bodyPolicy);
            y70.D(composer, setLocals, bodyLocals);
            v70.t(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y70.D(composer, setModifier, bodyNodeModifier);
            String title = item.getTitle();
            ob0 semiBold = ob0.i;
            e52.b(title, null, 0L, c80.w(16), semiBold, 0L, null, null, c80.w(21), 2, false, 3, 0, null, composer,
                    1597440, 25008, 239534);
            if (!oz1.r0(item.getDesc())) {
                composer.W(-206152928);
                v30.i(composer, kv1.c(modifierCompanion, 4.0F));
                String desc = item.getDesc();
                long descFontSize = c80.w(13);
                long descLineHeight = c80.w(18);
                e52.b(desc, null, ((vn) composer.j(colorsKey)).s, descFontSize, null, 0L, null, null, descLineHeight,
                        2, false, 2, 0, null, composer, 24576, 25008, 239594);
            } else {
                composer.W(-216492234);
            }
            // Shared close for the description group, whichever branch opened it.
            composer.p(false);
            v30.i(composer, kv1.c(modifierCompanion, 8.0F));
            NewsComponents.footer(item, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return q92.a;
    }

    /**
     * Renders the OmniKit panel: a logo and title row, one checked row per feature, a launch
     * button, then either a secondary button or an installed note.
     */
    private Object caseOmniKitScreenLazyColumn6(Context context, z21 installed, io scope, cr composerArg,
            int changed) {
        p01 modifierCompanion = p01.a;
        hq1 empty = br.a;
        rc rowArrangement = th.b;
        boolean shouldRun = (changed & 0x11) != 16;
        td0 composer = (td0) composerArg;
        if (composer.O(changed & 1, shouldRun)) {
            s01 padded = zm0.M(modifierCompanion, 20.0F);
            sc verticalArrangement = th.c;
            xg horizontalAlignment = i3.q;
            ho columnPolicy = fo.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ae1 locals = composer.l();
            s01 columnModifier = rf2.x(composer, padded);
            pr constructor = xq.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ta setMeasurePolicy = xq.e;
            y70.D(composer, setMeasurePolicy, columnPolicy);
            ta setLocals = xq.d;
            y70.D(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ta setKeyHash = xq.f;
            y70.v(composer, keyHashBoxed, setKeyHash);
            s4 applyKeyHash = xq.g;
            y70.A(composer, applyKeyHash);
            ta setModifier = xq.c;
            y70.D(composer, setModifier, columnModifier);
            po1 headerRowPolicy = oo1.a(rowArrangement, i3.o, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.T);
            ae1 headerRowLocals = composer.l();
            s01 headerRowModifier = rf2.x(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y70.D(composer, setMeasurePolicy, headerRowPolicy);
            y70.D(composer, setLocals, headerRowLocals);
            v70.t(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y70.D(composer, setModifier, headerRowModifier);
            s01 logoShape = zm0.r(kv1.f(modifierCompanion, 64.0F), ho1.a(18.0F));
            e30 colorsKey = xn.a;
            s01 logoModifier = an0.d(logoShape, ((vn) composer.j(colorsKey)).c, n71.V);
            dz0 logoPolicy = zh.c(i3.i, false);
            int logoKeyHash = Long.hashCode(composer.T);
            ae1 logoLocals = composer.l();
            s01 logoNodeModifier = rf2.x(composer, logoModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y70.D(composer, setMeasurePolicy, logoPolicy);
            y70.D(composer, setLocals, logoLocals);
            v70.t(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y70.D(composer, setModifier, logoNodeModifier);
            dj0 logoIcon = v30.t();
            long logoTint = ((vn) composer.j(colorsKey)).d;
            ri0.a(logoIcon, "OmniKit", kv1.f(modifierCompanion, 34.0F), logoTint, composer, 432, 0);
            composer.p(true);
            v30.i(composer, kv1.j(modifierCompanion, 14.0F));
            yq0 weight = new yq0(1.0F, true);
            ho titlePolicy = fo.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            ae1 titleLocals = composer.l();
            s01 titleModifier = rf2.x(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y70.D(composer, setMeasurePolicy, titlePolicy);
            y70.D(composer, setLocals, titleLocals);
            v70.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y70.D(composer, setModifier, titleModifier);
            ob0 bold = ob0.j;
            e52.b("OmniKit", null, 0L, c80.w(20), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262062);
            long subtitleFontSize = c80.w(13);
            e52.b("G\u00fcnl\u00fck ara\u00e7lar tek uygulamada", null, ((vn) composer.j(colorsKey)).s,
                    subtitleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            composer.p(true);
            v30.i(composer, kv1.c(modifierCompanion, 16.0F));
            composer.W(-802828357);
            // The whole loop sits in one group, with W before it and p(false) after, and each row
            // opens and closes its own node. An empty feature list leaves just the empty group.
            for (String feature : (List<String>) OmniKitInfo.features) {
                yg centerVertically = i3.n;
                s01 featurePadding = zm0.O(modifierCompanion, 0.0F, 3.0F, 1);
                po1 featureRowPolicy = oo1.a(rowArrangement, centerVertically, composer, 48);
                int featureKeyHash = Long.hashCode(composer.T);
                ae1 featureLocals = composer.l();
                s01 featureModifier = rf2.x(composer, featurePadding);
                pr featureConstructor = xq.b;
                composer.a0();
                if (composer.S) {
                    composer.k(featureConstructor);
                } else {
                    composer.j0();
                }
                y70.D(composer, xq.e, featureRowPolicy);
                y70.D(composer, xq.d, featureLocals);
                y70.v(composer, featureKeyHash, xq.f);
                y70.A(composer, xq.g);
                y70.D(composer, xq.c, featureModifier);
                // Filled.CheckCircle icon, built once and cached.
                dj0 checkIcon = n71.e0;
                // The cache is a static field, so every call after the first reuses the same icon.
                // The path coordinates lie in the 24 by 24 viewport given to cj0.
                if (checkIcon == null) {
                    cj0 iconBuilder = new cj0("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ya2.a;
                    by1 fill = new by1(on.b);
                    w1 path = new w1(23);
                    path.A(12.0F, 2.0F);
                    path.q(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.H(4.48F, 10.0F, 10.0F, 10.0F);
                    path.H(10.0F, -4.48F, 10.0F, -10.0F);
                    path.G(17.52F, 2.0F, 12.0F, 2.0F);
                    path.m();
                    path.A(10.0F, 17.0F);
                    path.z(-5.0F, -5.0F);
                    path.z(1.41F, -1.41F);
                    path.y(10.0F, 14.17F);
                    path.z(7.59F, -7.59F);
                    path.y(19.0F, 8.0F);
                    path.z(-9.0F, 9.0F);
                    path.m();
                    cj0.a(iconBuilder, (ArrayList) path.e, fill);
                    checkIcon = iconBuilder.b();
                    n71.e0 = checkIcon;
                }
                long checkTint = ((vn) composer.j(xn.a)).a;
                ri0.a(checkIcon, null, kv1.f(modifierCompanion, 18.0F), checkTint, composer, 432, 0);
                v30.i(composer, kv1.j(modifierCompanion, 8.0F));
                e52.b(feature, null, 0L, c80.w(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262126);
                composer.p(true);
            }
            composer.p(false);
            v30.i(composer, kv1.c(modifierCompanion, 16.0F));
            // onLaunch is rebuilt only when context changes. installed is passed in but is not
            // part of the key, and both branches leave installedState equal to installed.
            boolean contextChanged = composer.h(context);
            Object onLaunch = composer.L();
            z21 installedState;
            if (!contextChanged && onLaunch != empty) {
                installedState = installed;
            } else {
                onLaunch = new dy0(context, installedState = installed, 2);
                composer.g0(onLaunch);
            }
            bc0 launchAction = (bc0) onLaunch;
            a80 fillWidth = kv1.a;
            cw.a(launchAction, fillWidth, false, null, null, null, null, null,
                    zo0.P(2094125750, new r61(installedState, 0), composer), composer, 805306416, 508);
            // The secondary button appears only while installed holds false. Once it holds true,
            // the note takes its place.
            if (!(Boolean) installedState.getValue()) {
                composer.W(883635527);
                v30.i(composer, kv1.c(modifierCompanion, 8.0F));
                boolean contextChangedAgain = composer.h(context);
                Object onSecondary = composer.L();
                if (contextChangedAgain || onSecondary == empty) {
                    onSecondary = new ws(context, 2);
                    composer.g0(onSecondary);
                }
                cw.e((bc0) onSecondary, fillWidth, false, null, null, null, null, xy0.e, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.W(883948131);
                v30.i(composer, kv1.c(modifierCompanion, 8.0F));
                long noteFontSize = c80.w(12);
                e52.b("\u2713 Y\u00fckl\u00fc \u2014 buton uygulamay\u0131 tam kullan\u0131mla ba\u015flat\u0131r.",
                        null, ((vn) composer.j(xn.a)).s, noteFontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return q92.a;
    }

    /**
     * Renders a film card: poster or placeholder with an optional category badge, then the title,
     * then either summary counts or a short showing list.
     */
    private Object caseSineCard7(SineFilm film, List showings, io scope, cr composerArg, int changed) {
        p01 modifierCompanion = p01.a;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        td0 composer = (td0) composerArg;
        if (composer.O(force, shouldRun)) {
            sc verticalArrangement = th.c;
            xg horizontalAlignment = i3.q;
            ho columnPolicy = fo.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ae1 locals = composer.l();
            s01 columnModifier = rf2.x(composer, modifierCompanion);
            pr constructor = xq.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ta setMeasurePolicy = xq.e;
            y70.D(composer, setMeasurePolicy, columnPolicy);
            ta setLocals = xq.d;
            y70.D(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            ta setKeyHash = xq.f;
            y70.v(composer, keyHashBoxed, setKeyHash);
            s4 applyKeyHash = xq.g;
            y70.A(composer, applyKeyHash);
            ta setModifier = xq.c;
            y70.D(composer, setModifier, columnModifier);
            s01 posterSize = cw.k(kv1.a, 0.68F);
            e30 colorsKey = xn.a;
            long posterColor = ((vn) composer.j(colorsKey)).r;
            qg0 rectShape = n71.V;
            s01 posterModifier = an0.d(posterSize, posterColor, rectShape);
            zg topStart = i3.e;
            dz0 posterPolicy = zh.c(topStart, false);
            int posterKeyHash = Long.hashCode(composer.T);
            ae1 posterLocals = composer.l();
            s01 posterNodeModifier = rf2.x(composer, posterModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y70.D(composer, setMeasurePolicy, posterPolicy);
            y70.D(composer, setLocals, posterLocals);
            v70.t(posterKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y70.D(composer, setModifier, posterNodeModifier);
            if (!oz1.r0(film.getPoster())) {
                composer.W(1064857936);
                PosterImage.show(film.getPoster(), kv1.c, composer, 48);
                composer.p(false);
            } else {
                composer.W(1065034636);
                a80 fillSize = kv1.c;
                dz0 placeholderPolicy = zh.c(i3.i, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                ae1 placeholderLocals = composer.l();
                s01 placeholderModifier = rf2.x(composer, fillSize);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y70.D(composer, setMeasurePolicy, placeholderPolicy);
                y70.D(composer, setLocals, placeholderLocals);
                v70.t(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y70.D(composer, setModifier, placeholderModifier);
                e52.b("\ud83c\udfac", null, 0L, c80.w(52), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                composer.p(true);
                composer.p(false);
            }
            if (!oz1.r0(film.getKatLabel())) {
                composer.W(1065301205);
                s01 badgeModifier = zm0.N(an0.d(zm0.r(zm0.M(zo0.t(topStart), 10.0F), ho1.a(999.0F)),
                        ((vn) composer.j(colorsKey)).a, rectShape), 10.0F, 4.0F);
                dz0 badgePolicy = zh.c(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                ae1 badgeLocals = composer.l();
                s01 badgeNodeModifier = rf2.x(composer, badgeModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y70.D(composer, setMeasurePolicy, badgePolicy);
                y70.D(composer, setLocals, badgeLocals);
                v70.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y70.D(composer, setModifier, badgeNodeModifier);
                String katLabel = film.getKatLabel();
                long badgeFontSize = c80.w(11);
                ob0 bold = ob0.j;
                e52.b(katLabel, null, ((vn) composer.j(colorsKey)).b, badgeFontSize, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
            } else {
                composer.W(1048474715);
            }
            composer.p(false);
            composer.p(true);
            s01 bodyPadding = zm0.M(modifierCompanion, 10.0F);
            ho bodyPolicy = fo.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            ae1 bodyLocals = composer.l();
            s01 bodyModifier = rf2.x(composer, bodyPadding);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y70.D(composer, setMeasurePolicy, bodyPolicy);
            y70.D(composer, setLocals, bodyLocals);
            v70.t(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y70.D(composer, setModifier, bodyModifier);
            String ad = film.getAd();
            // A blank ad falls back to the literal "Film", so the title line is never empty.
            String titleText = oz1.r0(ad) ? "Film" : ad;
            ob0 semiBold = ob0.i;
            e52.b(titleText, null, 0L, c80.w(12), semiBold, 0L, null, null, 0L, 2, false, 2, 2, null, composer,
                    1597440, 221568, 208814);
            v30.i(composer, kv1.c(modifierCompanion, 4.0F));
            // With no showings, only the city and cinema counts and the detail link are shown.
            if (showings.isEmpty()) {
                composer.W(-1128723975);
                yg centerVertically = i3.o;
                po1 summaryPolicy = oo1.a(th.b, centerVertically, composer, 48);
                int summaryKeyHash = Long.hashCode(composer.T);
                ae1 summaryLocals = composer.l();
                s01 summaryModifier = rf2.x(composer, modifierCompanion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y70.D(composer, setMeasurePolicy, summaryPolicy);
                y70.D(composer, setLocals, summaryLocals);
                v70.t(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y70.D(composer, setModifier, summaryModifier);
                String cityText = v70.l("\ud83c\udfad ", " \u015fehir", film.getSehir_sayisi());
                long cityFontSize = c80.w(10);
                long cityColor = ((vn) composer.j(colorsKey)).s;
                e52.b(cityText, new yq0(1.0F, false), cityColor, cityFontSize, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 24576, 24960, 241640);
                String cinemaText = v70.j(film.getSinema_sayisi(), " \u2022 \ud83c\udfdb ");
                long cinemaFontSize = c80.w(10);
                e52.b(cinemaText, null, ((vn) composer.j(colorsKey)).s, cinemaFontSize, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.p(true);
                v30.i(composer, kv1.c(modifierCompanion, 2.0F));
                long detailFontSize = c80.w(11);
                e52.b("Detay \u2192", null, ((vn) composer.j(colorsKey)).a, detailFontSize, semiBold, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.p(false);
            } else {
                composer.W(-1127607076);
                composer.W(-174919006);
                // Each element must be an fb1 whose d is the cinema name as a String and whose e
                // is a SineSeans. Anything else throws ClassCastException here.
                for (fb1 showing : (List<fb1>) hn.k0(2, showings)) {
                    String cinemaName = (String) showing.d;
                    SineSeans seans = (SineSeans) showing.e;
                    e52.b("\ud83c\udfdb " + cinemaName, null, 0L, c80.w(10), ob0.i, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 1597440, 24960, 241582);
                    // Hidden times are counted as size minus 3, so five times give a suffix
                    // carrying 2, and three or fewer add nothing. getSaatler() must not be null.
                    String timesText = seans.getSalon() + " \u2022 "
                            + hn.c0(hn.k0(3, seans.getSaatler()), " ", null, null, null, 62)
                            + (seans.getSaatler().size() > 3 ? v70.j(seans.getSaatler().size() - 3, " +") : "");
                    long timesFontSize = c80.w(10);
                    e52.b(timesText, null, ((vn) composer.j(xn.a)).s, timesFontSize, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 24576, 24960, 241642);
                }
                composer.p(false);
                // Hidden showings are counted as size minus 2, so five showings give 3. The line
                // appears only when that count is positive.
                if (showings.size() > 2) {
                    composer.W(-1126690468);
                    String moreText = v70.l("+", " g\u00f6sterim daha", showings.size() - 2);
                    long moreFontSize = c80.w(10);
                    e52.b(moreText, null, ((vn) composer.j(xn.a)).s, moreFontSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.W(-1146704533);
                }
                composer.p(false);
                v30.i(composer, kv1.c(modifierCompanion, 2.0F));
                long sessionsFontSize = c80.w(11);
                ob0 sessionsWeight = ob0.i;
                e52.b("Seanslar \u2192", null, ((vn) composer.j(xn.a)).a, sessionsFontSize, sessionsWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return q92.a;
    }

    private Object caseAvantajScreen9(z21 selection, z21 otherSelection, io scope, cr composerArg, int changed) {
        hq1 empty = br.a;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        td0 composer = (td0) composerArg;
        if (composer.O(force, shouldRun)) {
            // One chip per entry in SortOptions.entries. Each entry must be an fb1 holding its key
            // and label as Strings.
            for (fb1 option : (List<fb1>) SortOptions.entries) {
                String key = (String) option.d;
                String label = (String) option.e;
                yp chipLabel = zo0.P(-567192544, new ey0(key, label, selection, 2), composer);
                // The click handler is cached per key. It is rebuilt only when key changes, not
                // when selection or otherSelection are different objects.
                boolean keyChanged = composer.f(key);
                Object onClick = composer.L();
                if (keyChanged || onClick == empty) {
                    onClick = new we(key, selection, otherSelection, 0);
                    composer.g0(onClick);
                }
                v7.b(chipLabel, (bc0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return q92.a;
    }

    /**
     * The ot builder is created once and then reused. Clearing a before content runs stops entries
     * from earlier compositions piling up, so content must add everything again on each run.
     */
    private Object caseBuilderContent(mc0 content, nt owner, io scope, cr composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        td0 composer = (td0) composerArg;
        if (composer.O(force, shouldRun)) {
            Object remembered = composer.L();
            if (remembered == br.a) {
                remembered = new ot();
                composer.g0(remembered);
            }
            ot builder = (ot) remembered;
            builder.a.clear();
            content.invoke(builder);
            builder.a(owner, composer, 0);
        } else {
            composer.R();
        }
        return q92.a;
    }

    private Object caseFirstEntry(s50 entries, mc0 content, lr0 scope, cr composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        td0 composer = (td0) composerArg;
        if (composer.O(force, shouldRun)) {
            // Only the first entry is rendered, so entries must hold at least one element.
            zo0.h((l12) ((t50) entries).get(0), content, composer, 0);
        } else {
            composer.R();
        }
        return q92.a;
    }

    /**
     * Decides where a fling settles. The result is always lowerBound or upperBound, never a value
     * between them, because direction only ever holds 0, 1 or 2.
     */
    private Object casePagerSnapTarget(xa1 pager, tp0 layoutDirection, float velocity, float lowerBound,
            float upperBound) {
        float result = 0.0F;
        int direction = 0;
        boolean forward = w40.F(pager, velocity);
        // Horizontal pagers in RTL layouts flip the fling direction.
        if (pager.n().e != b91.Vertical && layoutDirection != tp0.Ltr) {
            forward = !forward;
        }
        int pageSize = pager.n().b;
        float pageOffset;
        // A zero page size would make the offset NaN or infinite, so the offset is pinned to 0
        // instead.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = w40.p(pager) / pageSize;
        }
        // fraction is the part past the whole page and keeps its sign. An offset of 2.7 gives 0.7
        // and -2.7 gives -0.7, which is why the test below uses abs.
        float fraction = pageOffset - (int) pageOffset;
        hy density = pager.q;
        // Speeds of at least 400 scaled by pager.q count as a fling. A positive speed goes to
        // upperBound and a negative one to lowerBound, whatever forward says.
        if (!(Math.abs(velocity) < density.z(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // A slow release more than half a page past a boundary follows forward alone.
            if (Math.abs(fraction) > 0.5F) {
                if (!forward) {
                    result = lowerBound;
                } else {
                    result = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                hy thresholdDensity = pager.q;
                ya1 snapDefaults = za1.a;
                // The threshold is the smaller of 56 scaled by pager.q and half of pager.p(),
                // taken as a share of pager.p(). With 168 and 1000 it is 0.168. At or above it,
                // forward picks the bound. Below it, lowerBound wins only when it is strictly
                // nearer zero, and a tie goes to upperBound.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.z(56.0F), pager.p() / 2.0F) / pager.p())
                        ? forward
                        : Math.abs(lowerBound) < Math.abs(upperBound)) {
                    result = lowerBound;
                } else {
                    result = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction == 2) {
                result = lowerBound;
            }
        } else {
            result = upperBound;
        }
        return result;
    }

    private Object applyZoomStep(Object p0, Object p1, Object p2) {
        nc1 state = (nc1) capturedA;
        z21 offset = (z21) capturedB;
        float zoom = (Float) p0;
        g61 pan = (g61) p1;
        // The scale is multiplied by zoom, so 1.5 times 2 asks for 3. g() is read again after this
        // call, so the check below sees the new scale.
        zo0.q(state, offset, state.g() * zoom);
        // Panning only applies while zoomed in.
        if (state.g() > 1.01F) {
            // The 1.01 margin treats a scale rounded just above 1 as unzoomed, so no pan is added
            // there.
            long moved = g61.f(((g61) offset.getValue()).a, pan.a);
            offset.setValue(new g61(moved));
        }
        return q92.a;
    }

    private Object caseFilterRow3(Object p0, Object p1, Object p2) {
        z21 selected = (z21) capturedA;
        List sites = (List) capturedB;
        fs0 scope = (fs0) p0;
        cr composerArg = (cr) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        td0 composer = (td0) composerArg;
        if (composer.O(force, shouldRun)) {
            // "tumu" is the value that marks the all-sites chip as selected.
            boolean isAll = an0.c((String) selected.getValue(), "tumu");
            Object onClick = composer.L();
            // This handler has no key and is created once per call site, so it keeps the first
            // selected state it saw.
            if (onClick == br.a) {
                onClick = new v9(selected, 25);
                composer.g0(onClick);
            }
            lm.b(isAll, (bc0) onClick, zo0.P(1301875903, new nm0(sites), composer), null, false, null, null, null,
                    null, composer, 432);
        } else {
            composer.R();
        }
        return q92.a;
    }

    private Object animatedValueModifier(Object p0, Object p1, Object p2) {
        bc0 target = (bc0) capturedA;
        mc0 modifierFactory = (mc0) capturedB;
        s01 modifier = (s01) p0;
        cr composerArg = (cr) p1;
        td0 composer = (td0) composerArg;
        composer.W(759876635);
        // Remembered values here are read back in the order they were first stored. Moving one of
        // these blocks, or making it conditional, would hand later reads the wrong slot.
        Object rememberedState = composer.L();
        hq1 empty = br.a;
        if (rememberedState == empty) {
            rememberedState = px1.b(target);
            composer.g0(rememberedState);
        }
        yy1 targetState = (yy1) rememberedState;
        Object rememberedAnimation = composer.L();
        if (rememberedAnimation == empty) {
            g61 initialValue = (g61) targetState.getValue();
            long packedValue = initialValue.a;
            k82 converter = qs1.b;
            long threshold = qs1.c;
            g61 visibilityThreshold = new g61(threshold);
            rememberedAnimation = new bb(initialValue, converter, visibilityThreshold, 8);
            composer.g0(rememberedAnimation);
        }
        bb animation = (bb) rememberedAnimation;
        boolean animationChanged = composer.h(animation);
        Object effect = composer.L();
        if (animationChanged || effect == empty) {
            effect = new t(targetState, animation, null, 18);
            composer.g0(effect);
        }
        xy0.g(composer, (qc0) effect, q92.a);
        qb animatedValue = animation.c;
        boolean valueChanged = composer.f(animatedValue);
        Object valueProvider = composer.L();
        if (valueChanged || valueProvider == empty) {
            valueProvider = new ps1(animatedValue, 0);
            composer.g0(valueProvider);
        }
        s01 result = (s01) modifierFactory.invoke((bc0) valueProvider);
        // Closes the group opened by W at the top and must run before the return.
        composer.p(false);
        return result;
    }

    /**
     * Applies a font span over start..end of the Spannable. Before resolving, a missing weight
     * falls back to ob0.f, a missing style to 0 and a missing synthesis to 65535.
     */
    private Object spanFonts0(Object p0, Object p1, Object p2) {
        Spannable span = (Spannable) capturedA;
        gr0 resolverHolder = (gr0) capturedB;
        hy1 spanStyle = (hy1) p0;
        int start = (Integer) p1;
        int end = (Integer) p2;
        j12 fontFamily = spanStyle.f;
        ob0 weight = spanStyle.c;
        ob0 resolvedWeight = weight == null ? ob0.f : weight;
        mb0 style = spanStyle.d;
        int styleValue = style != null ? style.a : 0;
        nb0 synthesis = spanStyle.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        d8 resolverState = (d8) resolverHolder.e;
        d92 resolved = ((za0) resolverState.e).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(resolved instanceof d92)) {
            kc previous = resolverState.j;
            Object value = (resolverState.j = new kc(resolved, previous)).f;
            typeface = (Typeface) value;
        } else {
            Object value = resolved.d;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
        // take this typeface. start and end must lie within the text, or setSpan throws.
        span.setSpan(new bb0(1, typeface), start, end, 33);
        return q92.a;
    }

    private Object pointerInputModifier(Object p0, Object p1, Object p2) {
        mc0 onEvent = (mc0) capturedA;
        d21 key = (d21) capturedB;
        s01 modifier = (s01) p0;
        cr composerArg = (cr) p1;
        hq1 empty = br.a;
        td0 composer = (td0) composerArg;
        composer.W(-102778667);
        Object rememberedScope = composer.L();
        if (rememberedScope == empty) {
            rememberedScope = xy0.v(composer);
            composer.g0(rememberedScope);
        }
        ev coroutineScope = (ev) rememberedScope;
        Object rememberedHolder = composer.L();
        if (rememberedHolder == empty) {
            rememberedHolder = e70.A(null);
            composer.g0(rememberedHolder);
        }
        z21 holder = (z21) rememberedHolder;
        // latestOnEvent is one of the handler keys. A new handler is built when that object, the
        // coroutine scope or key changes.
        z21 latestOnEvent = e70.I(onEvent, composer);
        boolean keyChanged = composer.f(key);
        Object disposeEffect = composer.L();
        if (keyChanged || disposeEffect == empty) {
            disposeEffect = new m32(holder, key);
            composer.g0(disposeEffect);
        }
        // The dispose effect is keyed on key and receives the holder, so it is recreated whenever
        // key changes.
        xy0.e(key, (mc0) disposeEffect, composer);
        // The single | evaluates all three composer checks on every run, even when an earlier one
        // is already true. A || here would skip the later checks.
        boolean inputsChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(latestOnEvent);
        Object handler = composer.L();
        if (inputsChanged || handler == empty) {
            handler = new a42(coroutineScope, holder, key, latestOnEvent);
            composer.g0(handler);
        }
        s01 result = b12.b(p01.a, key, (PointerInputEventHandler) handler);
        // Closes the group opened by W at the top and must run before the return.
        composer.p(false);
        return result;
    }
}
