/*
 * Static helpers gathered in one class. They cover code tables for tensor data types, network
 * types and payment results, byte sizes per data type, hash and string-building helpers, Compose
 * node setup shortcuts, a toast shortcut and listener registration. Each table method is a plain
 * switch over its input, and codes outside the listed ones either fall back, return a marker
 * string or throw.
 */
package core;

import android.widget.Toast;

import androidx.fragment.app.FragmentTask;
import androidx.fragment.app.Ordinals;

import app.async.Composer;
import app.async.ComposerUpdaters;
import app.async.CompositionContext;

import app.ui.MeasurePolicy;

import heap.query.HeapQueryUtils;

import listeners.ListenerAdapter;
import listeners.ListenerCallback;

import modifier.Modifier2;

import node.ComposeNodeFactories;

import sources.ListenerSource;

import text.TextChecks;

import values.ValueChecks;

public abstract class TensorUtils {

    /**
     * The callback is wrapped in a ListenerAdapter before the source sees it.
     */
    public static final void addListener(ListenerCallback listener, ListenerSource source) {
        source.register(new ListenerAdapter(listener));
    }

    /**
     * Codes 1 to 8 map to type names. Any other code returns the text "null", not a null
     * reference, so it can be embedded in messages such as the one in getByteSize.
     */
    public static final String dataTypeName(int i) {
        switch (i) {
            case 1:
                return "FLOAT32";
            case 2:
                return "INT32";
            case 3:
                return "UINT8";
            case 4:
                return "INT64";
            case 5:
                return "STRING";
            case 6:
                return "BOOL";
            case 7:
                return "INT16";
            case 8:
                return "INT8";
            default:
                return "null";
        }
    }

    /**
     * Reverse table to mapCodeToType, with a fallback: 9000 gives 1, 6001 gives 3, 6002 gives 4,
     * 4001 gives 6, 5000 gives 7, 8000 gives 8, and every other value gives 2. Round trips
     * therefore hold for 1, 2, 3, 4, 6, 7 and 8. The exception is 5, which maps to 6007 and comes
     * back as 2.
     */
    public static final int convertCode(int i) {
        if (i != 4001) {
            if (i != 5000) {
                if (i != 8000) {
                    if (i != 9000) {
                        if (i != 6001) {
                            if (i != 6002) {
                                return 2;
                            }
                            return 4;
                        }
                        return 3;
                    }
                    return 1;
                }
                return 8;
            }
            return 7;
        }
        return 6;
    }

    public static final int getByteSize(int i) {
        // The switch is on Ordinals.ordinal(i), not on i itself. Ordinals 4 and 5 return -1 for no
        // fixed size, and an unlisted ordinal throws IllegalArgumentException naming
        // dataTypeName(i).
        switch (Ordinals.ordinal(i)) {
            case 0:
            case 1:
                return 4;
            case 2:
            case 7:
                return 1;
            case 3:
                return 8;
            case 4:
            case 5:
                return -1;
            case 6:
                return 2;
            default:
                throw new IllegalArgumentException("DataType error: DataType " + dataTypeName(i) + " is not supported yet");
        }
    }

    public static final int mapCodeToType(int i) {
        switch (i) {
            case 1:
                return 9000;
            case 2:
                return 4000;
            case 3:
                return 6001;
            case 4:
                return 6002;
            case 5:
                return 6007;
            case 6:
                return 4001;
            case 7:
                return 5000;
            case 8:
                return 8000;
            default:
                // throw null raises NullPointerException, so codes outside 1 to 8 fail here.
                throw null;
        }
    }

    public static final String getNetworkTypeName(int i) {
        // Codes 1 to 16 map to labels, with 5 to 7 sharing one label and 8 and 9 sharing another;
        // other codes throw NullPointerException.
        switch (i) {
            case 1:
                return "WIFI";
            case 2:
                return "unicom2G";
            case 3:
                return "mobile2G";
            case 4:
                return "telecom2G";
            case 5:
            case 6:
            case 7:
                return "telecom3G";
            case 8:
            case 9:
                return "unicom3G";
            case 10:
                return "LTE";
            case 11:
                return "IDEN";
            case 12:
                return "HSUPA";
            case 13:
                return "HSPA";
            case 14:
                return "HSPAP";
            case 15:
                return "5G";
            case 16:
                return "none";
            default:
                throw null;
        }
    }

