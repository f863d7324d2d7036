/*
 * Describes one record in MergerInfo's manItemSourceList as thirteen string properties, each with
 * a plain getter and setter. Every property carries a field annotation with security level S1 and
 * a declared field length. The setters do no checking, so they accept null and accept strings
 * longer than the declared length. toString joins all thirteen values into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CUSTOMS_MERGER_NOTIFY")
@Field(name = "manItemSource", alias = "manItemSource", type="object")
public class ManItemSource implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * manualId declares a field length of 12, itemNo below declares 32 and sourceNo declares 20.
     */
    @Field(name = "manualId", alias = "manualId", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="12"))
    private String manualId;

    @Field(name = "itemNo", alias = "itemNo", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="32"))
    private String itemNo;

    @Field(name = "sourceNo", alias = "sourceNo", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="20"))
    private String sourceNo;

    /**
     * itemType, useFlag and actionType each declare a field length of 1, the shortest in this
     * class.
     */
    @Field(name = "itemType", alias = "itemType", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="1"))
    private String itemType;

    @Field(name = "goodsName", alias = "goodsName", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="50"))
    private String goodsName;

    /**
     * goodsNo declares a field length of 10, against 50 for goodsName above and 255 for goodsSpec
     * below, the longest in this class.
     */
    @Field(name = "goodsNo", alias = "goodsNo", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="10"))
    private String goodsNo;

    @Field(name = "goodsSpec", alias = "goodsSpec", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="255"))
    private String goodsSpec;

    /**
     * currencyType, declareUnit, unit1 and unit2 each declare the same field length of 3.
     */
    @Field(name = "currencyType", alias = "currencyType", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="3"))
    private String currencyType;

    @Field(name = "declareUnit", alias = "declareUnit", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="3"))
    private String declareUnit;

    /**
     * unit1 and unit2 are independent strings, and neither setter compares its value with
     * declareUnit or with the other unit.
     */
    @Field(name = "unit1", alias = "unit1", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="3"))
    private String unit1;

    @Field(name = "unit2", alias = "unit2", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="3"))
    private String unit2;

    @Field(name = "useFlag", alias = "useFlag", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="1"))
    private String useFlag;

    @Field(name = "actionType", alias = "actionType", type="string"
                    ,atomicSchema = @Field.Atomic(secLevel="S1" ,fieldLength="1"))
    private String actionType;

    /**
     * Each setter stores the given reference as is; passing null clears the value, and toString
     * then shows it as 'null'.
     */
    public void setManualId(String manualId) {
        this.manualId = manualId;
    }
    public String getManualId() {
        return this.manualId;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }
    public String getItemNo() {
        return this.itemNo;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }
    public String getSourceNo() {
        return this.sourceNo;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
    public String getItemType() {
        return this.itemType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
    public String getGoodsNo() {
        return this.goodsNo;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }
    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }
    public String getCurrencyType() {
        return this.currencyType;
    }

    public void setDeclareUnit(String declareUnit) {
        this.declareUnit = declareUnit;
    }
    public String getDeclareUnit() {
        return this.declareUnit;
    }

    public void setUnit1(String unit1) {
        this.unit1 = unit1;
    }
    public String getUnit1() {
        return this.unit1;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }
    public String getUnit2() {
        return this.unit2;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }
    public String getUseFlag() {
        return this.useFlag;
    }

    /**
     * Like the other setters, this one does not limit the value to the single character that the
     * annotation declares.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    public String getActionType() {
        return this.actionType;
    }

    /**
     * Values are joined with no separator, so with only manualId set to "M1" the output begins
     * ManItemSource{manualId='M1'itemNo='null'sourceNo='null'. Each unset field appears as 'null'
     * because Java string concatenation renders a null reference that way.
     */
    public String toString() {
        return "ManItemSource{" + 
                "manualId='" + manualId + '\'' + 
                "itemNo='" + itemNo + '\'' + 
                "sourceNo='" + sourceNo + '\'' + 
                "itemType='" + itemType + '\'' + 
                "goodsName='" + goodsName + '\'' + 
                "goodsNo='" + goodsNo + '\'' + 
                "goodsSpec='" + goodsSpec + '\'' + 
                "currencyType='" + currencyType + '\'' + 
                "declareUnit='" + declareUnit + '\'' + 
                "unit1='" + unit1 + '\'' + 
                "unit2='" + unit2 + '\'' + 
                "useFlag='" + useFlag + '\'' + 
                "actionType='" + actionType + '\'' + 
                "}";
    }
}
