/*
 * Carries the payload of the create-big-bag-confirm reply as seven string fields: handover order
 * id, content code and content id, a mail number, and a Copy field for each of the three handover
 * values. Every field has a plain setter and getter and a Field annotation. For each handover
 * value, the field and its Copy split the key text between name and alias. Nothing keeps a pair in
 * step, since each field is set only through its own setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM")
@Field(name = "data", alias = "data", type = "object")
public class ResultData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Named handoverOrderId, but its alias is a different string. The alias handoverOrderId is
     * carried instead by handoverOrderIdCopy, so keep the pair in mind when editing either
     * annotation.
     */
    @Field(name = "handoverOrderId", alias = "handoverOrderIdhandoverOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String handoverOrderId;

    /**
     * Same split as above: this field is named handoverContentCode, while handoverContentCodeCopy
     * carries handoverContentCode as its alias.
     */
    @Field(name = "handoverContentCode", alias = "handhandoverContentCodeoverContentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverContentCode;

    /**
     * Same split for handoverContentId and handoverContentIdCopy. It is declared as a string of
     * fieldLength 24, although the create-big-bag payload types this id as long.
     */
    @Field(name = "handoverContentId", alias = "handhandoverContentIdoverContentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String handoverContentId;

    /**
     * The only field here whose name and alias match, and the only one with no Copy counterpart.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Each Copy field matches its counterpart's type and fieldLength: 24 for the order id, 64 for
     * the content code and 24 for the content id.
     */
    @Field(name = "handoverOrderIdCopy", alias = "handoverOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String handoverOrderIdCopy;

    @Field(name = "handoverContentCodeCopy", alias = "handoverContentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handoverContentCodeCopy;

    @Field(name = "handoverContentIdCopy", alias = "handoverContentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String handoverContentIdCopy;

    public void setHandoverOrderId(String handoverOrderId) {
        this.handoverOrderId = handoverOrderId;
    }

    public String getHandoverOrderId() {
        return this.handoverOrderId;
    }

    public void setHandoverContentCode(String handoverContentCode) {
        this.handoverContentCode = handoverContentCode;
    }

    public String getHandoverContentCode() {
        return this.handoverContentCode;
    }

    public void setHandoverContentId(String handoverContentId) {
        this.handoverContentId = handoverContentId;
    }

    public String getHandoverContentId() {
        return this.handoverContentId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setHandoverOrderIdCopy(String handoverOrderIdCopy) {
        this.handoverOrderIdCopy = handoverOrderIdCopy;
    }

    public String getHandoverOrderIdCopy() {
        return this.handoverOrderIdCopy;
    }

    public void setHandoverContentCodeCopy(String handoverContentCodeCopy) {
        this.handoverContentCodeCopy = handoverContentCodeCopy;
    }

    public String getHandoverContentCodeCopy() {
        return this.handoverContentCodeCopy;
    }

    public void setHandoverContentIdCopy(String handoverContentIdCopy) {
        this.handoverContentIdCopy = handoverContentIdCopy;
    }

    public String getHandoverContentIdCopy() {
        return this.handoverContentIdCopy;
    }

    @Override
    public String toString() {
        // Prints the three primary fields, then the mail number, then the three Copy fields; unset
        // ones show as 'null'.
        return "ResultData{" +
                "handoverOrderId='" + handoverOrderId + '\'' +
                "handoverContentCode='" + handoverContentCode + '\'' +
                "handoverContentId='" + handoverContentId + '\'' +
                "mailNo='" + mailNo + '\'' +
                "handoverOrderIdCopy='" + handoverOrderIdCopy + '\'' +
                "handoverContentCodeCopy='" + handoverContentCodeCopy + '\'' +
                "handoverContentIdCopy='" + handoverContentIdCopy + '\'' +
                '}';
    }
}