    public static final String getPayResultMessage(int i) {
        // Codes 1 to 8 each return a fixed message text; any other code reaches throw null and
        // fails with NullPointerException.
        if (i == 1) {
            return "处理成功";
        }
        if (i == 2) {
            return "系统繁忙，请稍后再试";
        }
        if (i == 3) {
            return "用户取消";
        }
        if (i == 4) {
            return "网络连接异常";
        }
        if (i == 5) {
            return "支付未完成";
        }
        if (i == 6) {
            return "参数错误";
        }
        if (i == 7) {
            return "重复请求";
        }
        if (i == 8) {
            return "支付结果确认中";
        }
        throw null;
    }

    public static final float lerp(float f, float f2, float f3, float f4) {
        // Computes f4 + (f - f2) * f3, so the last argument is the offset: f=5, f2=3, f3=2, f4=1
        // gives 1 + 2*2 = 5.
        return f4 + ((f - f2) * f3);
    }

    /**
     * The hash combiners take the form (hash of value + seed) * multiplier, with argument order
     * differing per overload. For example, hashInt(3, 10, 31) is (3 + 10) * 31 = 403, because
     * Integer.hashCode returns the value itself.
     */
    public static final int hashFloat(int i, int i2, float n) {
        return (Float.hashCode(n) + i) * i2;
    }

    public static final int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static final int hashBoolean(int i, int i2, boolean b) {
        return (Boolean.hashCode(b) + i) * i2;
    }

    public static final FragmentTask newFragment(String str) {
        // The string is only passed to TextChecks.check; the returned task is the same for every
        // input.
        TextChecks.check(str);
        return new FragmentTask(5);
    }

    public static final Integer bindIntParam(Composer composer, MeasurePolicy measurePolicy,
            Composer composer2, CompositionContext compositionContext, int i) {
        // The measure policy is set on the first composer before the context is set on the second;
        // the int is just returned boxed.
        ComposerUpdaters.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
        ComposerUpdaters.set(composer2, ComposeNodeFactories.SET_CONTEXT, compositionContext);
        return Integer.valueOf(i);
    }

    public static final String joinWithChar(char c, String str, String str2) {
        // The char goes last: ('x', "a", "b") gives "abx".
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static final String concatInt(int i, String str) {
        // The leading string must be non-null, since new StringBuilder(null) throws
        // NullPointerException. The same holds for every helper here that starts from new
        // StringBuilder(str).
        return new StringBuilder(str).append(i).toString();
    }

    public static final String concatIntPair(int i, String str, int i2, String str2) {
        // Builds str + i + str2 + i2; for example, (1, "[", 2, ", ") gives "[1, 2".
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static final String concatLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    public static final String appendLongAndString(long j, String str, StringBuilder sb) {
        // Appends to the caller's builder and returns its whole content, including anything
        // already in it.
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static final String concatLongBetween(String str, String str2, long j) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    public static final String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static final StringBuilder buildStringFromInts(int i, int j, String str, String str2, String str3) {
        // Returns the builder itself so callers can keep appending; the content is str + i + str2
        // + j + str3.
        return new StringBuilder(str).append(i).append(str2).append(j).append(str3);
    }

    public static final StringBuilder newStringBuilder(String str) {
        // Because it starts from an empty builder, a null str is appended as the text "null"
        // instead of throwing.
        return new StringBuilder().append(str);
    }

    public static final StringBuilder buildInsertion(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static final StringBuilder buildLongJoin(String str, String str2, long j) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static final void validateAll(int i, int j, int i2, int i3, int i4) {
        ValueChecks.check(i);
        ValueChecks.check(j);
        ValueChecks.check(i2);
        ValueChecks.check(i3);
        ValueChecks.check(i4);
    }

    public static final void showToast(int i, String str) {
        // The int is the toast duration, passed third to Toast.makeText along with the application
        // context from HeapQueryUtils.
        Toast.makeText(HeapQueryUtils.getAppContext(), str, i).show();
    }

    public static final void setupParams(Composer composer, Integer num, Composer composer2, Composer composer3, Modifier2 modifier) {
        // Applies the key, node initialization and modifier in that order, each to its own
        // composer.
        ComposerUpdaters.setKey(composer, num, ComposeNodeFactories.SET_KEY_HASH);
        ComposerUpdaters.apply(composer2, ComposeNodeFactories.NODE_INIT);
        ComposerUpdaters.set(composer3, ComposeNodeFactories.SET_MODIFIER, modifier);
    }

    public static final void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        // Appends the four strings in order and returns nothing, so the builder is changed in
        // place.
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }
}
