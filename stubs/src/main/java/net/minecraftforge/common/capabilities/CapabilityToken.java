// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityToken: only what this
// mod calls. Made as `new CapabilityToken<>(){}`, so its class keeps the type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected CapabilityToken() {
	}

	// The class name of T, the name of its Capability.
	final String getType() {
		Type type = getClass().getGenericSuperclass();
		if (!(type instanceof ParameterizedType parameterized))
			throw new IllegalStateException("CapabilityToken " + getClass().getName() + " has no type argument");
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		if (!(argument instanceof Class<?> cls))
			throw new IllegalStateException("CapabilityToken " + getClass().getName() + " has no class as type argument: " + argument);
		return cls.getName();
	}
}
