/*
 * Holds one record from the records list of the Alipay block. It has fifteen string fields:
 * request, declare and trade numbers, customs place and merchant codes, amount, split flag,
 * status, memo, two times and customs reply data. Every field is a plain String with an @Field tag
 * giving its snake_case key and a declared length. No value is parsed, trimmed or length-checked
 * here, so amounts and times stay as the received text. The class is filled through its setters
 * and read through its getters, and toString prints all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY")
@Field(name = "customsDeclare", alias = "customs_declare", type = "object")
public class CustomsDeclare implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "outRequestNo", alias = "out_request_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String outRequestNo;
    @Field(name = "alipayDeclareNo", alias = "alipay_declare_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String alipayDeclareNo;
    @Field(name = "tradeNo", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tradeNo;
    @Field(name = "customsPlace", alias = "customs_place", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String customsPlace;
    @Field(name = "merchantCustomsCode", alias = "merchant_customs_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String merchantCustomsCode;
    @Field(name = "merchantCustomsName", alias = "merchant_customs_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String merchantCustomsName;
    /**
     * amount is text rather than a number type, so no rounding or format change happens here.
     * Callers must parse it, and a null or empty value is kept as is.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String amount;
    /**
     * is_split is declared one character long, like is_success on the top-level response, but the
     * setter does not enforce that length.
     */
    @Field(name = "isSplit", alias = "is_split", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String isSplit;
    @Field(name = "subOutBizNo", alias = "sub_out_biz_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String subOutBizNo;
    /**
     * status is a free string of declared length 10, and no set of allowed values is checked in
     * this class.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String status;
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String memo;
    /**
     * Both time fields, last_modified_time and customs_return_time, are strings with a declared
     * length of 20. Neither is parsed into a date, so their format is whatever the reply holds.
     */
    @Field(name = "lastModifiedTime", alias = "last_modified_time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String lastModifiedTime;
    @Field(name = "customsCode", alias = "customs_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String customsCode;
    /**
     * customs_info has the largest declared length in this class, 1000, and nothing here truncates
     * a longer value.
     */
    @Field(name = "customsInfo", alias = "customs_info", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String customsInfo;
    @Field(name = "customsReturnTime", alias = "customs_return_time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String customsReturnTime;

    public void setOutRequestNo(String outRequestNo) {
        this.outRequestNo = outRequestNo;
    }

    public String getOutRequestNo() {
        return outRequestNo;
    }

    public void setAlipayDeclareNo(String alipayDeclareNo) {
        this.alipayDeclareNo = alipayDeclareNo;
    }

    public String getAlipayDeclareNo() {
        return alipayDeclareNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setCustomsPlace(String customsPlace) {
        this.customsPlace = customsPlace;
    }

    public String getCustomsPlace() {
        return customsPlace;
    }

    public void setMerchantCustomsCode(String merchantCustomsCode) {
        this.merchantCustomsCode = merchantCustomsCode;
    }

    public String getMerchantCustomsCode() {
        return merchantCustomsCode;
    }

    public void setMerchantCustomsName(String merchantCustomsName) {
        this.merchantCustomsName = merchantCustomsName;
    }

    public String getMerchantCustomsName() {
        return merchantCustomsName;
    }

    /**
     * Stores the text unchanged; for example "12.50" stays "12.50" and is not converted to a
     * number.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getIsSplit() {
        return isSplit;
    }

    public void setSubOutBizNo(String subOutBizNo) {
        this.subOutBizNo = subOutBizNo;
    }

    public String getSubOutBizNo() {
        return subOutBizNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsInfo(String customsInfo) {
        this.customsInfo = customsInfo;
    }

    public String getCustomsInfo() {
        return customsInfo;
    }

    public void setCustomsReturnTime(String customsReturnTime) {
        this.customsReturnTime = customsReturnTime;
    }

    public String getCustomsReturnTime() {
        return customsReturnTime;
    }

    @Override
    public String toString() {
        // Null fields print as null through concatenation. customsInfo may hold up to its declared
        // 1000 characters, so this output can be long in logs.
        return "CustomsDeclare{" + "outRequestNo='" + outRequestNo + '\'' + "alipayDeclareNo='" + alipayDeclareNo + '\''
            + "tradeNo='" + tradeNo + '\'' + "customsPlace='" + customsPlace + '\'' + "merchantCustomsCode='"
            + merchantCustomsCode + '\'' + "merchantCustomsName='" + merchantCustomsName + '\'' + "amount='"
            + amount + '\'' + "isSplit='" + isSplit + '\'' + "subOutBizNo='" + subOutBizNo + '\'' + "status='"
            + status + '\'' + "memo='" + memo + '\'' + "lastModifiedTime='" + lastModifiedTime + '\''
            + "customsCode='" + customsCode + '\'' + "customsInfo='" + customsInfo + '\'' + "customsReturnTime='"
            + customsReturnTime + "'}";
    }
}
