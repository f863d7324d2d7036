/*
 * Serializable holder for one message's type and content, both declared as strings with a field
 * length of 32. It is the element type of the messages list in WfSyncMsgProcessRequestDTO, whose
 * list annotation names its elements wfMessageContentDTO to match the class-level annotation here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WF_SYNC_MESSAGE_TO_XL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WF_SYNC_MESSAGE_TO_XL"
)
@Field(name = "wfMessageContentDTO", alias = "wfMessageContentDTO", type = "object")
public class WfMessageContentDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String type;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String content;

    public WfMessageContentDTO() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public String toString() {
        return "WfMessageContentDTO{" + "type='" + this.type + '\'' + "content='" + this.content + "'}";
    }
}
