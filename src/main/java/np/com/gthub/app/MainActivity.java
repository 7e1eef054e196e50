package np.com.gthub.app;

import com.getcapacitor.BridgeActivity;

/**
 * Android wrapper (Capacitor bridge).
 */
public class MainActivity extends BridgeActivity {
}
