/*
 * Message header for SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY with seven string fields: message ID,
 * function code, message type, sender, receiver, send time and version. Each setter stores its
 * argument as given. The fieldLength values in the annotations are the only length rules in the
 * class, and they are left to whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {
    /**
     * The other classes of this package use the same serialVersionUID. Java compares it only
     * against the same class, so the shared value does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "MessageID", alias = "MessageID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String MessageID;
    @Field(name = "FunctionCode", alias = "FunctionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String FunctionCode;
    @Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String MessageType;
    @Field(name = "SenderID", alias = "SenderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String SenderID;
    /**
     * ReceiverID allows at most 10 characters, a fifth of the 50 allowed for SenderID, so moving a
     * value from one field to the other can exceed this limit.
     */
    @Field(name = "ReceiverID", alias = "ReceiverID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ReceiverID;
    /**
     * SendTime is a plain string limited to 19 characters; no date parsing or formatting happens
     * in this class.
     */
    @Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String SendTime;
    @Field(name = "Version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String Version;

    public void setMessageID(String MessageID) {
        this.MessageID = MessageID;
    }

    public String getMessageID() {
        return this.MessageID;
    }

    public void setFunctionCode(String FunctionCode) {
        this.FunctionCode = FunctionCode;
    }

    public String getFunctionCode() {
        return this.FunctionCode;
    }

    public void setMessageType(String MessageType) {
        this.MessageType = MessageType;
    }

    public String getMessageType() {
        return this.MessageType;
    }

    public void setSenderID(String SenderID) {
        this.SenderID = SenderID;
    }

    public String getSenderID() {
        return this.SenderID;
    }

    public void setReceiverID(String ReceiverID) {
        this.ReceiverID = ReceiverID;
    }

    public String getReceiverID() {
        return this.ReceiverID;
    }

    public void setSendTime(String SendTime) {
        this.SendTime = SendTime;
    }

    public String getSendTime() {
        return this.SendTime;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }

    public String getVersion() {
        return this.Version;
    }

    /**
     * Concatenates the fields in declaration order with no separator. MessageID "1" and
     * FunctionCode "F" give Head{MessageID='1'FunctionCode='F'..., and unset fields print as null.
     */
    public String toString() {
        return "Head{" + "MessageID='" + MessageID + '\'' + "FunctionCode='" + FunctionCode + '\'' + "MessageType='"
                + MessageType + '\'' + "SenderID='" + SenderID + '\'' + "ReceiverID='" + ReceiverID + '\''
                + "SendTime='" + SendTime + '\'' + "Version='" + Version + '\'' + "}";
    }
}
