// Stand-in for Forge 47's net.minecraftforge.common.util.LazyOptional: only what this mod calls.
// A value made on first use by its supplier, or none.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(get());
	}

	public T orElse(T other) {
		return supplier != null ? get() : other;
	}

	/**
	 * Unlike Forge's LazyOptional, this lookup takes no lock, so two threads can both run the
	 * supplier.
	 */
	private T get() {
		if (value == null)
			value = Objects.requireNonNull(supplier.get(), "LazyOptional supplier gave null");
		return value;
	}
}
