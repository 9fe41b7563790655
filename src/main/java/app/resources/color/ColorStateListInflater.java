/*
 * Parses a selector XML resource into a ColorStateList. inflate skips to the first start tag and
 * hands off to inflateSelector. That method reads each item child's color, optional alpha
 * multiplier and optional lStar, turns the item's remaining boolean attributes into a state spec,
 * and collects specs and colors in two parallel growing arrays. When lStar is set, the item's
 * color is replaced by one at that CIE lightness, found through a nested binary search in CAM16
 * space. A color that references another non-color resource is resolved by recursively inflating
 * that resource.
 */
package app.resources.color;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import cloud.elnolor.ingatbayar.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import styleable.ColorStateListAttrs;

public abstract class ColorStateListInflater {

    /**
     * Per-thread reusable TypedValue for resolving item color resources. Recursive inflations on
     * the same thread share it, which works because each read of its type finishes before the
     * recursion starts.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme)
            throws IOException, XmlPullParserException {

        int next;

        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);

        // Advances until START_TAG (2) or END_DOCUMENT (1). Reaching the end first means the
        // resource had no root element.
        do {

            next = xmlResourceParser.next();

            if (next == 2) {

                break;

            }

        } while (next != 1);

        if (next != 2) {

            throw new XmlPullParserException("No start tag found");

        }

        // The parser now sits on the root tag, which inflateSelector requires to be named
        // selector.
        return ColorStateListInflater.inflateSelector(resources, xmlResourceParser, asAttributeSet, theme);

    }

    public static ColorStateList inflateSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme)
            throws IOException, XmlPullParserException {

        TypedArray obtainAttributes;

        float alphaMultiplier;

        float lStar;

        String name = xmlPullParser.getName();

        // Only a selector root is accepted. Any other tag name raises an XmlPullParserException
        // that includes the parser position.
        if (!name.equals("selector")) {

            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);

        }

        // Items are the direct children of the selector, one level deeper than it.
        int itemDepth = xmlPullParser.getDepth() + 1;

        // Both arrays start with 20 slots and grow together, so index i of stateSpecs always pairs
        // with index i of colors.
        int[][] stateSpecs = new int[20][];

        int[] colors = new int[20];

        int count = 0;

        while (true) {

            int next = xmlPullParser.next();

            if (next == 1) {

                break;

            }

            int currentDepth = xmlPullParser.getDepth();

            // An END_TAG (3) shallower than the items is the selector's own closing tag and ends
            // parsing. END_DOCUMENT also ends it.
            if (currentDepth < itemDepth && next == 3) {

                break;

            }

            // Only item start tags at item depth are read. Other tags, and anything nested deeper,
            // are skipped.
            if (next == 2 && currentDepth <= itemDepth && xmlPullParser.getName().equals("item")) {

                int[] itemAttrs = ColorStateListAttrs.ITEM;

                // Without a theme the attributes come straight from resources. With a theme, theme
                // attributes used inside the item can be resolved as well.
                if (theme == null) {

                    obtainAttributes = resources.obtainAttributes(attributeSet, itemAttrs);

                } else {

                    obtainAttributes = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);

                }

                int resourceId = obtainAttributes.getResourceId(0, -1);

                int color = -65281;

                // A value of -1 means index 0 held no resource reference, so the color is read
                // directly as a plain value.
                if (resourceId != -1) {

                    ThreadLocal threadLocal = typedValueCache;

                    TypedValue typedValue = (TypedValue) threadLocal.get();

                    if (typedValue == null) {

                        typedValue = new TypedValue();

                        threadLocal.set(typedValue);

                    }

                    // Resolving references here lets the type check below see the final value
                    // rather than the reference. Types 28 to 31 are the TypedValue color-int
                    // range.
                    resources.getValue(resourceId, typedValue, true);

                    // Non-color values are treated as a nested color state list
                    if (typedValue.type < 28 || typedValue.type > 31) {

                        try {

                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();

                        } catch (Exception e) {

                            // Any failure while inflating the referenced resource falls back to
                            // reading index 0 as a plain color, with -65281 as the default.
                            color = obtainAttributes.getColor(0, -65281);

                        }

                    } else {

                        color = obtainAttributes.getColor(0, -65281);

                    }

                } else {

                    color = obtainAttributes.getColor(0, -65281);

                }

                // Index 1 takes priority over index 3 for the alpha multiplier. With neither
                // present the multiplier stays 1 and alpha is left unchanged.
                if (obtainAttributes.hasValue(1)) {

                    alphaMultiplier = obtainAttributes.getFloat(1, 1.0f);

                } else if (obtainAttributes.hasValue(3)) {

                    alphaMultiplier = obtainAttributes.getFloat(3, 1.0f);

                } else {

                    alphaMultiplier = 1.0f;

                }

                // On API 31 and above, index 2 is used when present. Otherwise index 4 is read,
                // where -1 means no lightness was requested.
                if (Build.VERSION.SDK_INT >= 31 && obtainAttributes.hasValue(2)) {

                    lStar = obtainAttributes.getFloat(2, -1.0f);

                } else {

                    lStar = obtainAttributes.getFloat(4, -1.0f);

                }

                // The TypedArray is recycled here and must not be read after this point.
                obtainAttributes.recycle();

                int attributeCount = attributeSet.getAttributeCount();

                int[] stateSet = new int[attributeCount];

                int stateCount = 0;

                for (int index = 0; index < attributeCount; index++) {

                    int attributeNameResource = attributeSet.getAttributeNameResource(index);

                    // Every attribute other than color, the two alpha attributes and lStar is
                    // taken as a state. A false value negates its id, so state_pressed="false"
                    // stores -state_pressed, which matches only when that state is absent.
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {

                        int nextIndex = stateCount + 1;

                        if (!attributeSet.getAttributeBooleanValue(index, false)) {

                            attributeNameResource = -attributeNameResource;

                        }

                        stateSet[stateCount] = attributeNameResource;

                        stateCount = nextIndex;

                    }

                }

                // The state array was sized for all attributes. Trimming drops the unused tail
                // left by the skipped color, alpha and lStar attributes.
                int[] trimStateSet = StateSet.trimStateSet(stateSet, stateCount);

                // lStar counts only within 0 to 100 inclusive. The -1 default, or any out-of-range
                // value, leaves the item's lightness alone.
                boolean hasLstar = lStar >= 0.0f && lStar <= 100.0f;

                if (alphaMultiplier != 1.0f || hasLstar) {

                    // The multiplier scales the color's existing alpha with rounding, and the
                    // result is clamped to 0..255. A multiplier of 0.5 on an opaque color gives
                    // (int)(127.5 + 0.5) = 128, while a multiplier of 1 reproduces the original
                    // alpha.
                    int alpha = (int) ((alphaMultiplier * Color.alpha(color)) + 0.5f);

                    if (alpha < 0) {

                        alpha = 0;

                    } else if (alpha > 255) {

                        alpha = 255;

                    }

                    lightnessSearch:
                    if (hasLstar) {

                        Cam16Color cam = Cam16Color.fromColor(color);

                        float hue = cam.hue;

                        float chroma = cam.chroma;

                        CamViewingConditions viewingConditions = CamViewingConditions.DEFAULT;

                        // Near-zero chroma, or a lightness that rounds to 0 or 100, skips the
                        // search and builds the color from lStar alone.
                        if (chroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {

                            color = ColorSpaceMath.intFromLstar(lStar);

                        } else {

                            // Hue is clamped into 0..360 and held fixed; the search varies only
                            // chroma and J.
                            float max = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);

                            float lowChroma = 0.0f;

                            float highChroma = chroma;

                            float midChroma = chroma;

                            boolean firstPass = true;

                            Cam16Color bestCam = null;

                            // Binary search over chroma, with an inner binary search over J for the wanted L*
                            while (Math.abs(lowChroma - highChroma) >= 0.4f) {

                                Cam16Color candidate = null;

                                float bestLstarDiff = 1000.0f;

                                float highJ = 100.0f;

                                float bestDistance = 1000.0f;

                                float lowJ = 0.0f;

                                // The inner search bisects J within 0..100 until the interval is
                                // within 0.01. It moves the lower bound up whenever the
                                // candidate's L* is below the target.
                                while (Math.abs(lowJ - highJ) > 0.01f) {

                                    float midJ = (highJ - lowJ) / 2.0f + lowJ;

                                    int candidateColor = Cam16Color.fromJch(midJ, midChroma, max).toColor(viewingConditions);

                                    float red = ColorSpaceMath.linearized(Color.red(candidateColor));

                                    float green = ColorSpaceMath.linearized(Color.green(candidateColor));

                                    float blue = ColorSpaceMath.linearized(Color.blue(candidateColor));

                                    // Row 1 of the sRGB-to-XYZ matrix gives luminance Y from the
                                    // linearized channels. Y is divided by 100 and then fed to the
                                    // standard CIE L* formula, which is linear below 0.008856452
                                    // and uses a cube root above it.
                                    float[] row = ColorSpaceMath.SRGB_TO_XYZ[1];

                                    float sum = (blue * row[2]) + ((green * row[1]) + (red * row[0]));

                                    float y = sum / 100.0f;

                                    float computedLstar = y <= 0.008856452f ? y * 903.2963f : (((float) Math.cbrt(y)) * 116.0f) - 16.0f;

                                    float abs = Math.abs(lStar - computedLstar);

                                    // A candidate within 0.2 of the target L* is re-read as CAM16
                                    // and compared with the color rebuilt from its own J and
                                    // chroma at the requested hue. The scaled distance must be at
                                    // most 1, which keeps the hue from drifting. A later match in
                                    // the same pass replaces an earlier one.
                                    if (abs < 0.2f) {

                                        Cam16Color found = Cam16Color.fromColor(candidateColor);

                                        Cam16Color reference = Cam16Color.fromJch(found.j, found.chroma, max);

                                        float deltaJ = found.jstar - reference.jstar;

                                        float deltaA = found.astar - reference.astar;

                                        float deltaB = found.bstar - reference.bstar;

                                        float distance = (float) (Math.pow(Math.sqrt((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ))), 0.63d) * 1.41d);

                                        if (distance <= 1.0f) {

                                            bestDistance = distance;

                                            bestLstarDiff = abs;

                                            candidate = found;

                                        }

                                    }

                                    // Both best values start at 1000, and only an exact hit sets
                                    // them to zero, so this early exit fires only on a perfect
                                    // match.
                                    if (bestLstarDiff == 0.0f && bestDistance == 0.0f) {

                                        break;

                                    }

                                    if (computedLstar < lStar) {

                                        lowJ = midJ;

                                    } else {

                                        highJ = midJ;

                                    }

                                }

                                // The first pass tries the full chroma and uses a match at once.
                                // Otherwise chroma is bisected: a success is kept as bestCam and
                                // raises the lower bound, while a failure lowers the upper bound.
                                // For chroma 40 with no first match, the search tries 20; if that
                                // matches it tries 30, and if not it tries 10, continuing until
                                // the range is under 0.4.
                                if (firstPass) {

                                    if (candidate != null) {

                                        color = candidate.toColor(viewingConditions);

                                        break lightnessSearch;

                                    }

                                    midChroma = (highChroma - lowChroma) / 2.0f + lowChroma;

                                    firstPass = false;

                                } else {

                                    if (candidate == null) {

                                        highChroma = midChroma;

                                    } else {

                                        bestCam = candidate;

                                        lowChroma = midChroma;

                                    }

                                    midChroma = (highChroma - lowChroma) / 2.0f + lowChroma;

                                }

                            }

                            // If no chroma level produced a match, the color falls back to one
                            // built from lStar alone.
                            color = bestCam == null ? ColorSpaceMath.intFromLstar(lStar) : bestCam.toColor(viewingConditions);

                        }

                    }

                    // Only the alpha byte is replaced. The RGB bits of the original or
                    // lightness-adjusted color are kept.
                    color = (alpha << 24) | (color & 16777215);

                }

                int newCount = count + 1;

                int length = colors.length;

                // Growth doubles the current count, or uses 8 for counts up to 4. Starting from 20
                // slots, the 21st item grows both arrays to 40.
                if (newCount > length) {

                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];

                    System.arraycopy(colors, 0, grownColors, 0, count);

                    colors = grownColors;

                }

                colors[count] = color;

                if (newCount > stateSpecs.length) {

                    // The stateSpecs copy is created by reflection on the array's component type,
                    // yielding an int[][] sized by the same rule as colors.
                    Class<?> componentType = stateSpecs.getClass().getComponentType();

                    Object[] grownSpecs = (Object[]) Array.newInstance(componentType, count > 4 ? count * 2 : 8);

                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);

                    stateSpecs = (int[][]) grownSpecs;

                }

                stateSpecs[count] = trimStateSet;

                count = newCount;

            }

        }

        // The final arrays are trimmed to exactly count entries. A selector with no items yields a
        // ColorStateList with no entries.
        int[] finalColors = new int[count];

        int[][] finalSpecs = new int[count][];

        System.arraycopy(colors, 0, finalColors, 0, count);

        System.arraycopy(stateSpecs, 0, finalSpecs, 0, count);

        return new ColorStateList(finalSpecs, finalColors);

    }

}
