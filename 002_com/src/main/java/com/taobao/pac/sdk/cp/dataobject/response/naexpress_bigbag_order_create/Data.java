/*
 * Holds the business data returned by naexpress.bigbag.order.create: the big bag code, its waybill
 * number, a tip message and an lg order code. Each field is a plain String whose setter stores it
 * unchanged and whose getter returns it. The annotations bind the class to that API and give each
 * field its wire name and a declared length. The NaExpressBigbagCreateResponse in this same
 * package holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_bigbag_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * data
 **/
@MetaData(api = "naexpress.bigbag.order.create")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Same value as the Data class of naexpress.bigbag.create. Serialized classes are told apart
     * by their full names, so the shared number does not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 大包编码
     */
    @Field(name = "bigBagCode", alias = "bigBagCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagCode;
    /**
     * 大包运单号
     */
    @Field(name = "bigBagWaybillNo", alias = "bigBagWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWaybillNo;
    /**
     * 提示消息
     */
    @Field(name = "tipMsg", alias = "tipMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String tipMsg;
    /**
     * lg订单号
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lgOrderCode;
    public void setBigBagCode(String bigBagCode) {
        this.bigBagCode = bigBagCode;
    }
    public String getBigBagCode() {
        return this.bigBagCode;
    }
    public void setBigBagWaybillNo(String bigBagWaybillNo) {
        this.bigBagWaybillNo = bigBagWaybillNo;
    }
    public String getBigBagWaybillNo() {
        return this.bigBagWaybillNo;
    }
    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }
    public String getTipMsg() {
        return this.tipMsg;
    }
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }
    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    @Override
    public String toString() {
        // A field left unset prints as null here.
        return "Data{" +
              "bigBagCode='" + bigBagCode + '\'' +
              "bigBagWaybillNo='" + bigBagWaybillNo + '\'' +
              "tipMsg='" + tipMsg + '\'' +
              "lgOrderCode='" + lgOrderCode + '\'' +
              '}';
    }
}
