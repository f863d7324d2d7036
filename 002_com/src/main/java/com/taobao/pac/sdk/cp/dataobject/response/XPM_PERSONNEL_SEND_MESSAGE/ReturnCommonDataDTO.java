/*
 * Holds the data object nested inside the XPM_PERSONNEL_SEND_MESSAGE reply: a message id and a
 * caller-defined group key. XpmPersonnelSendMessageResponse holds one instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_PERSONNEL_SEND_MESSAGE")
@Field(name = "data", alias = "data", type = "object")
public class ReturnCommonDataDTO implements Serializable  {

    /**
     * 系统分配消息id，用作异常反馈使用
     */
    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String msgId;

    /**
     * 用户自定义消息分组标志
     */
    @Field(name = "msgKey", alias = "msgKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String msgKey;


    /**
     * This explicit value is what Java serialization checks when an instance is read back. It is
     * distinct from the value shared by the response classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }


    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public String getMsgKey() {
        return this.msgKey;
    }

    @Override
    public String toString() {
        // Prints msgId and msgKey with no separator. For example, ids a and b give
        // ReturnCommonDataDTO{msgId='a'msgKey='b'}.
        return "ReturnCommonDataDTO{" + "msgId='" + msgId + '\''
                + "msgKey='" + msgKey + "'"
                + "}";
    }
}
