/*
 * Turns a loaded Flurry native ad into an AdMob native mapper: an ad carrying an "appCategory"
 * asset becomes an app-install mapper, any other a content mapper. Both builders read named
 * assets, copy the text fields that are present, and wrap image URLs in one of two ways chosen by
 * the mapping options: as images whose drawable is opened through a ContentResolver on each
 * request, or as URL-only images. An ad with no image, or whose first image lacks a URI, or lacks
 * a drawable when drawables are wanted, is rejected with IllegalStateException. Ratings of the
 * form "n/d" are rescaled to five stars.
 */
package com.google.ads.mediation.flurry.impl;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.flurry.android.ads.FlurryAdNative;
import com.flurry.android.ads.FlurryAdNativeAsset;
import com.google.android.gms.ads.mediation.NativeAppInstallAdMapper;
import com.google.android.gms.ads.mediation.NativeContentAdMapper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdMapper;
import unnamed.AdMappingOptions;
import unnamed.NativeAd$Image;

public final class c {

    /**
     * Twenty dp in pixels, taken from the system display density once when the class loads; at
     * density 2.0 it is 40.
     */
    public static final int a = (int) (20 * Resources.getSystem().getDisplayMetrics().density);

    /**
     * Chooses the app-install builder when the "appCategory" asset exists, otherwise the content
     * builder; either may throw IllegalStateException when no usable image is found.
     */
    public static AdMapper a(FlurryAdNative flurryAdNative, ContentResolver contentResolver, AdMappingOptions nativeAdOptions) {
        AdMapper mapper;
        if (a(flurryAdNative)) {
            mapper = g(flurryAdNative, contentResolver, nativeAdOptions);
        } else {
            mapper = i(flurryAdNative, contentResolver, nativeAdOptions);
        }

        FlurryAdNativeAsset categoryAsset = flurryAdNative.getAsset("appCategory");
        Bundle extras = new Bundle(2);

        if (categoryAsset != null) {
            extras.putString("appcategory", categoryAsset.getValue());
        }

        return mapper;
    }

    public static AdMapper g(FlurryAdNative flurryAdNative, ContentResolver contentResolver, AdMappingOptions nativeAdOptions) {
        // True unless the options ask for URLs only, so null options mean drawables are loaded
        // through the resolver.
        boolean isDeferImages = e(nativeAdOptions);

        FlurryAdNativeAsset headlineAsset = flurryAdNative.getAsset("headline");
        FlurryAdNativeAsset callToActionAsset = flurryAdNative.getAsset("callToAction");
        FlurryAdNativeAsset iconUrlAsset = flurryAdNative.getAsset("secImage");
        FlurryAdNativeAsset hqImageAsset = flurryAdNative.getAsset("secHqImage");
        FlurryAdNativeAsset origImageAsset = flurryAdNative.getAsset("secOrigImg");
        FlurryAdNativeAsset logoAsset = flurryAdNative.getAsset("secHqBrandingLogo");

        NativeAppInstallAdMapper nativeAppInstallAdMapper = new NativeAppInstallAdMapper() {

        };

        if (headlineAsset != null) {
            nativeAppInstallAdMapper.setHeadline(headlineAsset.getValue());
        }

        if (callToActionAsset != null) {
            nativeAppInstallAdMapper.setCallToAction(callToActionAsset.getValue());
        }

        if (iconUrlAsset != null) {
            if (isDeferImages) {
                nativeAppInstallAdMapper.setIcon(b(iconUrlAsset, contentResolver));
            } else {
                nativeAppInstallAdMapper.setIcon(a(iconUrlAsset));
            }
        }

        // Holds up to two images with the high-quality one first, so f(...) checks the
        // high-quality image whenever that asset exists.
        List<NativeAd$Image> images = new ArrayList<>(2);

        if (hqImageAsset != null) {
            if (isDeferImages) {
                images.add(b(hqImageAsset, contentResolver));
            } else {
                images.add(a(hqImageAsset));
            }
        }

        if (origImageAsset != null) {
            if (isDeferImages) {
                images.add(b(origImageAsset, contentResolver));
            } else {
                images.add(a(origImageAsset));
            }
        }

        // When drawables are wanted, this check opens and decodes the first image's stream once;
        // the drawable is not kept, so the SDK's later request opens it again.
        if (!f(images, isDeferImages)) {
            throw new IllegalStateException("Flurry image assets could not be loaded");
        }

        nativeAppInstallAdMapper.setImages(images);

        FlurryAdNativeAsset descriptionAsset = flurryAdNative.getAsset("summary");
        FlurryAdNativeAsset starRatingAsset = flurryAdNative.getAsset("appRating");

        if (descriptionAsset != null) {
            nativeAppInstallAdMapper.setBody(descriptionAsset.getValue());
        }

        if (starRatingAsset != null) {
            // d(...) returns null for malformed values, so the rating is left unset rather than
            // zero.
            Double starRating = d(starRatingAsset.getValue());
            if (starRating != null) {
                nativeAppInstallAdMapper.setStarRating(starRating);
            }
        }

        return nativeAppInstallAdMapper;
    }

