/*
 * Unchecked NoSuchElementException signalling a closed channel, with a default message or a
 * caller-supplied one.
 */
package app.common;

import java.util.NoSuchElementException;

public final class ChannelClosedException extends NoSuchElementException {


    public ChannelClosedException() {

        super("Channel was closed");
    }


    public ChannelClosedException(String message) {

        super(message);
    }

}
