// Stand-in for androidx.collection.MutableScatterMap (androidx.collection): keys and values in slots, with the control bytes callers walk.
package p;

import java.util.Arrays;
import java.util.Objects;

/**
 * a holds one control byte per slot, eight a word: 0x80 empty, 0x00-0x7F full; the byte after the
 * last slot is 0xFF. Capacity is 2^k - 1, so a has (capacity + 1) / 8 + 1 words, as in the library.
 */
public final class MutableScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public MutableScatterMap() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        control(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void control(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Scans every slot in order, so a lookup takes linear time; the library probes from the key's
     * hash instead.
     */
    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 0x80 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** contains */
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    /** set */
    public void m(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = 0;
            while (slot < b.length && control(slot) < 0x80) {
                slot++;
            }
            // Grows only when every slot is full and keeps keys at their old indices; the library
            // grows at a load factor and rehashes each key into a new slot.
            if (slot == b.length) {
                Object[] keys = b;
                Object[] values = c;
                init(keys.length * 2 + 1);
                System.arraycopy(keys, 0, b, 0, keys.length);
                System.arraycopy(values, 0, c, 0, values.length);
                for (int i = 0; i < keys.length; i++) {
                    control(i, Objects.hashCode(keys[i]) & 0x7F);
                }
            }
            control(slot, Objects.hashCode(key) & 0x7F);
            b[slot] = key;
        }
        c[slot] = value;
    }
}
