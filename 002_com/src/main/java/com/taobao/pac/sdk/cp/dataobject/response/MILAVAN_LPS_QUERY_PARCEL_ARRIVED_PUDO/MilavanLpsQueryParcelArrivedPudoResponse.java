/*
 * Carries the result of the parcel-arrived PUDO query: a mail number, a nested Receiver, a PUDO
 * id, a nested EcommercePlatform, an outside order id and a business time. It extends
 * CpBaseResponse and takes the errorMsg, errorCode and success fields from it, which toString
 * prints first. The class and field annotations give each member's name, type and fieldLength
 * under the same api value that the two nested classes carry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_QUERY_PARCEL_ARRIVED_PUDO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three override entries name the same inherited fields that toString prints ahead of this
 * class's own fields.
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "MILAVAN_LPS_QUERY_PARCEL_ARRIVED_PUDO")
public class MilavanLpsQueryParcelArrivedPudoResponse extends CpBaseResponse {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mailNo;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    @Field(name = "pudoId", alias = "pudoId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pudoId;

    @Field(name = "ecommercePlatform", alias = "ecommercePlatform", type = "object")
    private EcommercePlatform ecommercePlatform;

    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;

    // This is a boxed Long, so it can stay null; unboxing a null getBizTime() result into a long
    // throws NullPointerException.
    @Field(name = "bizTime", alias = "bizTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long bizTime;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    // Stores the given reference without copying, so later changes to that Receiver show through
    // this response; setEcommercePlatform behaves the same way.
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setPudoId(String pudoId) {
        this.pudoId = pudoId;
    }

    public String getPudoId() {
        return this.pudoId;
    }

    public void setEcommercePlatform(EcommercePlatform ecommercePlatform) {
        this.ecommercePlatform = ecommercePlatform;
    }

    public EcommercePlatform getEcommercePlatform() {
        return this.ecommercePlatform;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setBizTime(Long bizTime) {
        this.bizTime = bizTime;
    }

    public Long getBizTime() {
        return this.bizTime;
    }

    @Override
    public String toString() {
        // Each nested object is rendered by its own toString inside the quotes, so a null receiver
        // prints as receiver='null'.
        return "MilavanLpsQueryParcelArrivedPudoResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "mailNo='" + mailNo + '\'' +
                "receiver='" + receiver + '\'' +
                "pudoId='" + pudoId + '\'' +
                "ecommercePlatform='" + ecommercePlatform + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "bizTime='" + bizTime + '\'' +
                '}';
    }

}
