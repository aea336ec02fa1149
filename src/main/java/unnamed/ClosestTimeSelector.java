/*
 * Chooses, from a list of fonts, those that best fit a requested weight and slant style. Fonts
 * that match both exactly are returned at once. Otherwise the candidates are narrowed to the
 * requested style when any share it, and a weight search picks one weight and returns every font
 * with it. The search takes one of three branches: requests lighter than W400, heavier than W500,
 * or from W400 to W500 inclusive. An empty input list gives an empty result.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClosestTimeSelector {
    /**
     * Each step builds a new list and the input is never modified. The result can hold several
     * fonts when they share the chosen weight.
     */
    public final List<Font> select(List<? extends Font> list, FontWeight weight, int style) {
        // Exact weight and style match wins outright.
        ArrayList exact = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            Font counter = (Font) obj;
            if (Intrinsics.areEqual(counter.getWeight(), weight) && SlantStyle.isSame(SlantStyle.of(counter), style)) {
                exact.add(obj);
            }
        }
        if (!exact.isEmpty()) {
            return exact;
        }
        // Narrow to entries with the requested style, if there are any.
        ArrayList sameStyle = new ArrayList(list.size());
        int styleCount = list.size();
        for (int i = 0; i < styleCount; i++) {
            Object obj = list.get(i);
            if (SlantStyle.isSame(SlantStyle.of((Font) obj), style)) {
                sameStyle.add(obj);
            }
        }
        if (!sameStyle.isEmpty()) {
            // When no font has the requested style, the full list is kept, so a font of another
            // style but the exact weight can still be picked below.
            list = sameStyle;
        }
        FontWeight nearestBelow = null;
        FontWeight nearestAbove = null;
        if (weight.compareTo(FontWeight.Companion.getW400()) < 0) {
            // Light request: prefer the nearest lighter weight, else the nearest heavier one.
            int count = list.size();
            for (int i = 0; i < count; i++) {
                FontWeight candidate = list.get(i).getWeight();
                // Each search loop keeps the heaviest weight below the request and the lightest
                // weight above it. It stops at once on an exact weight match, setting both to that
                // weight.
                if (candidate.compareTo(weight) < 0) {
                    if (nearestBelow == null || candidate.compareTo(nearestBelow) > 0) {
                        nearestBelow = candidate;
                    }
                } else if (candidate.compareTo(weight) <= 0) {
                    nearestAbove = candidate;
                    nearestBelow = nearestAbove;
                    break;
                } else if (nearestAbove == null || candidate.compareTo(nearestAbove) < 0) {
                    nearestAbove = candidate;
                }
            }
            // Below wins over above. A W300 request with weights 100, 200 and 500 gives 200; with
            // only 500 and 700 it gives 500.
            if (nearestBelow != null) {
                nearestAbove = nearestBelow;
            }
            ArrayList result = new ArrayList(list.size());
            int resultCount = list.size();
            for (int i = 0; i < resultCount; i++) {
                Object obj = list.get(i);
                if (Intrinsics.areEqual(((Font) obj).getWeight(), nearestAbove)) {
                    result.add(obj);
                }
            }
            return result;
        } else if (weight.compareTo(FontWeight.Companion.getW500()) > 0) {
            // Heavy request: prefer the nearest heavier weight, else the nearest lighter one.
            int count = list.size();
            for (int i = 0; i < count; i++) {
                FontWeight candidate = list.get(i).getWeight();
                if (candidate.compareTo(weight) < 0) {
                    if (nearestBelow == null || candidate.compareTo(nearestBelow) > 0) {
                        nearestBelow = candidate;
                    }
                } else if (candidate.compareTo(weight) <= 0) {
                    nearestAbove = candidate;
                    nearestBelow = nearestAbove;
                    break;
                } else if (nearestAbove == null || candidate.compareTo(nearestAbove) < 0) {
                    nearestAbove = candidate;
                }
            }
            // Above wins over below. A W600 request with weights 400 and 800 gives 800; with only
            // 400 and 500 it gives 500.
            if (nearestAbove != null) {
                nearestBelow = nearestAbove;
            }
            ArrayList result = new ArrayList(list.size());
            int resultCount = list.size();
            for (int i = 0; i < resultCount; i++) {
                Object obj = list.get(i);
                if (Intrinsics.areEqual(((Font) obj).getWeight(), nearestBelow)) {
                    result.add(obj);
                }
            }
            return result;
        } else {
            // Middle request: search up to the upper threshold first, then above it.
            FontWeight limit = FontWeight.Companion.getW500();
            int count = list.size();
            FontWeight lower = null;
            FontWeight upper = null;
            for (int i = 0; i < count; i++) {
                FontWeight candidate = list.get(i).getWeight();
                // This pass looks only at weights up to W500. For a W400 request, W500 is
                // therefore chosen before any lighter weight, and weights over W500 are ignored.
                if (limit == null || candidate.compareTo(limit) <= 0) {
                    if (candidate.compareTo(weight) < 0) {
                        if (lower == null || candidate.compareTo(lower) > 0) {
                            lower = candidate;
                        }
                    } else if (candidate.compareTo(weight) <= 0) {
                        upper = candidate;
                        lower = upper;
                        break;
                    } else if (upper == null || candidate.compareTo(upper) < 0) {
                        upper = candidate;
                    }
                }
            }
            // Within that range the lightest weight at or above the request is preferred,
            // otherwise the heaviest one below it. A W400 request with weights 300 and 700 gives
            // 300.
            if (upper != null) {
                lower = upper;
            }
            ArrayList result = new ArrayList(list.size());
            int resultCount = list.size();
            for (int i = 0; i < resultCount; i++) {
                Object obj = list.get(i);
                if (Intrinsics.areEqual(((Font) obj).getWeight(), lower)) {
                    result.add(obj);
                }
            }
            // The result is empty only when no candidate weighs W500 or less. The fallback then
            // searches weights of W500 and up.
            if (result.isEmpty()) {
                FontWeight fallbackLimit = FontWeight.Companion.getW500();
                nearestBelow = null;
                FontWeight fallbackAbove = null;
                for (int i = 0; i < count; i++) {
                    FontWeight candidate = list.get(i).getWeight();
                    if (fallbackLimit == null || candidate.compareTo(fallbackLimit) >= 0) {
                        // The request is at most W500 here, so no candidate below it can pass the
                        // W500 floor. This pass therefore picks the lightest weight at or above
                        // W500: a W400 request with 600 and 700 gives 600.
                        if (candidate.compareTo(weight) < 0) {
                            if (nearestBelow == null || candidate.compareTo(nearestBelow) > 0) {
                                nearestBelow = candidate;
                            }
                        } else if (candidate.compareTo(weight) <= 0) {
                            fallbackAbove = candidate;
                            nearestBelow = fallbackAbove;
                            break;
                        } else if (fallbackAbove == null || candidate.compareTo(fallbackAbove) < 0) {
                            fallbackAbove = candidate;
                        }
                    }
                }
                if (fallbackAbove != null) {
                    nearestBelow = fallbackAbove;
                }
                ArrayList fallback = new ArrayList(list.size());
                int fallbackCount = list.size();
                for (int i = 0; i < fallbackCount; i++) {
                    Object obj = list.get(i);
                    if (Intrinsics.areEqual(((Font) obj).getWeight(), nearestBelow)) {
                        fallback.add(obj);
                    }
                }
                return fallback;
            }
            return result;
        }
    }
}
