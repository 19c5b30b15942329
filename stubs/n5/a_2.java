// Stand-in for a location plug-in's position listener.
package n5;

import android.location.Location;

public interface a_2 {
    void b(Location location);

    void onError(int code);
}
