package unnamed;

import android.content.Context;

import com.gardetia.app.data.NewsItem;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Each method here follows one pattern: Y, then dirty from changed, then either the body or R,
 * then a restart block stored in scope.d.
 */
public abstract class NewsComposables {

    /**
     * newsPager indexes this list with the current page, so the order here is page order and there
     * must be at least as many entries as pages.
     */
    public static final List categories = in.D(new fb1[]{new fb1("T\u00fcm\u00fc", null),
            new fb1("G\u00fcndem", "Genel ve Son Dakika Haberleri"), new fb1("Ekonomi", "Ekonomi ve Finans"),
            new fb1("Teknoloji", "Teknoloji ve Bilim"), new fb1("Spor", "Spor Haberleri"),
            new fb1("D\u00fcnya", "D\u00fcnya ve D\u0131\u015f Haberler")});

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: selected uses mask 0x6, label 0x30
     * and onClick 0x180. A nonzero slot in changed means the caller already filled it, so the
     * check is skipped.
     */
    public static final void access$categoryChip(boolean selected, String label, bc0 onClick, cr composer, int changed) {
        td0 composerImpl = (td0) composer;
        composerImpl.Y(1088597719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus bits 1, 4 and 7. The second argument is false only when bits 1, 4
        // and 7 are set and bit 0 is clear, that is when dirty & 0x93 equals 0x92 = 146.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            s01 shapedModifier = zm0.r(kv1.c(p01.a, 30.0F), ho1.a(999.0F));
            long background;
            // Both background and text colour follow selected. Each branch opens its own W group,
            // and the p(false) inside it closes that group.
            if (selected) {
                composerImpl.W(-1829603906);
                background = v30.s(composerImpl).a;
                composerImpl.p(false);
            } else {
                composerImpl.W(-1829602139);
                background = v30.s(composerImpl).r;
                composerImpl.p(false);
            }
            s01 modifier = zm0.O(th.n(an0.d(shapedModifier, background, n71.V), false, null, onClick, 15), 10.0F, 0.0F, 2);
            dz0 measurePolicy = zh.c(i3.i, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ae1 localMap = composerImpl.l();
            s01 materialized = rf2.x(composerImpl, modifier);
            yq.b.getClass();
            pr constructor = xq.b;
            // The a0 step and then k or j0 must come before the five y70 setters. The p(true) at
            // the end closes what a0 opened.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            y70.D(composerImpl, xq.e, measurePolicy);
            y70.D(composerImpl, xq.d, localMap);
            y70.v(composerImpl, keyHash, xq.f);
            y70.A(composerImpl, xq.g);
            y70.D(composerImpl, xq.c, materialized);
            long fontSize = c80.w(11);
            ob0 fontWeight = ob0.i;
            long textColor;
            if (selected) {
                composerImpl.W(1957267226);
                textColor = v30.s(composerImpl).b;
                composerImpl.p(false);
            } else {
                composerImpl.W(1957268929);
                textColor = v30.s(composerImpl).s;
                composerImpl.p(false);
            }
            // dirty >> 3 & 0xe moves label's slot (16 or 32) down to 2 or 4 in the first slot of
            // e52.b.
            e52.b(label, null, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x186000, 24576, 245674);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The restart block captures the caller's changed, not dirty, so a rerun derives dirty
        // again from scratch.
        mk1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new h9(selected, label, onClick, changed, 1);
        }
    }

    public static final void access$newsItemCard(NewsItem item, qc0 onOpenLink, bc0 onBack, cr composer, int changed) {
        td0 composerImpl = (td0) composer;
        composerImpl.Y(-2125268699);
        // dirty is derived only from item (bits 1-3); onOpenLink and onBack add nothing beyond
        // what changed already carries.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(x5.b);
            a80 fillMaxSize = kv1.c;
            sc arrangement = th.c;
            xg horizontalAlignment = i3.q;
            ho columnPolicy = fo.a(arrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ae1 localMap = composerImpl.l();
            s01 materialized = rf2.x(composerImpl, fillMaxSize);
            yq.b.getClass();
            pr constructor = xq.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            ta setMeasurePolicy = xq.e;
            y70.D(composerImpl, setMeasurePolicy, columnPolicy);
            ta setLocalMap = xq.d;
            y70.D(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ta setKeyHash = xq.f;
            y70.v(composerImpl, keyHashValue, setKeyHash);
            s4 applyKeyHash = xq.g;
            y70.A(composerImpl, applyKeyHash);
            ta setModifier = xq.c;
            y70.D(composerImpl, setModifier, materialized);
            String source = item.getSource();
            // A blank source falls back to the label "Haber", the same fallback SourceRow uses.
            zm0.g(oz1.r0(source) ? "Haber" : source, zm0.k0(item.getPubDate()), onBack,
                    zo0.P(-417540404, new av1(21, context, item), composerImpl), composerImpl, 3456, 0);
            // This is the second nested column, built on fillMaxSize with cw.D. The header above
            // sits outside it.
            s01 scrollModifier = cw.D(fillMaxSize, cw.B(composerImpl), true);
            ho scrollPolicy = fo.a(arrangement, horizontalAlignment, composerImpl, 0);
            int scrollKeyHash = Long.hashCode(composerImpl.T);
            ae1 scrollLocalMap = composerImpl.l();
            s01 scrollMaterialized = rf2.x(composerImpl, scrollModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            y70.D(composerImpl, setMeasurePolicy, scrollPolicy);
            y70.D(composerImpl, setLocalMap, scrollLocalMap);
            v70.t(scrollKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y70.D(composerImpl, setModifier, scrollMaterialized);
            // The image and the 10-unit spacer after it appear only for a non-blank image. The
            // else branch still opens a W group so the shared p(false) stays paired.
            boolean imageBlank = oz1.r0(item.getImage());
            p01 modifierCompanion = p01.a;
            if (!imageBlank) {
                composerImpl.W(2072573859);
                c80.b(item.getImage(), kv1.c(kv1.a, 230.0F), composerImpl, 1573296);
                v30.i(composerImpl, kv1.c(modifierCompanion, 10.0F));
            } else {
                composerImpl.W(2060055625);
            }
            composerImpl.p(false);
            s01 contentPadding = zm0.O(modifierCompanion, 14.0F, 0.0F, 2);
            ho contentPolicy = fo.a(arrangement, horizontalAlignment, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            ae1 contentLocalMap = composerImpl.l();
            s01 contentMaterialized = rf2.x(composerImpl, contentPadding);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            y70.D(composerImpl, setMeasurePolicy, contentPolicy);
            y70.D(composerImpl, setLocalMap, contentLocalMap);
            v70.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y70.D(composerImpl, setModifier, contentMaterialized);
            String title = item.getTitle();
            ob0 titleWeight = ob0.j;
            e52.b(title, null, 0L, c80.w(20), titleWeight, 0L, null, null, c80.w(26), 0, false, 0, 0, null, composerImpl,
                    1597440, 48, 260014);
            v30.i(composerImpl, kv1.c(modifierCompanion, 8.0F));
            // The description and its spacer are shown only when desc is non-blank. Both branches
            // open a group that the p(false) below closes.
            if (!oz1.r0(item.getDesc())) {
                composerImpl.W(-1949282935);
                String desc = item.getDesc();
                long descFontSize = c80.w(14);
                long descLineHeight = c80.w(21);
                e52.b(desc, null, ((vn) composerImpl.j(xn.a)).s, descFontSize, null, 0L, null, null, descLineHeight, 0,
                        false, 0, 0, null, composerImpl, 24576, 48, 260074);
                v30.i(composerImpl, kv1.c(modifierCompanion, 8.0F));
            } else {
                composerImpl.W(-1962432577);
            }
            composerImpl.p(false);
            a80 fillMaxWidth = kv1.a;
            th.b(fillMaxWidth, null, o5.o(on.b(0.6F, ((vn) composerImpl.j(xn.a)).r), composerImpl), null,
                    zo0.P(-458076719, new sb1(5, item), composerImpl), composerImpl, 196614, 26);
            v30.i(composerImpl, kv1.c(modifierCompanion, 8.0F));
            boolean contentBlank = oz1.r0(item.getIcerik());
            hq1 emptySlot = br.a;
            if (!contentBlank) {
                composerImpl.W(-1947393702);
                // (dirty & 0xe) == 4 means item's slot holds 4. The z block is rebuilt then, or
                // when L yields br.a; otherwise the stored one is reused.
                boolean itemChanged = (dirty & 0xe) == 4;
                Object contentBlock = composerImpl.L();
                if (itemChanged || contentBlock == emptySlot) {
                    contentBlock = new z(18, item);
                    composerImpl.g0(contentBlock);
                }
                xy0.b((mc0) contentBlock, fillMaxWidth, null, composerImpl, 48);
                v30.i(composerImpl, kv1.c(modifierCompanion, 8.0F));
            } else {
                composerImpl.W(-1962432577);
            }
            composerImpl.p(false);
            po1 rowPolicy = oo1.a(new uc(10.0F, true, new qc(0)), i3.n, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ae1 rowLocalMap = composerImpl.l();
            s01 rowMaterialized = rf2.x(composerImpl, modifierCompanion);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            y70.D(composerImpl, setMeasurePolicy, rowPolicy);
            y70.D(composerImpl, setLocalMap, rowLocalMap);
            v70.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y70.D(composerImpl, setModifier, rowMaterialized);
            // The link button is rendered only for a non-blank link, with its block cached the
            // same way as the content block.
            if (!oz1.r0(item.getLink())) {
                composerImpl.W(763151056);
                boolean itemChanged = (dirty & 0xe) == 4;
                Object linkBlock = composerImpl.L();
                if (itemChanged || linkBlock == emptySlot) {
                    linkBlock = new n9(16, onOpenLink, item);
                    composerImpl.g0(linkBlock);
                }
                cw.a((bc0) linkBlock, null, false, null, null, null, null, null, zo0.g, composerImpl, 805306368, 510);
            } else {
                composerImpl.W(747651459);
            }
            composerImpl.p(false);
            // This block is rebuilt when context or item changes, and it is rendered whether or
            // not a link exists.
            boolean actionChanged = composerImpl.h(context) | (dirty & 0xe) == 4;
            Object actionBlock = composerImpl.L();
            if (actionChanged || actionBlock == emptySlot) {
                actionBlock = new m41(context, item, 1);
                composerImpl.g0(actionBlock);
            }
            cw.e((bc0) actionBlock, null, false, null, null, null, null, zo0.h, composerImpl, 805306368, 510);
            // This closes the row. The p(true) calls after the 24-unit spacer close the content,
            // second and outer columns, in reverse order of their a0 calls.
            composerImpl.p(true);
            v30.i(composerImpl, kv1.c(modifierCompanion, 24.0F));
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        mk1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ey0(item, onOpenLink, onBack, changed, 5);
        }
    }

    public static final void access$newsList(NewsListState state, bu0 listState, mc0 onItemClick, cr composer, int changed) {
        td0 composerImpl = (td0) composer;
        composerImpl.Y(-887101062);
        // Slots are state at bits 1-3, listState at 4-6 and onItemClick at 7-9. All three are
        // checked on every call, whatever changed holds.
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.f(listState) ? 32 : 16)
                | (composerImpl.h(onItemClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Precedence is loading first, then error, then an empty list, then the list. An error
            // shows only once loading is false.
            List items = (List) state.items.getValue();
            boolean loading = (Boolean) state.loading.getValue();
            boolean loadingMore = (Boolean) state.loadingMore.getValue();
            String error = (String) state.error.getValue();
            if (loading) {
                composerImpl.W(-2100586138);
                zm0.f(null, null, composerImpl, 0, 3);
                composerImpl.p(false);
            } else {
                hq1 emptySlot = br.a;
                if (error != null) {
                    composerImpl.W(-2100584887);
                    boolean stateChanged = (dirty & 0xe) == 4 || composerImpl.h(state);
                    Object retryBlock = composerImpl.L();
                    if (stateChanged || retryBlock == emptySlot) {
                        retryBlock = new y8(18, state);
                        composerImpl.g0(retryBlock);
                    }
                    zm0.e(error, (bc0) retryBlock, null, composerImpl, 0);
                    composerImpl.p(false);
                } else if (items.isEmpty()) {
                    composerImpl.W(-2100582507);
                    // This is reached only when not loading, with no error and no items.
                    zm0.d("Hen\u00fcz haber yok", null, composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-2100580444);
                    ca1 contentPadding = new ca1(12.0F, 6.0F, 12.0F, 6.0F);
                    uc spacing = new uc(10.0F, true, new qc(0));
                    boolean itemsChanged = composerImpl.h(items);
                    // The list content is rebuilt when state, items, onItemClick (slot value 256)
                    // or loadingMore changes.
                    boolean invalid = ((dirty & 0xe) == 4 || composerImpl.h(state)) | itemsChanged
                            | ((dirty & 0x380) == 256) | composerImpl.g(loadingMore);
                    Object listContent = composerImpl.L();
                    if (invalid || listContent == emptySlot) {
                        b9 content = new b9(items, loadingMore, state, onItemClick, 1);
                        composerImpl.g0(content);
                        listContent = content;
                    }
                    // dirty & 0x70 hands listState's slot to v30.d unchanged, since listState is
                    // its second argument as well.
                    v30.d(null, listState, contentPadding, spacing, null, null, false, null, (mc0) listContent, composerImpl,
                            dirty & 0x70 | 0x6180, 489);
                    composerImpl.p(false);
                }
            }
        } else {
            composerImpl.R();
        }
        mk1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ey0(state, listState, onItemClick, changed, 4);
        }
    }

    /**
     * There are five slots: selectedCategory 0x6, onCategorySelected 0x30, techOnly 0x180,
     * onTechToggle 0xc00 and onRefresh 0x6000. Mask 0x2493 against 9362 tests bit 0 and the low
     * flag of each slot.
     */
    public static final void access$TopBar(String selectedCategory, mc0 onCategorySelected, boolean techOnly, bc0 onTechToggle,
            bc0 onRefresh, cr composer, int changed) {
        td0 composerImpl = (td0) composer;
        composerImpl.Y(-193625117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(selectedCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onCategorySelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(techOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onTechToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onRefresh) ? 16384 : 8192;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            s01 heightModifier = kv1.c(kv1.a, 48.0F);
            WeakHashMap weakCache = pe2.v;
            xa insets = a40.t(composerImpl).b;
            s01 modifier = zm0.O(an0.F(heightModifier, new ov0(insets, 15)), 4.0F, 0.0F, 2);
            yg verticalAlignment = i3.o;
            po1 rowPolicy = oo1.a(th.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            ae1 localMap = composerImpl.l();
            s01 materialized = rf2.x(composerImpl, modifier);
            yq.b.getClass();
            pr constructor = xq.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            y70.D(composerImpl, xq.e, rowPolicy);
            y70.D(composerImpl, xq.d, localMap);
            y70.v(composerImpl, keyHash, xq.f);
            y70.A(composerImpl, xq.g);
            y70.D(composerImpl, xq.c, materialized);
            yq0 weight = new yq0(1.0F, true);
            uc spacing = new uc(6.0F, true, new qc(0));
            ca1 contentPadding = zm0.i(2.0F, 2);
            // The row content is rebuilt when the selectedCategory or onCategorySelected slot
            // holds its high flag (4 or 32).
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rowContent = composerImpl.L();
            if (invalid || rowContent == br.a) {
                rowContent = new o(20, selectedCategory, onCategorySelected);
                composerImpl.g0(rowContent);
            }
            v30.f(weight, null, contentPadding, spacing, null, null, false, null, (mc0) rowContent, composerImpl, 24960, 490);
            // Slots are remapped for the chip. techOnly's 128/256 >> 6 gives 2/4 for selected, and
            // onTechToggle's 1024/2048 >> 3 gives 128/256 for onClick. 0x30 fills the label slot,
            // so the chip never checks the constant "TH".
            access$categoryChip(techOnly, "TH", onTechToggle, composerImpl, 0x30 | dirty >> 6 & 0xe | dirty >> 3 & 0x380);
            // onRefresh's slot value 8192/16384 >> 12 becomes 2/4 in the first slot of n71.c.
            n71.c(onRefresh, kv1.f(p01.a, 36.0F), false, null, null, zo0.e, composerImpl, dirty >> 12 & 0xe | 0x180030, 60);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        mk1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new l41(selectedCategory, onCategorySelected, techOnly, onTechToggle, onRefresh, changed);
        }
    }

    public static final void categoryBadge(NewsItem item, bc0 onClick, cr composer, int changed) {
        td0 composerImpl = (td0) composer;
        composerImpl.Y(-1338714418);
        // item takes bits 1-3 and onClick bits 4-6. Mask 0x13 against 18 tests bit 0 and the low
        // flag of both.
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Fixed labels for tech and special kinds, otherwise the first word of the category
            String label;
            if (item.isTech()) {
                label = "TechHaber";
            } else if (an0.c(item.getKind(), "spor")) {
                label = "Spor";
            } else if (an0.c(item.getKind(), "burc")) {
                label = "Bur\u00e7";
            } else if (an0.c(item.getKind(), "resmi-ilan")) {
                label = "Resmi \u0130lan";
            } else {
                // For example, "Ekonomi ve Finans" becomes "Ekonomi", while a category with no
                // space is used whole.
                label = item.getCategory();
                int spaceIndex = oz1.o0(6, label, " ", false);
                if (spaceIndex != -1) {
                    label = label.substring(0, spaceIndex);
                }
                // A blank result becomes null, and that null is what o41 receives.
                if (oz1.r0(label)) {
                    label = null;
                }
            }
            s01 modifier = th.n(kv1.a, false, null, onClick, 15);
            go1 shape = ho1.a(18.0F);
            fl elevation = o5.p(2.0F, 62);
            th.b(modifier, shape, o5.o(((vn) composerImpl.j(xn.a)).p, composerImpl), elevation,
                    zo0.P(-1308547136, new o41(0, item, label), composerImpl), composerImpl, 196608, 16);
        } else {
            composerImpl.R();
        }
        mk1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new av1(changed, 20, item, onClick);
        }
    }

    public static final void newsPager(xa1 pagerState, Map states, Map listStates, boolean techOnly, bc0 onTechToggle,
            mc0 onItemClick, qc0 onOpenLink, cr composer, int changed) {
        td0 composerImpl = (td0) composer;
        composerImpl.Y(172778179);
        // dirty covers only pagerState, states, listStates and techOnly; the slots from
        // onTechToggle onward come from changed alone.
        int dirty = changed | (composerImpl.f(pagerState) ? 4 : 2) | (composerImpl.h(states) ? 32 : 16)
                | (composerImpl.h(listStates) ? 256 : 128) | (composerImpl.g(techOnly) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The scope comes from xy0.v on the first pass only and is then kept in the slot.
            Object scopeSlot = composerImpl.L();
            hq1 emptySlot = br.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = xy0.v(composerImpl);
                composerImpl.g0(scopeSlot);
            }
            ev coroutineScope = (ev) scopeSlot;
            int page = pagerState.l();
            // The current page indexes categories directly, so every page needs an entry.
            String category = (String) ((fb1) NewsComposables.categories.get(page)).d;
            Integer pageKey = page;
            Boolean techKey = techOnly;
            // The effect is rebuilt when page, states or techOnly (slot value 2048) changes. page
            // and techOnly are also passed to xy0.h alongside it.
            boolean effectChanged = composerImpl.d(page) | composerImpl.h(states) | (dirty & 0x1c00) == 2048;
            Object effect = composerImpl.L();
            if (effectChanged || effect == emptySlot) {
                effect = new t41(page, states, techOnly, null);
                composerImpl.g0(effect);
            }
            xy0.h(pageKey, techKey, (qc0) effect, composerImpl);
            s01 fillMaxSize = kv1.c;
            ho columnPolicy = fo.a(th.c, i3.q, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ae1 localMap = composerImpl.l();
            s01 materialized = rf2.x(composerImpl, fillMaxSize);
            yq.b.getClass();
            pr constructor = xq.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            y70.D(composerImpl, xq.e, columnPolicy);
            y70.D(composerImpl, xq.d, localMap);
            y70.v(composerImpl, keyHash, xq.f);
            y70.A(composerImpl, xq.g);
            y70.D(composerImpl, xq.c, materialized);
            boolean scopeChanged = composerImpl.h(coroutineScope);
            int pagerStateDirty = dirty & 0xe;
            boolean selectChanged = scopeChanged | pagerStateDirty == 4;
            Object selectBlock = composerImpl.L();
            if (selectChanged || selectBlock == emptySlot) {
                selectBlock = new o(19, coroutineScope, pagerState);
                composerImpl.g0(selectBlock);
            }
            mc0 onCategorySelected = (mc0) selectBlock;
            // This block is rebuilt when states or the current page's category changes, so it
            // always captures the category now on screen.
            boolean refreshChanged = composerImpl.h(states) | composerImpl.f(category);
            Object refreshBlock = composerImpl.L();
            if (refreshChanged || refreshBlock == emptySlot) {
                refreshBlock = new n9(15, states, category);
                composerImpl.g0(refreshBlock);
            }
            access$TopBar(category, onCategorySelected, techOnly, onTechToggle, (bc0) refreshBlock, composerImpl,
                    dirty >> 3 & 0x1f80);
            s01 pagerModifier = fillMaxSize.e(new yq0(1.0F, true));
            c90.c(0.0F, pagerStateDirty, 16380, null, null, null,
                    zo0.P(1557209580, new q41(states, listStates, onItemClick), composerImpl), composerImpl, pagerModifier,
                    null, null, pagerState, null, null, false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        mk1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new r41(pagerState, states, listStates, techOnly, onTechToggle, onItemClick, onOpenLink, changed);
        }
    }

    public static final void access$SourceRow(NewsItem item, cr composer, int changed) {
        td0 composerImpl = (td0) composer;
        composerImpl.Y(-287997742);
        // Only item has a slot. Mask 3 against 2 tests bit 0 and item's low flag.
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            yg verticalAlignment = i3.o;
            po1 rowPolicy = oo1.a(th.b, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            ae1 localMap = composerImpl.l();
            p01 modifierCompanion = p01.a;
            s01 materialized = rf2.x(composerImpl, modifierCompanion);
            yq.b.getClass();
            pr constructor = xq.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            y70.D(composerImpl, xq.e, rowPolicy);
            y70.D(composerImpl, xq.d, localMap);
            y70.v(composerImpl, keyHash, xq.f);
            y70.A(composerImpl, xq.g);
            y70.D(composerImpl, xq.c, materialized);
            // The favicon and its 6-unit gap appear only when the favicon is non-blank.
            if (!oz1.r0(item.getFavicon())) {
                composerImpl.W(867303110);
                c80.b(item.getFavicon(), zm0.r(kv1.f(modifierCompanion, 18.0F), ho1.a), composerImpl, 1572912);
                v30.i(composerImpl, kv1.j(modifierCompanion, 6.0F));
            } else {
                composerImpl.W(856321484);
            }
            composerImpl.p(false);
            String source = item.getSource();
            String sourceLabel = oz1.r0(source) ? "Haber" : source;
            long fontSize = c80.w(12);
            ob0 fontWeight = ob0.h;
            e52.b(sourceLabel, new yq0(1.0F, false), 0L, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241580);
            String date = zm0.k0(item.getPubDate());
            // The " • " separator is added only for a non-blank formatted date, so a missing date
            // leaves just the source.
            if (!oz1.r0(date)) {
                composerImpl.W(867953521);
                String dateLabel = " \u2022 ".concat(date);
                long dateFontSize = c80.w(12);
                e52.b(dateLabel, null, ((vn) composerImpl.j(xn.a)).s, dateFontSize, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, composerImpl, 24576, 24576, 245738);
            } else {
                composerImpl.W(856321484);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        mk1 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new z7(item, changed, 11);
        }
    }
}
