// Stand-in for Guava's UnmodifiableListIterator under the cue resolver's name: the readable base of s82.
package unnamed;

public abstract class CueListIterator<E> implements java.util.ListIterator<E> {}
