// Stand-in for a library work launcher: its processor.
package workers;

import com.google.common.reflect.o0_2;

public class WorkLauncher {
    public Processor processor;

    public static class Processor {
        public void startWork(String id, o0_2 runtimeExtras) {
        }
    }
}
