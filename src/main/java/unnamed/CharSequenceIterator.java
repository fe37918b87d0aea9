package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final char first() {
        index = 0;
        return this.current();
    }

    @Override
    public final char last() {
        // An empty range has no last character, so the index rests at endIndex and DONE is
        // returned.
        if (this.endIndex == 0) {
            this.index = this.endIndex;
            return '\uFFFF';
        } else {
            this.index = this.endIndex - 1;
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char current() {
        return this.index == this.endIndex ? '\uFFFF' : this.text.charAt(this.index);
    }

    @Override
    public final char next() {
        ++this.index;
        // Past the end the index is clamped to endIndex, so repeated calls keep returning DONE;
        // with endIndex 3 and index 2, next moves to 3 and returns DONE.
        if (this.index >= this.endIndex) {
            this.index = this.endIndex;
            return '\uFFFF';
        } else {
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char previous() {
        // At position 0 the index is not moved and DONE is returned.
        if (this.index <= 0) {
            return '\uFFFF';
        } else {
            --this.index;
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char setIndex(int position) {
        // endIndex itself is accepted as a position, and current then yields DONE.
        if (position > this.endIndex || position < 0) {
            Errors.throwIllegalArgument("invalid position");
            return '\0';
        }

        this.index = position;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone copies the fields shallowly, so the copy shares the text but has its
            // own index.
            Object copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because CharacterIterator extends Cloneable.
            throw new InternalError();
        }
    }
}
