/*
 * Robolectric tests for static helpers imported from a synthetic outline class, checking that the
 * Android media objects they yield keep the values passed in.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void routingListenerCast() {
        AudioRouting.OnRoutingChangedListener listener = router -> {};
        // The identity check fails if the listener comes back wrapped or copied.
        assertSame(listener, m((Object) listener));
        // A plain Object is not a routing listener, so this call must throw ClassCastException.
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }

    @Test
    public void routeDiscoveryPreference() {
        var preference = m(List.of("feature"), true).build();
        assertEquals(List.of("feature"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void mediaMetricsEvents() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(7, m_3().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(5, m_4().setMediaDurationMillis(5).build().getMediaDurationMillis());
        assertEquals(3, m_5().setState(3).build().getState());
        // Passing 2 here must come back as the built event's track type.
        assertEquals(2, m(2).build().getTrackType());
    }
}
