/*
 * Draws sheet content sections with the kt0 composer: image thumbnails, cards, banners, URL
 * images, post bodies, item lists, headers and labeled rows. Each kt0 renderer folds its parameter
 * checks into a dirty mask and runs its body only when composer.R allows it. When composer.t()
 * returns a scope, the renderer then stores an object holding its own arguments in that scope.
 * Image renderers get pixels from rememberImageState or rememberBitmap, which look up a
 * MotorEngine through imageLoaderLocal and return values read from holders that their load task
 * also receives. The Composer-typed overloads cast to kt0 and delegate.
 */
package unnamed;

import unnamed.SettingsNames.fj;
import unnamed.SettingsTypes.SheetContent;

import java.util.List;
import java.util.Objects;

public abstract class ContentRenderer2 {

    /**
     * This field is only ever null-checked through getClass() before TextStyles.label is read
     * statically.
     */
    public static final TextStyles styleDefaults = TextStyles.INSTANCE;
    /**
     * Key handed to composer.j in rememberImageState and rememberBitmap. The value read is cast to
     * MotorEngine, and a null result makes both return without starting any load.
     */
    public static final qc0 imageLoaderLocal = new qc0(null, (byte) 1);

    // ── Leaf • no clickable callbacks ─────────────────────────────────────────

    public static final void renderThumbnail(final ImageLoadState imageState, kt0 composer, final int i) {
        composer.b0(-1966163200);
        // Bit value 4 is set when composer.f(imageState) returns true, otherwise 2, then ORed with
        // the caller's bits. With i = 0 this gives 4 or 2.
        int dirty = (composer.f(imageState) ? 4 : 2) | i;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. With i = 0 and f
        // false, dirty = 2, so the body is skipped for composer.U(). With f true, dirty & 3 = 0
        // and the body runs.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The result may be absent or hold no image; then no bitmap is taken and the branches
            // below decide what appears.
            EntryPair loadedImage = (EntryPair) imageState.result;
            Bitmap2 cachedBitmap = loadedImage != null ? (Bitmap2) loadedImage.image : null;
            if (cachedBitmap != null) {
                composer.a0(796175536);
                rl2.b(cachedBitmap, null, on2.b(pl1.a, 1.0f), l00.b, null, composer, 25008, 232);
                composer.p(false);
            } else {
                // Without a bitmap, a loading state draws ln.h in the theme accent colour. A
                // finished load with no bitmap draws nothing; only the keyed group is opened and
                // closed.
                if (imageState.loading) {
                    composer.a0(302781207);
                    ln.h(ThemeProvider.current().colors.accent, 0.0f, composer, 0, 2);
                } else {
                    composer.a0(796304930);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // composer.t() may return null. When it does not, the scope keeps a y built from
        // imageState and i, the values this call received.
        ka2 scope = composer.t();
        if (scope != null) {
            scope.d = new y(imageState, i, (byte) 16);
        }
    }

    public static final void renderCard(final int i, final ImageSource gagItem, kt0 composer) {
        composer.b0(-798104351);
        int dirty = (composer.f(gagItem) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = ThemeProvider.current().colors;
            // Passes 300 as cacheSizePx, where renderBanner and renderClickableThumbnail pass 160.
            // The returned state feeds both the modifier below and renderThumbnail.
            ImageLoadState imageState = rememberImageState(300, gagItem, composer);
            // The chain runs full width, then imageState.aspectRatio(2.419355f), the card
            // background, and finally the sf1.b shape with a 0.1 border in cardBorder.
            sl1 cardModifier = t8.j(
                    y51.m(fv.l(on2.d(pl1.a, 1.0f), imageState.aspectRatio(2.419355f)), colors.cardBackground, on.n),
                    sf1.b(composer), mv.b(0.1f, colors.cardBorder), on.n
            );
            sj1 columnPolicy = vn.c(x4.m, false);
            // Long.hashCode folds composer.T to an int by XORing its upper and lower 32 bits. The
            // result is stored through x4.I below.
            int rawCompositionInstanceId = Long.hashCode(composer.T);
            CompositionLocals outerLocals = composer.l();
            sl1 finalModifier = wm2.A(composer, cardModifier);
            hy.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ua1.V);
            } else {
                composer.m0();
            }
            rl2.I(x4.H, composer, columnPolicy);
            rl2.I(x4.G, composer, outerLocals);
            rl2.I(x4.I, composer, Integer.valueOf(rawCompositionInstanceId));
            rl2.C(composer, x4.J);
            rl2.I(x4.F, composer, finalModifier);
            // Passing 0 as flags means only renderThumbnail's own composer.f check decides between
            // 4 and 2.
            renderThumbnail(imageState, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            scope.d = new vz0(gagItem, i, (byte) 0);
        }
    }

    public static final void renderBanner(final int i, final ImageSource gagItem, kt0 composer) {
        composer.b0(290218236);
        int dirty = (composer.f(gagItem) ? 4 : 2) | i;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = ThemeProvider.current().colors;
            ImageLoadState imageState = rememberImageState(160, gagItem, composer);
            float imageAspectRatio = imageState.aspectRatio(0.7094595f);
            ln.a(
                    on2.d(pl1.a, 1.0f),
                    x4.m,
                    on.g0(-842284078, new wz0(imageAspectRatio, colors, imageState), composer),
                    composer, 3126, 4
            );
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // Stores a vz0 of kind 1, where renderCard stores kind 0 for the same arguments.
            scope.d = new vz0(gagItem, i, (byte) 1);
        }
    }

