/*
 * Serializable holder for the list of MessageUserMappingDTO entries from a message send; ResultDTO
 * nests it as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOUCH_MESSAGE_SEND;

import java.io.Serializable;
import java.util.List;

public class MessageSendResultDTO implements Serializable {

    private static final long               serialVersionUID    = 4946410923840027888L;

    private List<MessageUserMappingDTO>     messageUserMapping;

    /**
     * Stores the given reference as is, null included, and the getter returns that same list.
     */
    public void setMessageUserMapping(List<MessageUserMappingDTO> messageUserMapping) {
        this.messageUserMapping = messageUserMapping;
    }

    public List<MessageUserMappingDTO> getMessageUserMapping() {
        return this.messageUserMapping;
    }

    @Override
    public String toString() {
        return "MessageSendResultDTO{messageUserMapping=\'" + messageUserMapping + "\'" + "}";
    }
}
