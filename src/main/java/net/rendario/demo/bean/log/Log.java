/*
 * Empty abstract base type with no fields or methods.
 */
package net.rendario.demo.bean.log;

public abstract class Log {
}
