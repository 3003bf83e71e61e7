/*
 * Native helpers mapping classes, named elements and library request, observable and single
 * objects to holder types or strings. It declares no fields, so separate instances share no Java
 * state.
 */
package app.cache.image;

import com.drakeet.purewriter.ccd;
import com.drakeet.purewriter.cch;
import com.drakeet.purewriter.ccm;

import io.github.milk.ProtobufUtils;

public final class RequestFactory {
  public final native TypeHolder iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Class<?> cls);

  public final native String LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(NamedElement element);

  public final native String IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(cch request);

  public final native ObservableHolder IlIiILLiIIlILILliilIllLllIilILlLLLlL(ccd observable);

  public final native SingleHolder LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(ccm single);

  /**
   * Takes both a class and a member name, so the result identifies one member of that class.
   */
  public final native MemberHolder LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Class<?> cls, String name);

  // Native setup for this class.
  static {
    ProtobufUtils.classes2Init1(5);
  }
}
