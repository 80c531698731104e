// Stand-in for kotlin.Unit under its readable short-package name; an n3.m_2.
package n3;

public final class Unit extends m_2 {
    public static final Unit INSTANCE = new Unit();
}
