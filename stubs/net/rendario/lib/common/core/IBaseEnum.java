package net.rendario.lib.common.core;

/**
 * Stand-in for the maker's library (net.rendario.lib, not available): an enum with a stored value.
 */
public interface IBaseEnum<T> {
    T value();
}
