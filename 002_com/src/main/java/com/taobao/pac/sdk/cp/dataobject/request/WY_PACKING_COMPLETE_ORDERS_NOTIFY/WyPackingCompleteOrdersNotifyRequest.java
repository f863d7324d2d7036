/*
 * Carries a packing-complete notification for one order as a typed request: the caller fills the
 * four fields through the setters, and the base request type can then read getApi,
 * getResponseClass and getDataObjectId to pair it with its response type. The Field annotations
 * give each field's wire name, type and maximum length, and mark both order codes as business
 * keys. No field is checked or given a default here, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_PACKING_COMPLETE_ORDERS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_PACKING_COMPLETE_ORDERS_NOTIFY.WyPackingCompleteOrdersNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 封箱完成通知
 */
@MetaData(api = "WY_PACKING_COMPLETE_ORDERS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WyPackingCompleteOrdersNotifyRequest extends CpBaseRequest<WyPackingCompleteOrdersNotifyResponse> {

    /** 
     * 菜鸟订单号
     */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String focOrderCode;

    /** 
     * 外部订单号
     */
    @Field(name = "wyOrderCode", alias = "wyOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String wyOrderCode;

    /** 
     * 封箱完成时间
     */
    @Field(name = "packingTime", alias = "packingTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long packingTime;

    /** 
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /**
     * Serialization version id; the same constant is used by the other request classes here, so it
     * does not tell them apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode){
        this.focOrderCode=focOrderCode;
    }
    public String getFocOrderCode(){
        return this.focOrderCode;
    }
    public void setWyOrderCode(String wyOrderCode){
        this.wyOrderCode=wyOrderCode;
    }
    public String getWyOrderCode(){
        return this.wyOrderCode;
    }
    /**
     * Takes a boxed Long, so null is accepted and leaves the packing time unset; the annotation
     * allows up to 20 digits.
     */
    public void setPackingTime(Long packingTime){
        this.packingTime=packingTime;
    }
    public Long getPackingTime(){
        return this.packingTime;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }


    @Override
    public String toString() {
        // Appends the fields in declaration order, each value wrapped in single quotes; a null
        // field prints as the text null.
        return "WyPackingCompleteOrdersNotifyRequest{" +
                "focOrderCode='" + focOrderCode + '\'' +
                "wyOrderCode='" + wyOrderCode + '\'' +
                "packingTime='" + packingTime + '\'' +
                "remark='" + remark + "'" +
                '}';
    }

    @Override
    public Class<WyPackingCompleteOrdersNotifyResponse> getResponseClass() {
        return WyPackingCompleteOrdersNotifyResponse.class;
    }

    /**
     * Returns the same code as the MetaData annotation on the class; keep the two in step when
     * either changes.
     */
    @Override
    public String getApi() {
        return "WY_PACKING_COMPLETE_ORDERS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Uses focOrderCode as the object id, so this is null until setFocOrderCode is called;
        // wyOrderCode is also a business key but is not used here.
        return this.focOrderCode;
    }
}
