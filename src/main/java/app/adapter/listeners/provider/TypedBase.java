/*
 * Abstract generic class with one type parameter and no members.
 */
package app.adapter.listeners.provider;

public abstract class TypedBase<T> {

}
