/*
 * Holds seven string header values for a SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER message, each with a
 * setter, a getter and a Field annotation giving its name, alias, type "string", secLevel S1 and a
 * fieldLength. Nothing is computed or checked here. The setters store whatever reference they
 * receive, including null or text longer than the declared fieldLength, and toString only joins
 * the current values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable{
    /**
     * Fixed serialization id, so the id does not shift when the class is recompiled; Declaration,
     * ImportLogisticsInfo, ImportOrder and ImportPayment declare the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 36 is only annotation metadata; setMessageID accepts a string of any length, so no
     * length limit is applied by this class.
     */
    @Field(name = "MessageID", alias = "MessageID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
    private String MessageID;
    public void setMessageID(String MessageID) {
        this.MessageID = MessageID;
    }
    public String getMessageID() {
        return this.MessageID;
    }

    @Field(name = "FunctionCode", alias = "FunctionCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String FunctionCode;
    public void setFunctionCode(String FunctionCode) {
        this.FunctionCode = FunctionCode;
    }
    public String getFunctionCode() {
        return this.FunctionCode;
    }

    @Field(name = "MessageType", alias = "MessageType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String MessageType;
    public void setMessageType(String MessageType) {
        this.MessageType = MessageType;
    }
    public String getMessageType() {
        return this.MessageType;
    }

    @Field(name = "SenderID", alias = "SenderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String SenderID;
    public void setSenderID(String SenderID) {
        this.SenderID = SenderID;
    }
    public String getSenderID() {
        return this.SenderID;
    }

    @Field(name = "ReceiverID", alias = "ReceiverID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String ReceiverID;
    public void setReceiverID(String ReceiverID) {
        this.ReceiverID = ReceiverID;
    }
    public String getReceiverID() {
        return this.ReceiverID;
    }

    /**
     * SendTime is kept as text with fieldLength "19" rather than as a date type, so setting it
     * parses or checks no format.
     */
    @Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
    private String SendTime;
    public void setSendTime(String SendTime) {
        this.SendTime = SendTime;
    }
    public String getSendTime() {
        return this.SendTime;
    }

    @Field(name = "Version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String Version;
    public void setVersion(String Version) {
        this.Version = Version;
    }
    public String getVersion() {
        return this.Version;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator between them, so values a and b for MessageID and
        // FunctionCode render as MessageID='a'FunctionCode='b', and unset fields render as 'null'.
        return "Head{" +
                "MessageID='" + MessageID + '\'' +
                "FunctionCode='" + FunctionCode + '\'' +
                "MessageType='" + MessageType + '\'' +
                "SenderID='" + SenderID + '\'' +
                "ReceiverID='" + ReceiverID + '\'' +
                "SendTime='" + SendTime + '\'' +
                "Version='" + Version + '\'' +
                '}';
    }
}
