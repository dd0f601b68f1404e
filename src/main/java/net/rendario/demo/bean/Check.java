/*
 * Static guard helpers throw the exception built by a caller-supplied Supplier when a condition
 * fails, and two null-tolerant helpers filter or transform a value. The supplier is called only on
 * failure, so the exception is never built on the success path.
 */
package net.rendario.demo.bean;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Object校验工具
 */
public final class Check {

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private Check() {
        throw new RuntimeException("不能实例化");
    }

    /**
     * 传入的对象必须为null
     */
    public static <T, X extends Throwable> void mustNull(T obj, Supplier<? extends X> errorSupplier) throws X {
        if (obj != null) {
            throw errorSupplier.get();
        }
    }

    /**
     * 传入的对象必须不为null
     */
    public static <T, X extends Throwable> T notNull(T obj, Supplier<? extends X> errorSupplier) throws X {
        if (obj != null) {
            return obj;
        }
        throw errorSupplier.get();
    }

    public static void mustTrue(boolean exp, Supplier<RuntimeException> errorSupplier) {
        if (!exp) {
            throw errorSupplier.get();
        }
    }

    /**
     * The consumer always receives null, since Void has no instances, and runs only when exp is
     * true.
     */
    public static void doIfTrueOrElseThrow(boolean exp, Consumer<Void> ifConsumer, Supplier<RuntimeException> errorSupplier) {
        if (exp) {
            ifConsumer.accept(null);
            return;
        }
        throw errorSupplier.get();
    }

    public static void mustFalse(boolean exp, Supplier<RuntimeException> errorSupplier) {
        if (exp) {
            throw errorSupplier.get();
        }
    }

    /**
     * The predicate never sees null; the result is null both for a null input and for a rejected
     * one, so callers cannot tell the two apart.
     */
    @Nullable
    public static <T> T filter(T obj, Predicate<? super @NonNull T> predicate) {
        return obj == null ? null :
                predicate.test(obj) ? obj : null;
    }

    /**
     * The mapper never sees null; a null result can mean either a null input or a mapper that
     * returned null.
     */
    @Nullable
    public static <T, U> U map(T obj, Function<? super T, ? extends U> mapper) {
        return obj == null ? null : mapper.apply(obj);
    }
}
