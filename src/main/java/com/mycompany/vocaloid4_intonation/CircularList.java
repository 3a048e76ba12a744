package com.mycompany.vocaloid4_intonation;

import java.util.ArrayList;

/**
 * A list whose get() wraps around: an index past the end counts again from the start.
 */
public class CircularList<E> extends ArrayList<E> {

    @Override
    public E get(int index) {
        return super.get(index % size());
    }
}
