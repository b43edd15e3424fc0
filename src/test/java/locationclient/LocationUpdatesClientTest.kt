package locationclient

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationUpdatesClientTest {
    @Test
    fun deliversFixesFromLocationManagerUntilRemoved() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val results = mutableListOf<LocationResult>()
        val callback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                results.add(locationResult)
            }
        }
        // As HomeActivity.requestLocation builds it.
        val request = LocationRequest()
        request.interval = 3000
        request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        LocationUpdatesClient(app).requestLocationUpdates(request, callback, Looper.getMainLooper())

        shadowOf(manager).simulateLocation(fix(21.4225, 39.8262))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, results.size)
        assertEquals(21.4225, results[0].locations.last().latitude, 1e-9)
        assertEquals(39.8262, results[0].locations.last().longitude, 1e-9)

        LocationUpdatesClient(app).removeLocationUpdates(callback)
        shadowOf(manager).simulateLocation(fix(51.5, -0.12))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, results.size)
    }

    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    }
}
