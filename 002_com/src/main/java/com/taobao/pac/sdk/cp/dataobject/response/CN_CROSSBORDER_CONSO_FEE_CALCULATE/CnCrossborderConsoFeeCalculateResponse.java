/*
 * Holds the CN_CROSSBORDER_CONSO_FEE_CALCULATE reply: a list of per-fee FeeDetailsItem entries
 * plus totals in two forms. The totals are integer amounts (feeValue and localFeeValue) and
 * ready-made display strings, alongside a currency code and a tip. Callers fill it through the
 * setters and read it through the getters. Nothing here computes or cross-checks values, so a
 * total is not guaranteed to equal the sum of its items. Success, errorCode and errorMsg come from
 * CpBaseResponse and are listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_FEE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_CROSSBORDER_CONSO_FEE_CALCULATE")
@Field(name = "response", alias = "response", type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnCrossborderConsoFeeCalculateResponse extends CpBaseResponse {
    // The MultiField pairs two layers. Order 0 describes feeDetails as a list, and order 1
    // describes each element as a feeDetailsItem object, matching the @Field on FeeDetailsItem.
    @MultiField({@Field(name = "feeDetails", alias = "feeDetails", type = "list", order = 0), @Field(name = "feeDetailsItem", alias = "feeDetailsItem", type = "object", order
        = 1)})
    private List<FeeDetailsItem> feeDetails;
    /** 当前国家金额 */
    @Field(name = "localFeeValue", alias = "localFeeValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer localFeeValue;
    /** 带单位的本地国家金额字符串 */
    @Field(name = "localDisplayUnitFeeValue", alias = "localDisplayUnitFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String localDisplayUnitFeeValue;
    /** 当前国家的币种 */
    @Field(name = "localCurrency", alias = "localCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String localCurrency;
    /** 费用总额 */
    @Field(name = "feeValue", alias = "feeValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer feeValue;
    /** 费用提示 */
    @Field(name = "feeTip", alias = "feeTip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String feeTip;
    /** 带单位的费用字符串 */
    @Field(name = "displayUnitFeeValue", alias = "displayUnitFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String displayUnitFeeValue;
    /** 返回结果展示的费用 */
    @Field(name = "displayFeeValue", alias = "displayFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String displayFeeValue;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference without copying, so later changes to that list show
    // through getFeeDetails. A null list is accepted and returned as null.
    public void setFeeDetails(List<FeeDetailsItem> feeDetails){
        this.feeDetails = feeDetails;
    }

    public List<FeeDetailsItem> getFeeDetails(){
        return this.feeDetails;
    }

    public void setLocalFeeValue(Integer localFeeValue){
        this.localFeeValue = localFeeValue;
    }

    // Boxed Integer, so an absent amount is null rather than 0. Assigning the result to an int
    // throws NullPointerException in that case, and the same holds for getFeeValue.
    public Integer getLocalFeeValue(){
        return this.localFeeValue;
    }

    public void setLocalDisplayUnitFeeValue(String localDisplayUnitFeeValue){
        this.localDisplayUnitFeeValue = localDisplayUnitFeeValue;
    }

    public String getLocalDisplayUnitFeeValue(){
        return this.localDisplayUnitFeeValue;
    }

    public void setLocalCurrency(String localCurrency){
        this.localCurrency = localCurrency;
    }

    public String getLocalCurrency(){
        return this.localCurrency;
    }

    public void setFeeValue(Integer feeValue){
        this.feeValue = feeValue;
    }

    public Integer getFeeValue(){
        return this.feeValue;
    }

    public void setFeeTip(String feeTip){
        this.feeTip = feeTip;
    }

    public String getFeeTip(){
        return this.feeTip;
    }

    public void setDisplayUnitFeeValue(String displayUnitFeeValue){
        this.displayUnitFeeValue = displayUnitFeeValue;
    }

    public String getDisplayUnitFeeValue(){
        return this.displayUnitFeeValue;
    }

    // displayFeeValue, displayUnitFeeValue and their local counterparts are independent strings.
    // Setting an integer amount does not refresh any of them, so each must be set separately.
    public void setDisplayFeeValue(String displayFeeValue){
        this.displayFeeValue = displayFeeValue;
    }

    public String getDisplayFeeValue(){
        return this.displayFeeValue;
    }

    @Override
    public String toString() {
        // For the usual List implementations, feeDetails prints each FeeDetailsItem's toString
        // inside square brackets, for example feeDetails='[FeeDetailsItem{…}, FeeDetailsItem{…}]'.
        // A null list prints as feeDetails='null'.
        return "CnCrossborderConsoFeeCalculateResponse{" +
            "feeDetails='" + this.feeDetails + '\'' +
            "localFeeValue='" + this.localFeeValue + '\'' +
            "localDisplayUnitFeeValue='" + this.localDisplayUnitFeeValue + '\'' +
            "localCurrency='" + this.localCurrency + '\'' +
            "feeValue='" + this.feeValue + '\'' +
            "feeTip='" + this.feeTip + '\'' +
            "displayUnitFeeValue='" + this.displayUnitFeeValue + '\'' +
            "displayFeeValue='" + this.displayFeeValue + '\'' +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + "'}";
    }
}
