// Stand-in for the maker's library (net.rendario.lib, which can't be had here): a small working replacement.
package net.rendario.lib.common.core;

/**
 * An enum with a stored value.
 */
public interface IBaseEnum<T> {
    T value();
}
