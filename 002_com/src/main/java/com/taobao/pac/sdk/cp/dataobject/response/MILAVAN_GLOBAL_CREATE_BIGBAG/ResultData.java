/*
 * Carries the payload of the create-big-bag reply: handover order and content ids as Long, a
 * handover content code, a mail number and a tip message. Each field has a plain setter and
 * getter, plus a Field annotation giving its wire name, type and fieldLength. The enclosing
 * response holds one instance in its data field, and no accessor validates or converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CREATE_BIGBAG")
@Field(name = "data", alias = "data", type = "object")
public class ResultData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as type long with fieldLength 24. Because it is a boxed Long, it stays null when
     * unset, where a primitive would default to 0.
     */
    @Field(name = "handoverOrderId", alias = "handoverOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Long handoverOrderId;

    @Field(name = "handoverContentCode", alias = "handoverContentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverContentCode;

    @Field(name = "handoverContentId", alias = "handoverContentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private Long handoverContentId;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * The widest declared field, at fieldLength 1024, against 64 for the content code and mail
     * number.
     */
    @Field(name = "tipMsg", alias = "tipMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String tipMsg;

    public void setHandoverOrderId(Long handoverOrderId) {
        this.handoverOrderId = handoverOrderId;
    }

    public Long getHandoverOrderId() {
        return this.handoverOrderId;
    }

    public void setHandoverContentCode(String handoverContentCode) {
        this.handoverContentCode = handoverContentCode;
    }

    public String getHandoverContentCode() {
        return this.handoverContentCode;
    }

    public void setHandoverContentId(Long handoverContentId) {
        this.handoverContentId = handoverContentId;
    }

    public Long getHandoverContentId() {
        return this.handoverContentId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public String getTipMsg() {
        return this.tipMsg;
    }

    @Override
    public String toString() {
        // Null fields print as 'null'. For example, handoverOrderId 5 with nothing else set gives
        // handoverOrderId='5', followed by 'null' for each other field.
        return "ResultData{" +
                "handoverOrderId='" + handoverOrderId + '\'' +
                "handoverContentCode='" + handoverContentCode + '\'' +
                "handoverContentId='" + handoverContentId + '\'' +
                "mailNo='" + mailNo + '\'' +
                "tipMsg='" + tipMsg + '\'' +
                '}';
    }
}
