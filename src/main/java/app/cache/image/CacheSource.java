/*
 * Describes a class-like source element through its kind checks, its enclosing parent, and
 * collections of fields, members, names, toggle sources, classifier types and error infos, plus a
 * LightClassOriginKind.
 */
package app.cache.image;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

public interface CacheSource extends ElementHolder, Resumable, TypedHolder {
	boolean isInterface();

	boolean isAnnotationType();

	boolean isEnum();

	boolean isSealed();
	
	boolean isRecord();
	
	boolean isLocal();

	/**
	 * Returns the enclosing CacheSource, for example the outer class of a local element.
	 */
	CacheSource parent();

	Collection<AdErrorInfo> errorInfos();

	CacheKey isCached();

	Collection<FieldElement> fields();
	
	Collection<MemberElement> Input();
	
	Collection<MemberElement> members();

	Collection<ElementName> elementNames();

	Collection<ToggleSource> toggleSources();

	LightClassOriginKind lightClassOriginKind();

	Collection<ClassifierType> classifierTypes();
}
