/*
 * Describes one unit load device for the CN38 request: batch number, device number, a type held as
 * a Long, a weight as text with a separate unit, and a list of big-bag tracking numbers. The
 * weight stays a String, so no numeric parsing or unit conversion happens here. The request holds
 * one instance in its uLDParam field, and setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
* 集装器信息
* 
*/

@MetaData(api = "LOGISTICS_ORDER_CN38_REQUEST")
@Field(alias = "uLDParam", name = "uLDParam", type = "object")
public class ULDParam implements Serializable{
    private static final long  serialVersionUID = 4946410923840027888L;
    /**
    * ULD号批次号
    */
    @Field(alias = "uLDNoBatchNo", name = "uLDNoBatchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uLDNoBatchNo;
    /**
    * ULD号
    */
    @Field(alias = "uLDNo", name = "uLDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uLDNo;
    /**
    * ULD类型
    */
    @Field(alias = "uLDType", name = "uLDType", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long uLDType;
    /**
    * ULD重量
    */
    @Field(alias = "uLDWeight", name = "uLDWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uLDWeight;
    /**
    * 重量单位
    */
    @Field(alias = "uLDWeightUnit", name = "uLDWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uLDWeightUnit;
    /**
    * 大包明细
    */
    @MultiField({@Field(alias = "bigBagList",name = "bigBagList",type = "list",order = 0),@Field(alias = "bigBagTrackingNumber",name = "bigBagTrackingNumber",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> bigBagList;
    public void setULDNoBatchNo(String uLDNoBatchNo) {
        this.uLDNoBatchNo = uLDNoBatchNo;
    }
    public String getULDNoBatchNo() {
        return uLDNoBatchNo;
    }
    public void setULDNo(String uLDNo) {
        this.uLDNo = uLDNo;
    }
    public String getULDNo() {
        return uLDNo;
    }
    /**
     * The type is a boxed Long, so null means unset and no range is checked.
     */
    public void setULDType(Long uLDType) {
        this.uLDType = uLDType;
    }
    public Long getULDType() {
        return uLDType;
    }
    /**
     * The weight is kept as text and paired with the unit below. Nothing here checks that it is
     * numeric or that a unit is set.
     */
    public void setULDWeight(String uLDWeight) {
        this.uLDWeight = uLDWeight;
    }
    public String getULDWeight() {
        return uLDWeight;
    }
    public void setULDWeightUnit(String uLDWeightUnit) {
        this.uLDWeightUnit = uLDWeightUnit;
    }
    public String getULDWeightUnit() {
        return uLDWeightUnit;
    }
    public void setBigBagList(List<String> bigBagList) {
        this.bigBagList = bigBagList;
    }
    /**
     * Returns the held list itself, so adding to or removing from it changes this object's
     * content.
     */
    public List<String> getBigBagList() {
        return bigBagList;
    }
    @Override
    public String toString() {
        // bigBagList prints through List.toString. Two bags "B1" and "B2" appear as
        // bigBagList='[B1, B2]', and a null list appears as bigBagList='null'.
        return "ULDParam{"+
        "uLDNoBatchNo='" +uLDNoBatchNo + '\''+
        "uLDNo='" +uLDNo + '\''+
        "uLDType='" +uLDType + '\''+
        "uLDWeight='" +uLDWeight + '\''+
        "uLDWeightUnit='" +uLDWeightUnit + '\''+
        "bigBagList='" +bigBagList + '\''+
        "}";
    }
}
