/*
 * Describes one entry in the customs order callback's result list. Its seven string fields are
 * bill number, merchant order number, response code and text, declaration number, merchant customs
 * record number and customs code. It implements Serializable directly because it sits inside a
 * request's list rather than extending CpBaseRequest. Its class-level @Field name,
 * wEntryResponseItem, matches the element name in the parent's @MultiField. assBillNo is the field
 * marked bizKeyFlag. Accessors only assign and return.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * <p>Title: 回调结果列表</p>
 *
 */
@MetaData(api = "SH_CUSTOMS_DECLARE_ORDER_CALLBACK")
@Field(name = "wEntryResponseItem", alias = "wEntryResponseItem", type = "object") 
public class WEntryResponse implements Serializable {
    /** 支付单号 */
    @Field(name = "billNo", alias = "billNo", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1")) 
    private String billNo;
    /** 商家订单号 */
    @Field(name = "assBillNo", alias = "assBillNo", type = "string", 
        bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1")) 
    private String assBillNo;
    /** 应答码 */
    @Field(name = "rspCode", alias = "rspCode", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1")) 
    private String rspCode;
    /** 应答描述 */
    @Field(name = "rspMsg", alias = "rspMsg", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "255", secLevel = "S1")) 
    private String rspMsg;
    /** 报关单编号 */
    @Field(name = "entryID", alias = "entryID", type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "18", secLevel = "S1")) 
    private String entryID;
    /** 商家海关备案号 */
    @Field(name = "entryCode", alias = "entryCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1")) 
    private String entryCode;
    /** 商家十位海关编号 */
    @Field(name = "custCode", alias = "custCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "4", secLevel = "S1")) 
    private String custCode;
    /**
     * Own serialization id, needed because the class implements Serializable directly. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 设置 支付单号 */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /** 获取 支付单号 */
    public String getBillNo() {
        return this.billNo;
    }

    /** 设置 商家订单号 */
    public void setAssBillNo(String assBillNo) {
        this.assBillNo = assBillNo;
    }

    /** 获取 商家订单号 */
    public String getAssBillNo() {
        return this.assBillNo;
    }

    /** 设置 应答码 */
    public void setRspCode(String rspCode) {
        // The response code is kept as text, so a code with leading zeros keeps them.
        this.rspCode = rspCode;
    }

    /** 获取 应答码 */
    public String getRspCode() {
        return this.rspCode;
    }

    /** 设置 应答描述 */
    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    /** 获取 应答描述 */
    public String getRspMsg() {
        return this.rspMsg;
    }

    /** 设置 报关单编号 */
    public void setEntryID(String entryID) {
        // The annotation declares a length of 18 for this field, but the setter does not enforce
        // it.
        this.entryID = entryID;
    }

    /** 获取 报关单编号 */
    public String getEntryID() {
        return this.entryID;
    }

    /** 设置 商家海关备案号 */
    public void setEntryCode(String entryCode) {
        this.entryCode = entryCode;
    }

    /** 获取 商家海关备案号 */
    public String getEntryCode() {
        return this.entryCode;
    }

    /** 设置 商家十位海关编号 */
    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    /** 获取 商家十位海关编号 */
    public String getCustCode() {
        return this.custCode;
    }

    @Override
    public String toString() {
        // Prints all seven fields as name='value' with no separator between pairs. For example,
        // only rspCode "0" set gives
        // WEntryResponse{billNo='null'assBillNo='null'rspCode='0'...custCode='null'}. This is the
        // text the parent request's toString shows for each list item.
        return new StringBuilder().append("WEntryResponse{").append("billNo='").append(billNo).append('\'')
            .append("assBillNo='").append(assBillNo).append('\'').append("rspCode='").append(rspCode).append('\'')
            .append("rspMsg='").append(rspMsg).append('\'').append("entryID='").append(entryID).append('\'')
            .append("entryCode='").append(entryCode).append('\'').append("custCode='").append(custCode).append('\'')
            .append("}").toString();
    }
}
