/*
 * Describes the reply of the CN_CROSSBORDER_PRE_COMBINE_CHECK API. It holds a list of
 * FeeDetailsItem entries and six top-level fee values in two groups: three with a local prefix
 * (localFeeValue, localDisplayUnitFeeValue, localCurrency) and three without (feeValue,
 * displayUnitFeeValue, displayFeeValue). Each field has a plain getter and setter with no
 * validation or conversion. toString prints the inherited success, errorCode and errorMsg values
 * first, then every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class CnCrossborderPreCombineCheckResponse extends CpBaseResponse {

    // Serialization id shared with every other response class shown here; it is kept fixed, so
    // serialized forms still match after fields change unless it is edited too.
    private static final long serialVersionUID = -8888888888888888888L;

    // The two @Field entries are read by order: order 0 marks the field as a list named
    // feeDetails, and order 1 says each element is an object named feeDetailsItem, the name
    // FeeDetailsItem declares at class level.
    @MultiField({@Field(name = "feeDetails", alias = "feeDetails", type = "list", order = 0),
            @Field(name = "feeDetailsItem", alias = "feeDetailsItem", type = "object", order = 1)})
    private List<FeeDetailsItem> feeDetails;
    // Numeric values use Integer rather than int, so a value missing from the reply stays null;
    // callers must check for null before unboxing, or a NullPointerException follows.
    @Field(name = "localFeeValue", alias = "localFeeValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer localFeeValue;
    // The display unit values are strings, while the matching amounts such as localFeeValue and
    // feeValue are integers.
    @Field(name = "localDisplayUnitFeeValue", alias = "localDisplayUnitFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localDisplayUnitFeeValue;
    @Field(name = "localCurrency", alias = "localCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localCurrency;
    @Field(name = "feeValue", alias = "feeValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer feeValue;
    @Field(name = "displayUnitFeeValue", alias = "displayUnitFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String displayUnitFeeValue;
    // Declared Integer here, but the field with the same name in FeeDetailsItem is a String, so
    // moving a value between the two needs an explicit conversion.
    @Field(name = "displayFeeValue", alias = "displayFeeValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer displayFeeValue;

    // Stores the list reference as given, null included, so later changes to the caller's list
    // show up in this object.
    public void setFeeDetails(List<FeeDetailsItem> feeDetails) {
        this.feeDetails = feeDetails;
    }

    // Returns the stored list itself rather than a copy; it is null if nothing was set.
    public List<FeeDetailsItem> getFeeDetails() {
        return this.feeDetails;
    }

    public void setLocalFeeValue(Integer localFeeValue) {
        this.localFeeValue = localFeeValue;
    }

    public Integer getLocalFeeValue() {
        return this.localFeeValue;
    }

    public void setLocalDisplayUnitFeeValue(String localDisplayUnitFeeValue) {
        this.localDisplayUnitFeeValue = localDisplayUnitFeeValue;
    }

    public String getLocalDisplayUnitFeeValue() {
        return this.localDisplayUnitFeeValue;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    public String getLocalCurrency() {
        return this.localCurrency;
    }

    public void setFeeValue(Integer feeValue) {
        this.feeValue = feeValue;
    }

    public Integer getFeeValue() {
        return this.feeValue;
    }

    public void setDisplayUnitFeeValue(String displayUnitFeeValue) {
        this.displayUnitFeeValue = displayUnitFeeValue;
    }

    public String getDisplayUnitFeeValue() {
        return this.displayUnitFeeValue;
    }

    public void setDisplayFeeValue(Integer displayFeeValue) {
        this.displayFeeValue = displayFeeValue;
    }

    public Integer getDisplayFeeValue() {
        return this.displayFeeValue;
    }

    @Override
    public String toString() {
        // feeDetails prints through the list's own toString, which calls FeeDetailsItem.toString
        // for each element, for example feeDetails='[FeeDetailsItem{taxRate='...'...}]'; a null
        // list prints as 'null'.
        return "CnCrossborderPreCombineCheckResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "feeDetails='" + this.feeDetails + '\'' +
                "localFeeValue='" + this.localFeeValue + '\'' +
                "localDisplayUnitFeeValue='" + this.localDisplayUnitFeeValue + '\'' +
                "localCurrency='" + this.localCurrency + '\'' +
                "feeValue='" + this.feeValue + '\'' +
                "displayUnitFeeValue='" + this.displayUnitFeeValue + '\'' +
                "displayFeeValue='" + this.displayFeeValue + '\'' +
                '}';
    }
}
