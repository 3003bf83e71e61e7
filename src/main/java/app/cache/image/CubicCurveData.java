/*
 * Holds three mutable points: an in tangent, an out tangent and a vertex. Native code reads them
 * through three methods that return a PointF and updates them through three methods that take x
 * and y floats.
 */
package app.cache.image;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

/**
 * 定义两个顶点之间的贝塞尔路径。
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CubicCurveData {

  public final PointF inTangent;
  public final PointF outTangent;
  public final PointF vertex;

  static {
    ProtobufUtils.classesInit1(901);
  }

  /**
   * Each point starts at (0, 0), the PointF default.
   */
  public CubicCurveData() {
    this.inTangent = new PointF();
    this.outTangent = new PointF();
    this.vertex = new PointF();
  }

  /**
   * Stores the given PointF references directly, so later changes made by the caller to those
   * objects show through here.
   */
  public CubicCurveData(PointF inTangent, PointF outTangent, PointF vertex) {
    this.inTangent = inTangent;
    this.vertex = vertex;
    this.outTangent = outTangent;
  }

  public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(float x, float y);

  public native PointF IlIiILLiIIlILILliilIllLllIilILlLLLlL();

  public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(float x, float y);

  public native PointF LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

  public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(float x, float y);

  public native PointF iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

}
