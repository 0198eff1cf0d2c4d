package c.d.b.b.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads library's ad request: a holds what a load takes, the test devices that the
 * request names. Its builder is a_2.
 */
public class c_2 {

    public final List<String> a;

    c_2(List<String> testDevices) {
        a = testDevices;
    }

    public static class a_2 {

        private final List<String> testDevices = new ArrayList<>();

        public a_2 a(String testDeviceId) {
            testDevices.add(testDeviceId);
            return this;
        }

        public c_2 a() {
            return new c_2(testDevices);
        }
    }
}
