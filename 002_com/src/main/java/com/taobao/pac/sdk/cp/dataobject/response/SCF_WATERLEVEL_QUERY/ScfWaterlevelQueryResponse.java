/*
 * Holds the result of the SCF_WATERLEVEL_QUERY call. It combines the success, errorCode and
 * errorMsg inherited from CpBaseResponse with a request id, user and product ids, four value
 * amounts, a currency and a formula-pass flag. Annotations give each field's name, alias, type and
 * declared fieldLength, and the class-level objectSchema lists the three inherited fields as
 * overrides. Accessors only store and return values, and toString prints the inherited and own
 * fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_WATERLEVEL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three OverrideField entries name the same inherited fields that toString prints ahead of
 * this class's own fields.
 */
@MetaData(api="SCF_WATERLEVEL_QUERY")
@Field(name = "response", alias = "response",
    type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class ScfWaterlevelQueryResponse extends CpBaseResponse {
    
    // requestId, userName and prodId are plain strings that this class neither validates nor trims
    // to their declared fieldLength.
    @Field(name = "requestId", alias = "requestId",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;
    
    @Field(name = "userName", alias = "userName",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;
    
    @Field(name = "prodId", alias = "prodId",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    // The goods, receivable and total values are strings, not numbers, so no arithmetic happens
    // here. totalAmt is stored as given rather than summed from the three values before it.
    @Field(name = "transitGoodsValue", alias = "transitGoodsValue",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String transitGoodsValue;
    
    @Field(name = "warehouseGoodsValue", alias = "warehouseGoodsValue",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String warehouseGoodsValue;
    
    @Field(name = "alipayReceivableValue", alias = "alipayReceivableValue",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String alipayReceivableValue;
    
    @Field(name = "totalAmt", alias = "totalAmt",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String totalAmt;
    
    // currency is a free string with no code list or check in this class.
    @Field(name = "currency", alias = "currency",
        type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;
    
    // A boxed Boolean, so it stays null until set.
    @Field(name = "isFormulaPass", alias = "isFormulaPass",
        type = "boolean", 
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isFormulaPass;


    // Setters assign the given value with no validation or conversion, so null is accepted and
    // clears the field.
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }
    public String getProdId() {
        return this.prodId;
    }

    public void setTransitGoodsValue(String transitGoodsValue) {
        this.transitGoodsValue = transitGoodsValue;
    }
    public String getTransitGoodsValue() {
        return this.transitGoodsValue;
    }

    public void setWarehouseGoodsValue(String warehouseGoodsValue) {
        this.warehouseGoodsValue = warehouseGoodsValue;
    }
    public String getWarehouseGoodsValue() {
        return this.warehouseGoodsValue;
    }

    public void setAlipayReceivableValue(String alipayReceivableValue) {
        this.alipayReceivableValue = alipayReceivableValue;
    }
    public String getAlipayReceivableValue() {
        return this.alipayReceivableValue;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }
    public String getTotalAmt() {
        return this.totalAmt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    // Because the field name already starts with is, the is-prefixed getter below is named
    // isIsFormulaPass, and callers must use that exact name.
    public void setIsFormulaPass(Boolean isFormulaPass) {
        this.isFormulaPass = isFormulaPass;
    }
    // Returns null when the flag was never set, so unboxing it in a condition throws
    // NullPointerException.
    public Boolean isIsFormulaPass() {
        return this.isFormulaPass;
    }
    
    
    // Lists the three inherited fields first, then the nine own fields in declaration order, with
    // no separator between entries. For example, a response whose flag is false ends with
    // currency='null'isFormulaPass='false'} when no currency was set.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfWaterlevelQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("requestId='").append(this.requestId).append('\'');
        sb.append("userName='").append(this.userName).append('\'');
        sb.append("prodId='").append(this.prodId).append('\'');
        sb.append("transitGoodsValue='").append(this.transitGoodsValue).append('\'');
        sb.append("warehouseGoodsValue='").append(this.warehouseGoodsValue).append('\'');
        sb.append("alipayReceivableValue='").append(this.alipayReceivableValue).append('\'');
        sb.append("totalAmt='").append(this.totalAmt).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("isFormulaPass='").append(this.isFormulaPass).append('\'');
        sb.append("}");
        return sb.toString();
    }
    
    private static final long serialVersionUID = -8888888888888888888L;
}
