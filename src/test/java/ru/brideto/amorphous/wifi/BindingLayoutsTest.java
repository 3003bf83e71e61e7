/*
 * Checks under Robolectric that each listed view binding class matches its layout. For each entry
 * the test derives a layout resource name, looks its id up by reflection on R.layout, loads the
 * binding class and hands both to check. check runs the binding's own static inflate when it has a
 * Java body. Otherwise it inflates the layout itself and calls bind. When bind is native as well,
 * it compares each public View field with the view that has the id of the same name. Any failure
 * is rethrown as an AssertionError whose message is the entry, so the report names the binding.
 */
package ru.brideto.amorphous.wifi;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Each view binding class, with its layout where the layout is not named after the class. */
    private static final String[] BINDINGS = {
            "com.bravera.scanwizard.databinding.CheckBoxControlsBinding=ruixiangscanrqksgprduirqhmxaesypsrdtg",
            "com.bravera.scanwizard.databinding.ControlPanelBinding=ruixiangscankcdljeizzbajgtfhnzqmqpsmr",
            "com.bravera.scanwizard.databinding.ScanResultBinding=ruixiangscankfblgkxfyazowqjjmvrucctfs",
            "com.bravera.scanwizard.databinding.ScanSetupBinding=ruixiangscankecmgnchcoqnaogugxzngmvdt",
            "com.bravera.scanwizard.databinding.SurfaceControlsBinding=ruixiangscanrozztafssyzllxrixcefrvnhg",
            "com.bravera.scanwizard.databinding.TimePickerControlsBinding=ruixiangscanrpdxdmnuaqlsajhhfeudaszge",
            "com.obvadex.user.databinding.ActivityPdfBinding",
            "com.obvadex.user.databinding.ActivityPdfHistoryBinding",
            "com.obvadex.user.databinding.ActivityPdfToPicBinding",
            "com.obvadex.user.databinding.ActivityPdfToWordBinding",
            "com.obvadex.user.databinding.AdapterItemPdfBinding",
            "com.obvadex.user.databinding.DialogInputPdfName2Binding",
            "com.obvadex.user.databinding.ItemPdfBinding",
            "com.obvadex.web.databinding.WebViewObjActivityBinding",
            "com.prinenor.recognition.databinding.FragmentInkRecognitionResultBinding",
            "q.wuw.zho.rccu.zruac.oywyg.iew.databinding.ActivityCheckBinding",
            "q.wuw.zho.rccu.zruac.oywyg.iew.databinding.ActivityFeedbackBinding",
            "ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding",
            "ru.brideto.amorphous.wifi.databinding.ViewLaunchAdBinding",
            "sp.t.xy.ld.databinding.CleanPermissionDialogBinding",
            "sp.t.xy.ld.databinding.DialogConnectOptionsBinding",
            "sp.t.xy.ld.databinding.DialogConnectWifiFailBinding",
            "sp.t.xy.ld.databinding.DialogConnectingBinding",
            "sp.t.xy.ld.databinding.DialogConnectingWifiBinding",
            "sp.t.xy.ld.databinding.DialogFilePermissionTipBinding",
            "sp.t.xy.ld.databinding.DialogPasswordConnectBinding",
            "sp.t.xy.ld.databinding.DialogPermissionDescriptionBinding",
            "sp.t.xy.ld.databinding.DialogPermissionFlowBinding",
            "sp.t.xy.ld.databinding.DialogWifiExecHintBinding",
            "sp.t.xy.ld.databinding.FragmentHomeWifiBinding",
            "sp.t.xy.ld.databinding.ItemHomeWifiListBinding",
            "sp.t.xy.ld.databinding.ItemToolsHotBinding",
            "sp.t.xy.ld.databinding.ItemToolsMoreBinding",
            "sp.t.xy.ld.databinding.ItemWifiBannerBinding",
            "sp.t.xy.ld.databinding.ItemWifiListBinding",
            "sp.t.xy.ld.databinding.LayoutItemMiddleBinding",
            "sp.t.xy.ld.databinding.LayoutItemWifiBinding",
            "sp.t.xy.ld.databinding.LayoutNoWifiBinding",
            "sp.t.xy.ld.databinding.LayoutResStyle100Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle115Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle137Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle167Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle1Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle1XiaomiBinding",
            "sp.t.xy.ld.databinding.LayoutResStyle64Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle76Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle80Binding",
            "sp.t.xy.ld.databinding.LayoutResStyle90Binding",
            "sp.t.xy.ld.databinding.LayoutTitleBinding",
            "sp.t.xy.ld.databinding.LayoutWifiHeaderBinding",
            "sp.t.xy.ld.databinding.MainItemBottomTabBinding",
            "sp.t.xy.ld.databinding.NewResultFunctionLayoutBinding",
            "sp.t.xy.ld.databinding.RadioGroupCleanBinding",
            "sp.t.xy.ld.databinding.RadioGroupCleanWeiSuBinding",
            "sp.t.xy.ld.databinding.RadioGroupWifiBinding",
            "sp.t.xy.ld.databinding.SpeedFragmentHomeAssistantBinding",
            "sp.t.xy.ld.databinding.SpinnerItemLayoutBinding",
            "sp.t.xy.ld.databinding.TodayOilItemsBinding",
            "sp.t.xy.ld.databinding.ViewHorizontal1pxBinding",
            "mvexz.fr.zet.lnrt.axuvr.ftq.databinding.DialogRewardLoadingBinding",
            "q.wuw.zho.rccu.zruac.oywyg.iew.databinding.CleanPermissionDialogBinding",
            "tab.c.clean.databinding.TabCCleanFragnentBinding"
    };

    @Test
    public void eachBindingInflatesItsLayoutWithTheViewsItBinds() throws Exception {
        // Wrapping the application in AppTheme lets theme attribute references in the layouts
        // resolve when they are inflated.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String entry : BINDINGS) {
            // An entry without '=' splits into one part, the class name; an entry with '=' gives
            // the class name and then the layout name.
            String[] parts = entry.split("=");
            // Example: com.obvadex.user.databinding.ActivityPdfBinding gives ActivityPdfBinding
            // after the last dot, then ActivityPdf once "Binding" is removed.
            String simpleName = parts[0].substring(parts[0].lastIndexOf('.') + 1).replace("Binding", "");
            // The regex puts an underscore before every capital letter except the first, then
            // lowercases: ActivityPdfToWord becomes activity_pdf_to_word, and DialogInputPdfName2
            // becomes dialog_input_pdf_name2, since digits get no underscore.
            String layout = parts.length > 1 ? parts[1]
                    : simpleName.replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase(Locale.ROOT);
            // The layout is looked up before the class, so a derived name with no layout throws
            // NoSuchFieldException even for a binding that would then be skipped; getInt(null)
            // reads the static field.
            int layoutId = R.layout.class.getField(layout).getInt(null);
            Class<?> binding;
            try {
                // Passing false loads the class without running its static initializers.
                binding = Class.forName(parts[0], false, getClass().getClassLoader());
            } catch (ClassNotFoundException notBuiltYet) {
                // A binding class absent from the test classpath is skipped; its layout still had
                // to exist above.
                continue;
            }
            try {
                check(binding, layoutId, inflater);
            } catch (InvocationTargetException e) {
                // InvocationTargetException wraps whatever inflate or bind threw, so the cause is
                // unwrapped and reported under the entry.
                throw new AssertionError(entry, e.getCause());
            } catch (RuntimeException | AssertionError e) {
                // AssertionError is not an Exception, so it is listed here explicitly to wrap
                // check's own assertion failures with the entry as message.
                throw new AssertionError(entry, e);
            }
        }
    }

    private static void check(Class<?> binding, int layoutId, LayoutInflater inflater) throws Exception {
        // A null result, meaning no public inflate(LayoutInflater), sends the check down the
        // layout path below.
        Method inflate = method(binding, "inflate", LayoutInflater.class);
        if (inflate != null && !Modifier.isNative(inflate.getModifiers())) {
            // The class's own inflate and bind look each view up and cast it.
            inflate.invoke(null, inflater);
            return;
        }
        // The FrameLayout parent gives the inflater layout params to build the root against;
        // attachToRoot false keeps the root detached.
        ViewGroup parent = new FrameLayout(inflater.getContext());
        View root;
        try {
            root = inflater.inflate(layoutId, parent, false);
        } catch (InflateException merge) {
            // A layout whose root is a merge tag cannot be inflated without attaching. The retry
            // attaches its children to parent, and inflate then returns parent itself as root.
            root = inflater.inflate(layoutId, parent, true);
        }
        // getMethod throws NoSuchMethodException if there is no public bind(View); being a checked
        // exception, it leaves the test without the entry name.
        Method bind = binding.getMethod("bind", View.class);
        if (!Modifier.isNative(bind.getModifiers())) {
            bind.invoke(null, root);
            return;
        }
        // Native bind: each bound view carries the id of its field's name.
        assertTrue("root", binding.getDeclaredField("rootView").getType().isInstance(root));
        // getFields returns public fields, inherited ones included; fields whose type is not a
        // View are passed over.
        for (Field field : binding.getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // The field name is used directly as an R.id name. A field without a matching id
                // throws NoSuchFieldException, and a view that is not found comes back null, which
                // isInstance rejects.
                View view = root.findViewById(R.id.class.getField(field.getName()).getInt(null));
                assertTrue(field.getName(), field.getType().isInstance(view));
            }
        }
    }

    /**
     * Looks up a public method, inherited ones included, and returns null instead of throwing when
     * none matches.
     */
    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
