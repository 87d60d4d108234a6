// Stand-in for the controller an InputOwner holds (compose-foundation, unidentified): records the calls it gets.
package app.flow;

import java.util.ArrayList;
import java.util.List;

public class OwnerController {
    public final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void update() {
        calls.add("update");
    }

    public void settle(boolean value) {
        calls.add("settle " + value);
    }

    public void reset() {
        calls.add("reset");
    }
}