    /**
     * Builds a content mapper; unlike the app-install path, "secImage" here fills the logo rather
     * than the icon, and "source" fills the advertiser.
     */
    public static AdMapper i(FlurryAdNative flurryAdNative, ContentResolver contentResolver, AdMappingOptions nativeAdOptions) {
        boolean isDeferImages = e(nativeAdOptions);


        FlurryAdNativeAsset headlineAsset = flurryAdNative.getAsset("headline");
        FlurryAdNativeAsset descriptionAsset = flurryAdNative.getAsset("summary");
        FlurryAdNativeAsset hqImageAsset = flurryAdNative.getAsset("secHqImage");
        FlurryAdNativeAsset origImageAsset = flurryAdNative.getAsset("secOrigImg");
        FlurryAdNativeAsset logoAsset = flurryAdNative.getAsset("secHqBrandingLogo");

        NativeContentAdMapper nativeContentAdMapper = new NativeContentAdMapper() {

        };

        if (headlineAsset != null) {
            nativeContentAdMapper.setHeadline(headlineAsset.getValue());
        }

        if (descriptionAsset != null) {
            nativeContentAdMapper.setBody(descriptionAsset.getValue());
        }

        List<NativeAd$Image> images = new ArrayList<>(2);

        if (hqImageAsset != null) {
            if (isDeferImages) {
                images.add(b(hqImageAsset, contentResolver));
            } else {
                images.add(a(hqImageAsset));
            }
        }

        if (origImageAsset != null) {
            if (isDeferImages) {
                images.add(b(origImageAsset, contentResolver));
            } else {
                images.add(a(origImageAsset));
            }
        }

        if (!f(images, isDeferImages)) {
            throw new IllegalStateException("Flurry image assets could not be loaded");
        }

        nativeContentAdMapper.setImages(images);

        FlurryAdNativeAsset authorAsset = flurryAdNative.getAsset("source");
        FlurryAdNativeAsset callToActionAsset = flurryAdNative.getAsset("callToAction");
        FlurryAdNativeAsset logoUrlAsset = flurryAdNative.getAsset("secImage");

        if (authorAsset != null) {
            nativeContentAdMapper.setAdvertiser(authorAsset.getValue());
        }
        if (callToActionAsset != null) {
            nativeContentAdMapper.setCallToAction(callToActionAsset.getValue());
        }
        if (logoUrlAsset != null) {
            if (isDeferImages) {
                nativeContentAdMapper.setLogo(b(logoUrlAsset, contentResolver));
            } else {
                nativeContentAdMapper.setLogo(a(logoUrlAsset));
            }
        }

        return nativeContentAdMapper;
    }

    /**
     * Parses "n/d" as a fraction of five stars: "4/5" gives 4.0 / 5 * 5.0 = 4.0 and "3/4" gives
     * 3.75. Null, a value without exactly one separator such as "4" or "4/", or a non-integer part
     * such as "4.5/5" yields null. The division is done in float, so "3/0" returns infinity rather
     * than throwing.
     */
    public static Double d(String value) {
        if (value != null) {
            String[] parts = value.split("/");
            if (parts.length == 2) {
                try {
                    int numerator = Integer.valueOf(parts[0]);
                    int denominator = Integer.valueOf(parts[1]);

                    return (float) numerator / denominator * 5.0;
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the asset has no value or no resolver is given. Otherwise each call to the
     * image's drawable method opens and decodes the URI anew through the resolver, with nothing
     * cached. The scale is fixed at 1.
     */
    public static NativeAd$Image b(final FlurryAdNativeAsset asset, final ContentResolver contentResolver) {
        if (asset.getValue() == null || contentResolver == null) {
            return null;
        }

        return new NativeAd$Image() {
            @Override
            public final Drawable a() {
                return c.c(asset.getValue(), contentResolver);
            }

            @Override
            public final Uri c() {
                return Uri.parse(asset.getValue());
            }

            @Override
            public final double b() {
                return 1;
            }
        };
    }

    /**
     * URL-only image: the drawable is always null, the URI is parsed from the asset on each
     * request and the scale is 1.
     */
    public static NativeAd$Image a(final FlurryAdNativeAsset asset) {
        return new NativeAd$Image() {
            @Override
            public final Drawable a() {
                return null;
            }

            @Override
            public final Uri c() {
                return Uri.parse(asset.getValue());
            }

            @Override
            public final double b() {
                return 1;
            }
        };
    }

    public static boolean e(AdMappingOptions options) {
        return options == null || !options.returnsUrlsOnly();
    }

    /**
     * Valid only when the list is non-empty, the first image has a URI and, when drawables are
     * wanted, that image decodes to a drawable; later images are not checked.
     */
    public static boolean f(List<NativeAd$Image> images, boolean isDeferImages) {
        return !images.isEmpty() && images.get(0).c() != null && (!isDeferImages || images.get(0).a() != null);
    }

    /**
     * The app-install format is chosen solely by the presence of the "appCategory" asset, whatever
     * its value.
     */
    public static boolean a(FlurryAdNative ad) {
        return ad.getAsset("appCategory") != null;
    }

    public static Drawable c(String uri, ContentResolver contentResolver) {
        return h(uri, contentResolver);
    }

    /**
     * Opens the URI through the resolver and decodes it with Drawable.createFromStream; a missing
     * file returns null, and the stream is closed in every case once opened.
     */
    public static Drawable h(String uri, ContentResolver contentResolver) {
        InputStream inputStream = null;
        try {
            inputStream = contentResolver.openInputStream(Uri.parse(uri));
            Drawable d = Drawable.createFromStream(inputStream, Uri.parse(uri).toString());
            return d;
        } catch (final FileNotFoundException fnfe) {
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }

        return null;
    }
}
