/*
 * Classifies observer classes for lifecycle dispatch and caches the answer per class. A class is
 * kind 2 when generated adapter constructors are available, either its own or those gathered from
 * its observer supertypes; it is kind 1 when callbacks must be found by reflection.
 * getObserverKind fills kindCache for every class it settles and adapterCache for every kind-2
 * class, recursing into the superclass and interfaces. createAdapter calls an adapter constructor
 * with the observer.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Collections;

public abstract class ObserverInfoCache {
	public static final HashMap kindCache = new HashMap<>();  // class -> kind
	public static final HashMap adapterCache = new HashMap<>();  // class -> list of adapter constructors

	public static void createAdapter(Constructor ctor, StateObserver observer) {
		// Failures from reflective construction are rethrown wrapped in RuntimeException.
		try {
			ctor.newInstance(observer);
			throw new ClassCastException();
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}

	// 1: reflective callbacks, 2: generated adapters
	public static int getObserverKind(Class klass) {
		Integer cached = (Integer) kindCache.get(klass);
		if (cached != null) {
			return cached;
		}
		// Classes without a canonical name, such as anonymous or local classes, skip the adapter
		// search and stay kind 1.
		String name = klass.getCanonicalName();
		int kind = 1;
		if (name != null) {
			List adapters = null;
			AccessibleObject ctor;
			try {
				Package pkg = klass.getPackage();
				String className = klass.getCanonicalName();
				String pkgName;
				if (pkg != null) {
					pkgName = pkg.getName();
				} else {
					pkgName = "";
				}
				// Drops the package prefix and its dot. For class app.Outer.Inner in package app,
				// className becomes Outer.Inner and the lookup is
				// app.Outer_Inner_LifecycleAdapter.
				if (pkgName.length() != 0) {
					className = className.substring(pkgName.length() + 1);
				}
				String adapterClass = StringExtKt.replace(className, ".", "_").concat("_LifecycleAdapter");
				// A missing adapter class means falling back to annotations, but an adapter class
				// without a constructor taking klass is an error and throws.
				ctor = Class.forName(pkgName.length() != 0 ? pkgName + "." + adapterClass : adapterClass)
						.getDeclaredConstructor(klass);
				if (!ctor.isAccessible()) {
					ctor.setAccessible(true);
				}
			} catch (ClassNotFoundException e) {
				ctor = null;
			} catch (NoSuchMethodException e) {
				throw new RuntimeException(e);
			}

			if (ctor != null) {
				adapterCache.put(klass, Collections.singletonList(ctor));
				kind = 2;
			} else {
				CallbackInfoCache callbackCache = CallbackInfoCache.INSTANCE;
				HashMap hasLifecycleMethods = callbackCache.hasLifecycleMethods;
				Boolean cachedHasMethods = (Boolean) hasLifecycleMethods.get(klass);
				boolean hasLifecycleEvent;
				// The annotation scan runs once per class: a negative answer is cached here, and a
				// found LifecycleEventHandler method hands all declared methods to createInfo.
				if (cachedHasMethods == null) {
					Method[] declaredMethods;
					try {
						declaredMethods = klass.getDeclaredMethods();
					} catch (NoClassDefFoundError e) {
						throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
								e);
					}
					int length = declaredMethods.length;
					int index = 0;
					while (true) {
						if (index >= length) {
							hasLifecycleMethods.put(klass, Boolean.FALSE);
							hasLifecycleEvent = false;
							break;
						}
						if (declaredMethods[index].getAnnotation(LifecycleEventHandler.class) != null) {
							callbackCache.createInfo(klass, declaredMethods);
							hasLifecycleEvent = true;
							break;
						}
						index++;
					}
				} else {
					hasLifecycleEvent = cachedHasMethods;
				}

				// Annotated methods keep kind 1. Otherwise the class inherits its kind: any
				// observer supertype of kind 1 makes it kind 1, and if there is none it collects
				// the adapters of all observer supertypes.
				if (!hasLifecycleEvent) {
					Class superclass = klass.getSuperclass();
					if (superclass != null && StateObserver.class.isAssignableFrom(superclass)) {
						if (getObserverKind(superclass) == 1) {
							kindCache.put(klass, kind);
							return kind;
						}
						// A kind-2 class always has an adapterCache entry, since kind 2 is only
						// set right after storing one; the list is copied so the superclass entry
						// is not changed.
						Collection superAdapters = (Collection) adapterCache.get(superclass);
						adapters = new ArrayList<>(superAdapters);
					}

					Class[] interfaces = klass.getInterfaces();
					for (Class intf : interfaces) {
						if (intf != null && StateObserver.class.isAssignableFrom(intf)) {
							if (getObserverKind(intf) == 1) {
								kindCache.put(klass, kind);
								return kind;
							}
							if (adapters == null) {
								adapters = new ArrayList<>();
							}
							adapters.addAll((Collection) adapterCache.get(intf));
						}
					}

					// adapters stays null when no supertype is an observer, which leaves kind 1.
					if (adapters != null) {
						adapterCache.put(klass, adapters);
						kind = 2;
					}
				}
			}
		}

		kindCache.put(klass, kind);
		return kind;
	}
}
