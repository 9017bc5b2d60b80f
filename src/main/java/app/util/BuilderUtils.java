/*
 * Static helpers, mostly for building strings, plus small ones for Koin definition options,
 * binding inflation, bundles, a loading state and warning logs. The methods share no state and can
 * be called in any order. The StringBuilder helpers append to the caller's builder and return its
 * whole contents, so text already in the builder appears in the result and stays there afterwards.
 */
package app.util;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavivik.merchant.android.util.custom.CustomEditText;

import app.usecase.Resource;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.xmlpull.v1.XmlPullParser;

public class BuilderUtils {
    /**
     * The kind is written onto the definition before the Options are built from the two flags. A
     * null kind leaves the definition unchanged and fails the Kotlin parameter check, so the throw
     * after it is not reached.
     */
    public static Options createDefinitionOptions(BeanDefinition beanDefinition, Kind kind, boolean z, boolean z2) {
        if (kind != null) {
            beanDefinition.kind = kind;
            return new Options(z, z2);
        }
        Intrinsics.checkParameterIsNotNull(null, "<set-?>");
        throw null;
    }

    /**
     * The value f is shifted by f2, scaled by f3 and offset by f4; for example f=5, f2=1, f3=2,
     * f4=3 gives (4*2)+3 = 11.
     */
    public static float lerp(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * The string str is only the message for the null check on the field. If getText returns null,
     * String.valueOf gives "null", so the length is 4 rather than 0.
     */
    public static int textLength(CustomEditText customEditText, String str) {
        Intrinsics.checkExpressionValueIsNotNull(customEditText, str);
        return String.valueOf(customEditText.getText()).length();
    }

    /**
     * The first group supplies only the context for the inflater; container is the parent that
     * layout parameters and attaching use.
     */
    public static ViewDataBinding inflateBinding(ViewGroup viewGroup, int resId, ViewGroup container, boolean attachToRoot) {
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), resId, container, attachToRoot);
    }

    /**
     * The length argument is only the builder's starting capacity and never truncates; for example
     * (4, "item", 3) gives "item3".
     */
    public static String buildIndexedString(int length, String baseString, int index) {
        return new StringBuilder(length).append(baseString).append(index).toString();
    }

    /**
     * The appended text starts with a space, and the builder's earlier contents come before it in
     * the returned string.
     */
    public static String appendViewId(RecyclerView recyclerView, StringBuilder stringBuilder) {
        stringBuilder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return stringBuilder.toString();
    }

    public static String appendClassName(Class obj, StringBuilder sb, String str) {
        sb.append(obj.getName());
        sb.append(str);
        return sb.toString();
    }

    /**
     * The simple name is written twice; with an empty builder, a class Foo, str "(" and str2 ")"
     * the result is "Foo(Foo)".
     */
    public static String appendSimpleClassNames(Class obj, StringBuilder sb, String str, String str2) {
        sb.append(obj.getSimpleName());
        sb.append(str);
        sb.append(obj.getSimpleName());
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Java string concatenation turns a null operand into "null", so null input gives "null"
     * followed by the number.
     */
    public static String concatInt(String obj, int i2) {
        return obj + i2;
    }

    public static String concatUri(String obj, Uri obj2) {
        return obj + obj2;
    }

    public static String concatFragment(String obj, Fragment obj2, String obj3) {
        return obj + obj2 + obj3;
    }

    public static String concatObject(String obj, Object obj2) {
        return obj + obj2;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String appendIntAndString(StringBuilder sb, int i, String suffix) {
        sb.append(i);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFragment(StringBuilder sb, Fragment obj, String suffix) {
        sb.append(obj);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendThree(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object obj, String suffix) {
        sb.append(obj);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean b, String suffix) {
        sb.append(b);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null base is appended as the text "null".
     */
    public static StringBuilder newBuilder(String base) {
        return new StringBuilder().append(base);
    }

    public static StringBuilder newBuilderWithParts(String s1, int i, String s2) {
        return new StringBuilder().append(s1).append(i).append(s2);
    }

    /**
     * Replaces whatever value the live data held with a Loading resource. LiveData.setValue must
     * be called on the main thread.
     */
    public static void registerDefaultFactory(MediatorLiveData registry) {
        registry.setValue(new Resource.Loading());
    }

    /**
     * Nothing is returned, so the caller reads the builder itself.
     */
    public static void appendFour(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * The class loader is set before the lookup so that reading the bundle can resolve Parcelable
     * classes from cls's loader; it stays set on the bundle for later reads.
     */
    public static boolean hasBundleKey(Class cls, Bundle bundle, String key) {
        bundle.setClassLoader(cls.getClassLoader());
        return bundle.containsKey(key);
    }

    /**
     * A null string counts as "null", adding 4; for example ("abc", 2) gives 5.
     */
    public static int lengthPlusInt(String s, int i) {
        return i + String.valueOf(s).length();
    }

    public static Bundle createStringBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * The string str is only the null-check message, and a null text comes back as "null".
     */
    public static String getTextString(CustomEditText customEditText, String str) {
        Intrinsics.checkExpressionValueIsNotNull(customEditText, str);
        return String.valueOf(customEditText.getText());
    }

    /**
     * The message is logged at warn level under tag, and the builder keeps the appended text.
     */
    public static void logAppended(StringBuilder sb, String s1, String s2, String s3, String tag) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        Log.w(tag, sb.toString());
    }
}
