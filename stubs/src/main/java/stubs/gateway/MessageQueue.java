/*
 * Keeps undelivered messages by id in the order they were added, under one lock. pull only reads
 * and confirm removes, so every pull returns a message until its puller confirms it.
 */
package stubs.gateway;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Messages that no receiver took, kept until their receiver pulls and confirms them.
 */
class MessageQueue {

    static final class Message {
        final String msgId;
        final String api;
        final String fromCode;
        final String toCode;
        final String content;

        Message(String msgId, String api, String fromCode, String toCode, String content) {
            this.msgId = msgId;
            this.api = api;
            this.fromCode = fromCode;
            this.toCode = toCode;
            this.content = content;
        }
    }

    private final Map<String, Message> messages = new LinkedHashMap<String, Message>();

    synchronized void add(Message message) {
        messages.put(message.msgId, message);
    }

    /**
     * Up to count messages of the api for the puller: those sent to its code and those sent to no one,
     * oldest first. They stay queued until confirmed.
     */
    synchronized List<Message> pull(String puller, String api, long count) {
        List<Message> pulled = new ArrayList<Message>();
        for (Message message : messages.values()) {
            if (pulled.size() >= count) {
                break;
            }
            if (message.api.equals(api) && (message.toCode == null || message.toCode.equals(puller))) {
                pulled.add(message);
            }
        }
        return pulled;
    }

    /**
     * Removes the puller's messages among the ids and returns the ids removed.
     */
    synchronized List<String> confirm(String puller, Collection<String> msgIds) {
        List<String> confirmed = new ArrayList<String>();
        for (String msgId : msgIds) {
            Message message = messages.get(msgId);
            if (message != null && (message.toCode == null || message.toCode.equals(puller))) {
                messages.remove(msgId);
                confirmed.add(msgId);
            }
        }
        return confirmed;
    }
}