    /**
     * Renders the image at [imageUrl] in a bordered tile, keeping the image's aspect ratio.
     */
    public static final void renderImageFromUrl(final String imageUrl, sl1 modifier, kt0 composer, final int i) {
        // A null imageUrl throws NullPointerException here, before any composer call.
        imageUrl.getClass();
        composer.b0(833020949);
        // The 48 sets bits 4 and 5 unconditionally, so modifier is never checked; only the
        // imageUrl check and bit 0 matter. Example: with i = 0 and f false, 2 | 48 = 50, and 50 &
        // 19 = 18, so the body is skipped.
        int dirty = (composer.f(imageUrl) ? 4 : 2) | i | 48;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors colors = ThemeProvider.current().colors;
            float imageHeight = Dimens.imageHeight;

            // Asks for a bitmap sized from four times Dimens.imageHeight. It passes dirty & 14,
            // the imageUrl bits, so rememberBitmap can use this call's check instead of running
            // its own.
            Bitmap2 imageBitmap = rememberBitmap(imageUrl, 4.0f * imageHeight, composer, dirty & 14);

            sl1 tileModifier = y51.m(
                    pl1.a,
                    colors.cardBackground, on.n
            );
            tileModifier = t8.j(
                    tileModifier,
                    sf1.b(composer), mv.b(0.1f, colors.cardBorder),
                    on.n
            );
            tileModifier = m33.R(tileModifier, 16.0f, 12.0f);

            sj1 columnPolicy = vn.c(x4.m, false);
            int hash = Long.hashCode(composer.T);
            CompositionLocals rawCompositionInstanceId = composer.l();
            sl1 finalModifier = wm2.A(composer, tileModifier);
            hy.c_2.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ua1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            fw setMdc = x4.H;
            rl2.I(setMdc, composer, columnPolicy);
            fw setMeasurePolicy = x4.G;
            rl2.I(setMeasurePolicy, composer, rawCompositionInstanceId);
            fw setScope = x4.I;
            rl2.I(setScope, composer, Integer.valueOf(hash));
            gy setModifier = x4.J;
            rl2.C(composer, setModifier);
            fw setModifier2 = x4.F;
            rl2.I(setModifier2, composer, finalModifier);

            // Width is divided by the height clamped to at least 1, so a zero-height bitmap yields
            // its width instead of dividing by zero. An 800 by 400 bitmap gives 2.0. With no
            // bitmap yet, 3.0 is used.
            float aspectRatio = imageBitmap != null
                    ? ((float) ((Bitmap2) imageBitmap).bitmap.getWidth() / Math.max(((Bitmap2) imageBitmap).bitmap.getHeight(), 1))
                    : 3.0f;
            // The inner box starts from Dimens.imageHeight and then takes the ratio computed
            // above.
            sl1 imageModifier = on2.f(pl1.a, imageHeight);
            imageModifier = fv.l(imageModifier, aspectRatio);

            sj1 contentBoxPolicy = vn.c(x4.i, false);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocals rawCompositionInstanceId2 = composer.l();
            sl1 finalModifier2 = wm2.A(composer, imageModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            rl2.I(setMdc, composer, contentBoxPolicy);
            rl2.I(setMeasurePolicy, composer, rawCompositionInstanceId2);
            // i1.r receives hash2 and both setters, in place of the separate x4.I and x4.J calls
            // used for the outer tile.
            i1.r(hash2, composer, setScope, composer, setModifier);
            rl2.I(setModifier2, composer, finalModifier2);
            // Both branches set modifier to pl1.a. Only the branch with a bitmap draws it, through
            // rl2.b.
            if (imageBitmap == null) {
                composer.a0(-812567299);
                composer.p(false);
                modifier = pl1.a;
            } else {
                composer.a0(-812567298);
                modifier = pl1.a;
                rl2.b(imageBitmap, null, on2.b(modifier, 1.0f), l00.b, null, composer, 25008, 232);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // The scope receives ActionHandler kind 2, built from imageUrl, the current value of
            // modifier, and i.
            scope.d = new ActionHandler(imageUrl, modifier, i, (byte) 2);
        }
    }

    // ── Composite section renderers ───────────────────────────────────────────

    public static final void renderPostContent(final PostContent postData, final String sectionKey, final SettingsState settings, kt0 composer, final int i) {
        composer.b0(-2139823368);
        int $dirty = i;
        // A parameter is checked only when the caller left its two-bit slot empty: bits 1-2 for
        // postData, 4-5 for sectionKey, 7-8 for settings. A slot the caller already filled is kept
        // as passed.
        if ((i & 6) == 0) {
            $dirty = (composer.f(postData) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.f(sectionKey) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.f(settings) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each slot (2, 16, 128). It equals 146 only
        // when all three slots read low. Example: 2 | 16 | 128 = 146 skips the body. If postData's
        // check sets 4 instead, 4 | 16 | 128 = 148, and 148 & 147 = 144, so the body runs.
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors colors = ThemeProvider.current().colors;
            pl1 rootModifier = pl1.a;
            sl1 fillMaxWidth = on2.d(rootModifier, 1.0f);
            // Outer column with 8.0 spacing. It holds the media box first and the body text after
            // it.
            zv measurePolicy = yv.a(new gg(8.0f, true, new c((byte) 2)), x4.u, composer, 0);
            int composeNodeCount = Long.hashCode(composer.T);
            CompositionLocals currentCompositionLocalMap = composer.l();
            sl1 mergedModifier = wm2.A(composer, fillMaxWidth);
            hy.c_2.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ua1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            fw setMdc2 = x4.H;
            rl2.I(setMdc2, composer, measurePolicy);
            fw setMeasurePolicy2 = x4.G;
            rl2.I(setMeasurePolicy2, composer, currentCompositionLocalMap);
            fw setScope2 = x4.I;
            rl2.I(setScope2, composer, Integer.valueOf(composeNodeCount));
            gy setModifier2 = x4.J;
            rl2.C(composer, setModifier2);
            fw setModifier3 = x4.F;
            rl2.I(setModifier3, composer, mergedModifier);
            // The media box is built from Dimens.mediaMinHeight, the qf1.b shape and the surface
            // colour. The branch chosen below, then the loading indicator, are composed inside it.
            sl1 mediaBox = y51.m(
                    t8.k(
                            on2.h(on2.d(rootModifier, 1.0f), Dimens.mediaMinHeight, 0.0f, 2),
                            qf1.b
                    ),
                    colors.surface, on.n
            );
            sj1 columnPolicy = vn.c(x4.m, false);
            int composeNodeCount2 = Long.hashCode(composer.T);
            CompositionLocals currentCompositionLocalMap2 = composer.l();
            sl1 mergedModifier2 = wm2.A(composer, mediaBox);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            rl2.I(setMdc2, composer, columnPolicy);
            rl2.I(setMeasurePolicy2, composer, currentCompositionLocalMap2);
            i1.r(composeNodeCount2, composer, setScope2, composer, setModifier2);
            rl2.I(setModifier3, composer, mergedModifier2);

            // Branches are tried in order: an animated imageUrl, a static imageUrl, the link
            // attachment, and otherwise an empty group. An imageUrl hides the link even when both
            // are set.
            String safeImageUrl = postData.imageUrl;
            LinkAttachment safeSlowpoke = postData.link;

            if (safeImageUrl != null && postData.animated) {
                composer.a0(121537957);
                MediaViews.animatedImage(safeImageUrl, "", Dimens.mediaSize, null, composer, 48);
                composer.p(false);
            } else if (safeImageUrl != null) {
                composer.a0(121540268);
                renderImageFromUrl(safeImageUrl, null, composer, 0);
                composer.p(false);
            } else if (safeSlowpoke != null) {
                composer.a0(-527156738);

                // Link row with 12.0 spacing: an icon in Dimens.iconSize, the link title in
                // TextStyles.label, then its button.
                sl1 slowpokeContainer = m33.Q(rootModifier, 24.0f);
                gk horizontalArrangement = x4.v;
                zv rowPolicy = yv.a(new gg(12.0f, true, new c((byte) 2)), horizontalArrangement, composer, 48);
                int composeNodeCount3 = Long.hashCode(composer.T);
                CompositionLocals currentCompositionLocalMap3 = composer.l();
                sl1 mergedModifier3 = wm2.A(composer, slowpokeContainer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMdc2, composer, rowPolicy);
                rl2.I(setMeasurePolicy2, composer, currentCompositionLocalMap3);
                i1.r(composeNodeCount3, composer, setScope2, composer, setModifier2);
                rl2.I(setModifier3, composer, mergedModifier3);

                ln.j(2130969414, Dimens.iconSize, colors.content, null, composer, 0, 8);

                String mediaTitle = safeSlowpoke.title;
                ContentRenderer2.styleDefaults.getClass();
                kz2 textStyle = TextStyles.label;
                ny2.b(
                        mediaTitle, null,
                        colors.content, 0L, null, 0L,
                        new zv2(3), 0L, 0, false,
                        0, 0, textStyle, composer,
                        0, 0, 130042
                );

                // button is dereferenced without a null check, so the attachment must carry one,
                // or a NullPointerException is thrown here.
                LinkButton slowpokeLink = safeSlowpoke.button;
                String buttonLabel = slowpokeLink.label;
                Integer buttonIcon = IconResolver.iconFor(slowpokeLink.icon);
                // The button is disabled while postData.linkBusy is set.
                boolean isSlowpokeEnabled = !postData.linkBusy;

                // The single | keeps composer.f(safeSlowpoke) running on every pass, even when an
                // earlier test is already true. The values 32 and 256 are what the sectionKey and
                // settings slots hold when their checks at the top returned true.
                boolean isCacheValid = ($dirty & 112) == 32 | ($dirty & 896) == 256 | composer.f(safeSlowpoke);
                Object clickCacheSlowpoke = composer.O();
                // A fresh ActionRunnable is built from settings, sectionKey and the attachment
                // when any test holds or the slot still reads ny.a. Otherwise the object read back
                // is reused as the click action.
                if (isCacheValid || clickCacheSlowpoke == ny.a) {
                    clickCacheSlowpoke = new ActionRunnable(settings, sectionKey, safeSlowpoke, (byte) 15);
                    composer.j0(clickCacheSlowpoke);
                }
                UiComponents.button(buttonLabel, buttonIcon, null, isSlowpokeEnabled, false, null, true, (cs0) clickCacheSlowpoke, composer, 1572864, 52);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-526673882);
                composer.p(false);
            }

            // The loading indicator uses the content colour, unlike renderThumbnail's accent, and
            // is composed after the chosen media.
            if (postData.loading) {
                composer.a0(121558732);
                ln.h(colors.content, 0.0f, composer, 0, 2);
            } else {
                composer.a0(-526631226);
            }
            composer.p(false);
            composer.p(true);

            // Null or empty text yields no body. Only a non-empty string reaches
            // UiComponents.bodyText, under its own keyed group.
            String contentTitle = postData.text;
            String validContentTitle = null;
            if (contentTitle != null) {
                validContentTitle = contentTitle;
                if (!(validContentTitle.length() > 0)) {
                    validContentTitle = null;
                }
            }
            if (validContentTitle == null) {
                composer.a0(-382336184);
            } else {
                composer.a0(-382336183);
                UiComponents.bodyText(validContentTitle, null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // l9 kind 13 captures all three arguments and i.
            scope.d = new l9(postData, sectionKey, settings, i, (byte) 13);
        }
    }


    public static final void renderClickableThumbnail(final ImageSource gagItem, final cs0 onClick, kt0 composer, final int i) {
        // A null gagItem or onClick throws NullPointerException before any composer work.
        gagItem.getClass();
        onClick.getClass();
        composer.b0(880885745);
        // onClick is checked through composer.h rather than composer.f, setting 32 or 16. Mask 19
        // keeps bits 0, 1 and 4, so the body is skipped only when both checks read low: 2 | 16 =
        // 18.
        int $dirty = (composer.f(gagItem) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
            final ThemeColors colors = ThemeProvider.current().colors;
            // Passes 160, as renderBanner does. The loading flag in the returned state is not read
            // here, so nothing is drawn until a bitmap is present.
            final ImageLoadState imageState = rememberImageState(
                    160, gagItem,
                    composer
            );

            float itemWidth = Dimens.thumbnailWidth;
            float itemHeight = Dimens.thumbnailHeight;
            final pl1 empty = pl1.a;
            // Size comes from Dimens.thumbnailWidth and thumbnailHeight, then the shape and
            // surface colour. on.K receives that chain with td2(5) and onClick, and m33.Q is
            // applied to the result with 4.0.
            sl1 rowItemModifier = on.K(
                    y51.m(
                            t8.k(
                                    on2.l(empty, itemWidth, itemHeight),
                                    qf1.b
                            ),
                            colors.surface, on.n
                    ),
                    false, null, new td2(5), onClick, 11
            );
            rowItemModifier = m33.Q(rowItemModifier, 4.0f);
            sj1 columnPolicy = vn.c(x4.m, false);
            int composeNodeCount = Long.hashCode(composer.T);
            CompositionLocals outerLocals = composer.l();
            sl1 resolvedModifier = wm2.A(composer, rowItemModifier);
            hy.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ua1.V);
            } else {
                composer.m0();
            }
            rl2.I(x4.H, composer, columnPolicy);
            rl2.I(x4.G, composer, outerLocals);
            rl2.I(x4.I, composer, Integer.valueOf(composeNodeCount));
            rl2.C(composer, x4.J);
            rl2.I(x4.F, composer, resolvedModifier);
            // Unwraps the result the same way renderThumbnail does. Without an EntryPair or an
            // image, only an empty group is composed.
            final EntryPair postImageBinding = (EntryPair) imageState.result;
            final Bitmap2 staticBitmap = postImageBinding != null ? (Bitmap2) postImageBinding.image : null;
            if (staticBitmap == null) {
                composer.a0(1565853039);
                composer.p(false);
            } else {
                composer.a0(1565853040);
                rl2.b(
                        staticBitmap, null, on2.b(empty, 1.0f), l00.b, null, composer, 25008, 232);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // f1 kind 18 captures gagItem, onClick and i.
            scope.d = new f1((byte) 18, i, gagItem, onClick);
        }
    }

    public static final void renderSection(
            final SheetContent section,
            final String parentKey,
            final SettingsState settings,
            final cs0 onClick,
            kt0 composer, final int i) {
        // section, parentKey and onClick must be non-null. settings is not checked and is
        // forwarded as given.
        section.getClass();
        parentKey.getClass();
        onClick.getClass();
        composer.b0(1647767225);
        // Only section and parentKey are checked; settings and onClick add no bits. Mask 1171
        // covers bits 0, 1, 4, 7 and 10, and bits 7 and 10 (128 and 1024) can only come from i.
        // With i = 0 the body always runs. With i = 1152 and both checks low, 1152 | 18 = 1170, so
        // the body is skipped.
        int $dirty = (composer.f(section) ? 4 : 2) | i | (composer.f(parentKey) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            ThemeColors colors = ThemeProvider.current().colors;
            // title, subtitle and onClick go straight to on.E. The content is ComposeLambda5 kind
            // 3, which receives section, colors, settings, parentKey and onClick, wrapped by on.g0
            // under key -595723921.
            on.E(
                    section.title,
                    section.subtitle,
                    onClick,
                    on.g0(
                            -595723921,
                            new ComposeLambda5(section, colors, settings, parentKey, onClick, (byte) 3),
                            composer
                    ),
                    composer, 3456, 0
            );
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // fj kind 7 captures all four arguments and i.
            scope.d = new fj(section, parentKey, settings, onClick, i, (byte) 7);
        }
    }

    // ── Composable helpers ────────────────────────────────────────────────────

    public static final void renderLabel(final String label, sl1 modifier, final lx content, kt0 composer, final int i, int defaultsMask) {
        // Shows [content] followed by [label] on a shaped background.
        composer.b0(-162469841);
        // label is always checked. modifier is checked only when bit 1 of defaultsMask is clear;
        // otherwise its slot gets 48 and pl1.a replaces it in the body.
        int $dirty = i | (composer.f(label) ? 4 : 2);
        boolean modifierDefault = (defaultsMask & 2) != 0;
        if (modifierDefault) {
            $dirty |= 48;
        } else {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 7 (128) is never set by the checks here, so the body is skipped only when i carries
        // 128 and both checks read low: 128 | 2 | 16 = 146.
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            if (modifierDefault) {
                modifier = pl1.a;
            }

            ThemeColors colors = ThemeProvider.current().colors;
            // The caller's modifier starts the chain, ahead of Dimens.labelMinHeight, the qf1.b
            // shape and the surface colour.
            sl1 labelBarModifier = y51.m(
                    t8.k(
                            on2.h(modifier.d(on2.b), Dimens.labelMinHeight, 0.0f, 2),
                            qf1.b
                    ),
                    colors.surface, on.n
            );

            labelBarModifier = m33.R(labelBarModifier, 24.0f, 16.0f);
            gk alignment = x4.v;
            zv rowPolicy = yv.a(new gg(8.0f, false, new c((byte) 1)), alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            CompositionLocals rawCompositionInstanceId = composer.l();
            sl1 finalModifier = wm2.A(composer, labelBarModifier);
            hy.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ua1.V);
            } else {
                composer.m0();
            }
            rl2.I(x4.H, composer, rowPolicy);
            rl2.I(x4.G, composer, rawCompositionInstanceId);
            rl2.I(x4.I, composer, Integer.valueOf(hash));
            rl2.C(composer, x4.J);
            rl2.I(x4.F, composer, finalModifier);
            // content is invoked with 6 as its flags. The label text then receives $dirty & 14,
            // the label's own check bits.
            content.g(composer, 6);
            ContentRenderer2.styleDefaults.getClass();
            kz2 textStyle = TextStyles.label;
            ny2.b(label, null, colors.content, 0L, null, 0L, new zv2(3), 0L, 0, false, 0, 0, textStyle, composer, $dirty & 14, 0, 130042);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // v00 receives label, the modifier after any substitution, content, i and
            // defaultsMask.
            scope.d = new v00(label, modifier, content, i, defaultsMask);
        }
    }

    /** renderPostContent for a caller holding the composer as a Composer (the runtime composer is a kt0). */
    public static final void renderPostContent(PostContent postData, String sectionKey, SettingsState settings, Composer composer, int i) {
        // The cast throws ClassCastException when the Composer is not a kt0.
        renderPostContent(postData, sectionKey, settings, (kt0) composer, i);
    }

    /** renderItemList for a caller holding the composer as a Composer. */
    public static final void renderItemList(ItemListSection section, Composer composer, int i) {
        // Same cast as above: a Composer that is not a kt0 throws ClassCastException.
        renderItemList(section, (kt0) composer, i);
    }

    /** renderHeader for a caller holding the composer as a Composer. */
    public static final void renderHeader(HeaderSection headerSection, Composer composer, int i) {
        // Same cast; a non-kt0 Composer throws ClassCastException.
        renderHeader(headerSection, (kt0) composer, i);
    }

    // ── renderItemList — vertical list of item cards ──────────────────────────
    //
    // Each item gets a card with its image, if it has one (a banner for "raft"
    // items, a card image otherwise), followed by the item's text.

    public static final void renderItemList(final ItemListSection section, kt0 composer, final int i) {
        composer.b0(2119018492);
        int $dirty = i;
        // section is checked only when the caller left bits 1-2 empty; otherwise the caller's bits
        // are kept.
        if ((i & 6) == 0) {
            $dirty = i | (composer.f(section) ? 4 : 2);
        }
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            ThemeColors colors = ThemeProvider.current().colors;
            pl1 root = pl1.a;

            // Outer column at full width with 16.0 spacing between items.
            sl1 fillMaxWidth = on2.d(root, 1.0f);
            zv measurePolicy = yv.a(
                    new gg(16.0f, true, new c((byte) 2)),
                    x4.u,
                    composer, 0
            );
            int composeNodeCount = Long.hashCode(composer.T);
            CompositionLocals currentCompositionLocalMap = composer.l();
            sl1 resolvedModifier = wm2.A(composer, fillMaxWidth);
            hy.c_2.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ua1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            rl2.I(x4.H, composer, measurePolicy);
            rl2.I(x4.G, composer, currentCompositionLocalMap);
            i1.r(composeNodeCount, composer, x4.I, composer, x4.J);
            rl2.I(x4.F, composer, resolvedModifier);
            composer.a0(-1203289435);

            // The cast assumes section.items is a List of SectionItem. Each element gets an inner
            // column holding a card box and then its text. An empty list yields the outer column
            // with no children.
            for (SectionItem item : (List<SectionItem>) section.items) {
                measurePolicy = yv.a(
                        new gg(8.0f, true, new c((byte) 2)),
                        x4.u,
                        composer, 0
                );
                composeNodeCount = Long.hashCode(composer.T);
                currentCompositionLocalMap = composer.l();
                sl1 mergedModifier = wm2.A(composer, root);
                hy.c_2.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(x4.H, composer, measurePolicy);
                rl2.I(x4.G, composer, currentCompositionLocalMap);
                i1.r(composeNodeCount, composer, x4.I, composer, x4.J);
                rl2.I(x4.F, composer, mergedModifier);

                // The card is full width, with shape qf1.b, the surface colour and 16.0 passed to
                // m33.Q. It is built for every item, so an item without an image still gets an
                // empty card above its text.
                sl1 cardModifier = t8.k(
                        on2.d(root, 1.0f),
                        qf1.b
                );
                cardModifier = y51.m(cardModifier, colors.surface, on.n);
                cardModifier = m33.Q(cardModifier, 16.0f);

                sj1 columnPolicy = vn.c(x4.m, false);
                int composeNodeCount2 = Long.hashCode(composer.T);
                CompositionLocals currentCompositionLocalMap2 = composer.l();
                sl1 mergedModifier2 = wm2.A(composer, cardModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(x4.H, composer, columnPolicy);
                rl2.I(x4.G, composer, currentCompositionLocalMap2);
                i1.r(composeNodeCount2, composer, x4.I, composer, x4.J);
                rl2.I(x4.F, composer, mergedModifier2);

                ImageSource itemImage = item.image;
                if (itemImage == null) {
                    composer.a0(398742915);
                } else {
                    composer.a0(398742916);
                    // Objects.equals accepts a null type, which falls through to renderCard. Only
                    // the exact string "raft" picks renderBanner.
                    if (Objects.equals(item.type, "raft")) {
                        composer.a0(77436);
                        renderBanner(0, itemImage, composer);
                    } else {
                        composer.a0(78110);
                        renderCard(0, itemImage, composer);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
                String itemText = item.text;
                ContentRenderer2.styleDefaults.getClass();
                kz2 textStyle = TextStyles.label;
                // The text sits under the card, outside it, in TextStyles.label and the content
                // colour. Unlike the other labels in this class, no zv2 is passed.
                ny2.b(itemText, null, colors.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            // tr kind 4 captures section and i; renderHeader uses tr kind 5.
            scope.d = new tr(section, i, (byte) 4);
        }
    }

    // ── renderHeader ──────────────────────────────────────────────────────────
    //
    // Header with two labels; the first one takes the remaining width.

    public static final void renderHeader(final HeaderSection headerSection, kt0 composer, final int i) {
        composer.b0(-105034788);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty = i | (composer.f(headerSection) ? 4 : 2);
        }
        // isComplete is true when the header check set 4 or i carries bit 0. It is false when
        // dirty & 3 is 2.
        boolean isComplete = ($dirty & 3) != 2;
        if (composer.R($dirty & 1, isComplete)) {
            ThemeColors colors = ThemeProvider.current().colors;

            sl1 fillMaxWidth = h30.t(
                    on2.d(pl1.a, 1.0f)
            );
            // The header is a row built by he2.a with 16.0 spacing and x4.r, where the list and
            // post renderers use yv.a columns.
            je2 rowPolicy = he2.a(
                    new gg(16.0f, true, new c((byte) 2)),
                    x4.r,
                    composer, 0
            );
            int hash = Long.hashCode(composer.T);
            CompositionLocals rawCompositionInstanceId = composer.l();
            sl1 resolvedModifier = wm2.A(composer, fillMaxWidth);
            hy.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ua1.V);
            } else {
                composer.m0();
            }
            rl2.I(x4.H, composer, rowPolicy);
            rl2.I(x4.G, composer, rawCompositionInstanceId);
            rl2.I(x4.I, composer, Integer.valueOf(hash));
            rl2.C(composer, x4.J);
            rl2.I(x4.F, composer, resolvedModifier);

            // Passes an explicit kb1(1.0f, true) modifier with defaultsMask 0, so renderLabel
            // checks it. The 384 supplies bit 7, which renderLabel's skip test needs. Example:
            // with both checks low, 384 | 2 | 16 = 402, and 402 & 147 = 146, so that label is
            // skipped.
            renderLabel(
                    headerSection.startLabel,
                    new kb1(1.0f, true),
                    on.g0(
                            424821487,
                            new f1(headerSection, colors, (byte) 19),
                            composer
                    ),
                    composer, 384, 0
            );

            // Passes null with defaultsMask 2, so renderLabel fills in pl1.a itself. The content
            // is a y of kind 17 over headerSection.
            renderLabel(
                    headerSection.endLabel,
                    null,
                    on.g0(
                            966825496,
                            new y(headerSection, (byte) 17),
                            composer
                    ),
                    composer, 384, 2
            );

            composer.p(true);
        } else {
            composer.U();
        }
        ka2 scope = composer.t();
        if (scope != null) {
            scope.d = new tr(headerSection, i, (byte) 5);
        }
    }

    // ── rememberImageState ────────────────────────────────────────────────────
    //
    // Loads the item's image through the image loader and remembers the loaded
    // image together with the loading flag.

    public static final ImageLoadState rememberImageState(int cacheSizePx, ImageSource gagItem, kt0 composer) {
        // A null gagItem throws NullPointerException before composer.a0 is reached.
        gagItem.getClass();
        composer.a0(268782773);
        MotorEngine imageLoader = (MotorEngine) composer.j(imageLoaderLocal);
        // Both exits call composer.p(false) once after the composer.a0 above. This early one
        // returns a state with no result and no loading flag.
        if (imageLoader == null) {
            composer.p(false);
            // No loader: return empty state (no bitmap, not loading)
            return new ImageLoadState(null, false);
        }

        // Remembered holder for the loaded image
        Object savedBitmapHolder = composer.O();
        lv composerEmpty = ny.a;
        if (savedBitmapHolder == composerEmpty) {
            // The holder from qw0.w(null) is stored with composer.j0 only on a pass where ny.a is
            // read back. Later passes cast and reuse the stored object.
            savedBitmapHolder = qw0.w(null);
            composer.j0(savedBitmapHolder);
        }
        lo1 bitmapHolder = (lo1) savedBitmapHolder;

        // Remembered loading flag, set until the load finishes
        Object savedLoadingHolder = composer.O();
        if (savedLoadingHolder == composerEmpty) {
            savedLoadingHolder = qw0.w(Boolean.TRUE);
            composer.j0(savedLoadingHolder);
        }
        lo1 loadingHolder = (lo1) savedLoadingHolder;

        // isCached is true only while the loader's statusFlow, read through rl2.g, holds an
        // EngineReady value.
        boolean isCached = rl2.g(imageLoader.statusFlow, composer).getValue() instanceof EngineReady;

        // gagItem.key(), cacheSizePx and isCached become the three keys handed to xd3.o alongside
        // the task.
        String imageUrl = gagItem.key();
        Integer sizeKey = cacheSizePx;
        Boolean readyKey = isCached;

        // Restart the load when the loader, its state or the item changes
        boolean cacheMiss = composer.g(isCached) | composer.h(imageLoader) | composer.f(gagItem);
        Object loadEffect = composer.O();
        if (cacheMiss || loadEffect == composerEmpty) {
            // xz0 receives both holders, the same objects read below, plus the readiness flag,
            // loader, item and size.
            xz0 loadTask = new xz0(isCached, imageLoader, gagItem,
                cacheSizePx, loadingHolder, bitmapHolder, null);
            composer.j0(loadTask);
            loadEffect = loadTask;
        }

        xd3.o(imageUrl, sizeKey, readyKey, (rs0) loadEffect, composer);

        // The returned state only reads the two holders; nothing here waits for the task.
        EntryPair cachedBitmap = (EntryPair) bitmapHolder.getValue();
        boolean isLoading = ((Boolean) loadingHolder.getValue()).booleanValue();

        ImageLoadState result = new ImageLoadState(cachedBitmap, isLoading);
        composer.p(false);
        return result;
    }

    public static final Bitmap2 rememberBitmap(String imageUrl, float size, kt0 composer, int i) {
        imageUrl.getClass();
        composer.a0(981680129);
        MotorEngine imageLoader = (MotorEngine) composer.j(imageLoaderLocal);
        if (imageLoader == null) {
            composer.p(false);
            return null;
        }
        // targetPx is twice the value k50.V returns for size, with the k50 read through
        // composer.j(dz.h). renderImageFromUrl passes size = 4 × Dimens.imageHeight.
        int targetPx = ((k50) composer.j(dz.h)).V(size) * 2;
        Object savedBitmapHolder = composer.O();
        lv composerEmpty = ny.a;
        if (savedBitmapHolder == composerEmpty) {
            savedBitmapHolder = qw0.w(null);
            composer.j0(savedBitmapHolder);
        }
        lo1 bitmapHolder = (lo1) savedBitmapHolder;
        boolean isCached = rl2.g(imageLoader.statusFlow, composer).getValue() instanceof EngineReady;
        Integer sizeKey = targetPx;
        Boolean readyKey = isCached;
        boolean loaderChanged = composer.g(isCached) | composer.h(imageLoader);
        // The imageUrl bits arrive in i. If bits 1-3 are 0, 0 ^ 6 = 6 > 4, so composer.f(imageUrl)
        // is called. If they are 4, 4 ^ 6 = 2 skips that call, and (i & 6) == 4 makes the term
        // true. If they are 2, 2 ^ 6 = 4 is not above 4 and 2 & 6 is not 4, so the term is false.
        // composer.d(targetPx) also runs on every pass.
        boolean keyChanged = ((((i & 14) ^ 6) > 4 && composer.f(imageUrl)) || (i & 6) == 4)
            | loaderChanged
            | composer.d(targetPx);
        Object loadEffect = composer.O();
        if (keyChanged || loadEffect == composerEmpty) {
            // yz0 gets only the bitmap holder. There is no loading holder, so the caller sees just
            // a Bitmap2 or null.
            loadEffect = new yz0(isCached, imageLoader, imageUrl, targetPx, bitmapHolder, null);
            composer.j0(loadEffect);
        }
        xd3.o(imageUrl, sizeKey, readyKey, (rs0) loadEffect, composer);
        // The holder value is cast to Bitmap2 directly, whereas rememberImageState's holder is
        // read as EntryPair.
        Bitmap2 bitmap = (Bitmap2) bitmapHolder.getValue();
        composer.p(false);
        return bitmap;
    }

    /** A header row's icon when its name resolves (f1 kind 19 / y kind 17). */
    public static final void headerIcon(String name, ThemeColors colors, Composer composer, int changed) {
        // A null name skips Icons.resolve. No icon is drawn when either the name or the resolved
        // resource is missing.
        Integer res = name == null ? null : Icons.resolve(name);
        // The group key is 1 with an icon and 0 without, so the two cases never share a key.
        composer.startReplaceableGroup(res != null ? 1 : 0);
        if (res != null) {
            Icons.icon(res, 20.0f, colors.content, null, composer, 0, 8);
        }
        composer.endReplaceableGroup(false);
    }

    /**
     * The content a settings action puts over the shell (MainScreenContent, SettingsState.pendingContent):
     * its label and a close button running onDismiss. Nothing in the app fills
     * pendingContent yet (RecipeData has no fields), so this shows the label only.
     */
    public static final void render(RecipeData data, String label, SettingsState settings, ClickCallback onDismiss, Composer composer, int changed) {
        // Colours come from BrowserSettings.current(), not from ThemeProvider as in the other
        // renderers.
        PaletteColors colors = BrowserSettings.current().colors;
        // Panel: full width, a surface with ColorPalette.panelShape, then 16.0 padding on all four
        // sides.
        Modifier panel = Spacing.padding(UiComponents.surface(ComposeHelpers.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), ColorPalette.panelShape, true),
                16.0F, 16.0F, 16.0F, 16.0F, 0);
        CoreWidgets.layout(panel, ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeNodes.start, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer cc = (Composer) c;
                    // A null label shows as an empty string, so the title text is always composed.
                    Texts.text(label == null ? "" : label, ModifierEmpty.INSTANCE, colors.onSurface, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                            TextStyles.titleMedium, cc, 0, 0, 0);
                    // The button follows the title in the same column and is given onDismiss
                    // directly as its click action.
                    UiComponents.primaryButton("Închide", null, ModifierEmpty.INSTANCE, true, false, null, false, onDismiss, cc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
