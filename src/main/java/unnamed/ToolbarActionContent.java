package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each instance keeps the id given at construction, and invoke branches on it. One class therefore
 * serves many two-argument lambdas, each picked by a fixed id.
 */
public final class ToolbarActionContent implements Function2 {
    public final int id;

    /**
     * Any int is accepted. Ids outside 0 to 28, including negatives, reach the default branch.
     */
    public ToolbarActionContent(int id) {
        this.id = id;
    }

    /**
     * Each branch casts both arguments itself, so passing the wrong types for an id throws
     * ClassCastException. A null where an Integer is unboxed throws NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Every composable branch returns this same value, whether or not it drew anything.
        Unit unit = Unit.INSTANCE;
        // The id picks the body; composable bodies draw only when the composer says they should run
        switch (id) {
            case 0: {
                // For this id the first argument must be an Integer size and the second a tp0
                // direction.
                int size = (Integer) obj;
                LayoutDir layoutDirection = (LayoutDir) obj2;
                // Ltr maps to 0 and any other direction maps to size. For size 40, Ltr gives (-1 +
                // 1) * 20 = 0 and any other direction gives (1 + 1) * 20 = 40. Dividing by 2.0f
                // keeps odd sizes exact: 41 gives 41, not 40.
                return Math.round(((layoutDirection == LayoutDir.Ltr ? -1.0f : 1.0f) + 1.0f) * (size / 2.0f));
            }
            case 1: {
                String str = (String) obj;
                CoroutineContext.Element label = (CoroutineContext.Element) obj2;
                // These calls throw NullPointerException on a null string or label before any
                // joining happens.
                str.getClass();
                label.getClass();
                // An empty prefix yields the label alone, with no leading ", ". ("", B) gives "B",
                // while ("A", B) gives "A, B".
                if (str.length() == 0) {
                    return label.toString();
                }
                // Appending the label uses its toString, the same text returned in the empty case.
                StringBuilder sb = new StringBuilder(str);
                sb.append(", ");
                sb.append(label);
                return sb.toString();
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The composer must be a td0. Any other cr throws ClassCastException here, before
                // the drawing decision.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed is passed on. The second argument is false only when the low
                // two bits equal exactly 2: changed 6 gives false, while 0, 1 and 3 give true. On
                // false, R is called instead of drawing.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    dj0 imageVector = y70.c;
                    // The vector is built on the first draw that finds the static field null, and
                    // later draws reuse it. Each icon has its own field, so editing one path
                    // leaves the other cached vectors untouched.
                    if (imageVector == null) {
                        // The path coordinates below stay inside the same 0 to 24 range as the
                        // four 24.0f arguments.
                        cj0 builder = new cj0("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ya2.a;
                        by1 solidColor = new by1(on.b);
                        w1 pathBuilder = new w1(23);
                        pathBuilder.A(3.0f, 18.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.y(3.0f, 16.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.m();
                        pathBuilder.A(3.0f, 6.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.w(18.0f);
                        pathBuilder.y(21.0f, 6.0f);
                        pathBuilder.y(3.0f, 6.0f);
                        pathBuilder.m();
                        pathBuilder.A(3.0f, 13.0f);
                        pathBuilder.w(12.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.y(3.0f, 11.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.m();
                        // The list in e is cast to ArrayList, so any other List type there throws
                        // ClassCastException.
                        cj0.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = builder.b();
                        y70.c = imageVector;
                    }
                    ri0.a(imageVector, "Sırala", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 3, 9, 18, 20 and 26 make this identical call with no label text.
                    // Changing one does not change the others.
                    ri0.a(h40.p(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 4, 7, 10, 19, 21 and 27 repeat this call word for word, so a change
                    // here must be copied to each.
                    ri0.a(z60.w(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default branch repeats this call, so id 5 and every unmatched id draw
                    // the same thing.
                    ri0.a(o5.z(), "Geri", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Son çalışmada hata oluştu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(z60.w(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 and 22 are identical. Case 13 uses the same icon call with a
                    // different label.
                    ri0.a(e70.u(), "Paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(h40.p(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(z60.w(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    dj0 imageVector = y70.d;
                    if (imageVector == null) {
                        cj0 builder = new cj0("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ya2.a;
                        by1 solidColor = new by1(on.b);
                        w1 pathBuilder = new w1(23);
                        // This first path is the same as the first path in case 12. The two
                        // vectors are cached separately, in y70.d and e70.c, so an edit to one is
                        // not seen by the other.
                        pathBuilder.A(15.5f, 14.0f);
                        pathBuilder.w(-0.79f);
                        pathBuilder.z(-0.28f, -0.27f);
                        pathBuilder.q(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.q(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.G(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.G(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.r(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.z(0.27f, 0.28f);
                        pathBuilder.P(0.79f);
                        pathBuilder.z(5.0f, 4.99f);
                        pathBuilder.y(20.49f, 19.0f);
                        pathBuilder.z(-4.99f, -5.0f);
                        pathBuilder.m();
                        pathBuilder.A(9.5f, 14.0f);
                        pathBuilder.q(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.G(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.G(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.G(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.m();
                        pathBuilder.A(7.0f, 9.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.P(1.0f);
                        pathBuilder.y(7.0f, 10.0f);
                        pathBuilder.m();
                        cj0.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = builder.b();
                        y70.d = imageVector;
                    }
                    ri0.a(imageVector, "Uzaklaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    dj0 imageVector = e70.c;
                    if (imageVector == null) {
                        cj0 builder = new cj0("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ya2.a;
                        // The color is read once and reused for both paths, so both fill with the
                        // same value.
                        long color = on.b;
                        by1 solidColor = new by1(color);
                        w1 pathBuilder = new w1(23);
                        pathBuilder.A(15.5f, 14.0f);
                        pathBuilder.w(-0.79f);
                        pathBuilder.z(-0.28f, -0.27f);
                        pathBuilder.q(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.q(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.G(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.G(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.r(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.z(0.27f, 0.28f);
                        pathBuilder.P(0.79f);
                        pathBuilder.z(5.0f, 4.99f);
                        pathBuilder.y(20.49f, 19.0f);
                        pathBuilder.z(-4.99f, -5.0f);
                        pathBuilder.m();
                        pathBuilder.A(9.5f, 14.0f);
                        pathBuilder.q(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.G(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.G(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.G(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.m();
                        cj0.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        // A second path list with its own by1 goes into the same builder before
                        // the vector is taken.
                        by1 secondColor = new by1(color);
                        w1 secondPath = new w1(23);
                        secondPath.A(12.0f, 10.0f);
                        secondPath.w(-2.0f);
                        secondPath.P(2.0f);
                        secondPath.v(9.0f);
                        secondPath.P(-2.0f);
                        secondPath.v(7.0f);
                        secondPath.O(9.0f);
                        secondPath.w(2.0f);
                        secondPath.O(7.0f);
                        secondPath.w(1.0f);
                        secondPath.P(2.0f);
                        secondPath.w(2.0f);
                        secondPath.P(1.0f);
                        secondPath.m();
                        cj0.a(builder, (ArrayList) secondPath.e, secondColor);
                        imageVector = builder.b();
                        e70.c = imageVector;
                    }
                    ri0.a(imageVector, "Yakınlaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(e70.u(), "Sayfayı paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    dj0 imageVector = a40.a;
                    if (imageVector == null) {
                        // Cached in a40.a. Cases 13 and 14 use different icon sources and
                        // different labels.
                        cj0 builder = new cj0("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ya2.a;
                        by1 solidColor = new by1(on.b);
                        w1 pathBuilder = new w1(23);
                        pathBuilder.A(3.9f, 12.0f);
                        pathBuilder.r(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.w(4.0f);
                        pathBuilder.y(11.0f, 7.0f);
                        pathBuilder.y(7.0f, 7.0f);
                        pathBuilder.r(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.H(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.P(-1.9f);
                        pathBuilder.y(7.0f, 15.1f);
                        pathBuilder.r(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.m();
                        pathBuilder.A(8.0f, 13.0f);
                        pathBuilder.w(8.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.y(8.0f, 11.0f);
                        pathBuilder.P(2.0f);
                        pathBuilder.m();
                        pathBuilder.A(17.0f, 7.0f);
                        pathBuilder.w(-4.0f);
                        pathBuilder.P(1.9f);
                        pathBuilder.w(4.0f);
                        pathBuilder.r(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.H(-1.39f, 3.1f, -3.1f, 3.1f);
                        pathBuilder.w(-4.0f);
                        pathBuilder.y(13.0f, 17.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.r(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.H(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.m();
                        cj0.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = builder.b();
                        a40.a = imageVector;
                    }
                    ri0.a(imageVector, "Gazeteyi paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    dj0 imageVector = rf2.E;
                    if (imageVector == null) {
                        // This vector is cached in rf2.E. A null field at any draw makes the
                        // branch rebuild and store it again.
                        cj0 builder = new cj0("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ya2.a;
                        by1 solidColor = new by1(on.b);
                        // These chevron and arrow branches fill the list directly instead of
                        // through w1. The capacity of 32 holds far more than the seven entries
                        // added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new cd1(15.41f, 7.41f));
                        arrayList.add(new bd1(14.0f, 6.0f));
                        arrayList.add(new jd1(-6.0f, 6.0f));
                        arrayList.add(new jd1(6.0f, 6.0f));
                        arrayList.add(new jd1(1.41f, -1.41f));
                        arrayList.add(new bd1(10.83f, 12.0f));
                        // yc1.c is the final element in all three directly built lists.
                        arrayList.add(yc1.c);
                        cj0.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        rf2.E = imageVector;
                    }
                    ri0.a(imageVector, "Önceki", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    dj0 imageVector = o5.L;
                    if (imageVector == null) {
                        // This vector is cached in o5.L, separate from the left chevron in rf2.E.
                        cj0 builder = new cj0("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ya2.a;
                        by1 solidColor = new by1(on.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new cd1(10.0f, 6.0f));
                        arrayList.add(new bd1(8.59f, 7.41f));
                        arrayList.add(new bd1(13.17f, 12.0f));
                        arrayList.add(new jd1(-4.58f, 4.59f));
                        arrayList.add(new bd1(10.0f, 18.0f));
                        arrayList.add(new jd1(6.0f, -6.0f));
                        arrayList.add(yc1.c);
                        cj0.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        o5.L = imageVector;
                    }
                    ri0.a(imageVector, "Sonraki", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    dj0 imageVector = c90.a;
                    if (imageVector == null) {
                        // This vector is cached in c90.a and follows the same seven-entry layout
                        // as the chevrons.
                        cj0 builder = new cj0("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ya2.a;
                        by1 solidColor = new by1(on.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new cd1(7.41f, 15.41f));
                        arrayList.add(new bd1(12.0f, 10.83f));
                        arrayList.add(new jd1(4.59f, 4.58f));
                        arrayList.add(new bd1(18.0f, 14.0f));
                        arrayList.add(new jd1(-6.0f, -6.0f));
                        arrayList.add(new jd1(-6.0f, 6.0f));
                        arrayList.add(yc1.c);
                        cj0.a(builder, arrayList, solidColor);
                        imageVector = builder.b();
                        c90.a = imageVector;
                    }
                    ri0.a(imageVector, "Araçları göster", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(h40.p(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(z60.w(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(h40.p(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(z60.w(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(e70.u(), "Paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // v30.w() is used only in this branch.
                    ri0.a(v30.w(), "Web'de aç", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mask 262126 equals 262142 minus 16, and 24582 equals 6 plus 24576. Both
                    // differ from case 6 alongside the extra c80.w(12) argument, so the masks must
                    // change whenever the passed arguments do. Cases 24 and 25 differ only in
                    // their text.
                    Texts.text("🇹🇷 Türkçe", null, 0L, Widgets.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("🇬🇧 English", null, 0L, Widgets.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(h40.p(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(z60.w(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same masks, 6 and 262142, as case 6, with no size argument.
                    Texts.text("Tümü", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch covers id 29 and any other unlisted value, including negatives, and
                // repeats case 5.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ri0.a(o5.z(), "Geri", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
