/*
 * Static helpers that each either cast an object to a routing-change listener or construct a new
 * builder for a media route discovery preference or a media metrics event, so callers reach these
 * platform types through one plain method call.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioRouting;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import java.util.List;

// Outlined calls to platform APIs that only exist on newer API levels.
public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Only a cast: an object of another type throws ClassCastException, while null passes through
     * as null.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType goes to the builder unchanged, with no range check here.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static void m_6() {
    }
}
