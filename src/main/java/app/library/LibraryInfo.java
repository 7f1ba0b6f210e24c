/*
 * Abstract base type with no members, so it cannot be instantiated directly.
 */
package app.library;

public abstract class LibraryInfo {

}
