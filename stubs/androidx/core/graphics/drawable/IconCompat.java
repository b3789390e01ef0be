// Stands in for androidx.core's IconCompat as ShortcutFactory fills it: a resource icon (type 2,
// mInt1 the drawable id, mObj1 its resource name, mString1 the package) and its tint.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Parcelable;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType;
    public Object mObj1;
    public byte[] mData;
    public Parcelable mParcelable;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;
    public String mTintModeStr;
    public String mString1;
}
