/*
 * Carries the order body for the create-order request: identifiers, parcel totals, declared value
 * and currency, one sender and one receiver, a list of parcel items, a weight unit, a remark and a
 * list of added services. The enclosing request holds it in its data field, and each nested object
 * or list element is a separate serializable bean of the same api. Setters store references as
 * given, so a list passed in stays shared with the caller and later changes to it show up here. No
 * field is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_SHUNFENG_HK_FULLLINE_CREATE_ORDER")
@Field(name="data", alias="data", type="object")
public class RequestData implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The only field in this class flagged bizKeyFlag, with fieldLength 64.
     */
    @Field(name="customerOrderNo", alias="customerOrderNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String customerOrderNo;
    @Field(name="interProductCode", alias="interProductCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String interProductCode;
    /**
     * An Integer declared as type int with fieldLength 8; it is null when unset and is not checked
     * against the size of parcelInfoList.
     */
    @Field(name="parcelQuantity", alias="parcelQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer parcelQuantity;
    /**
     * Held as a String with fractionDigits 2, like weight on ParcelInfo; it is set directly, not
     * summed from the items.
     */
    @Field(name="parcelTotalWeight", alias="parcelTotalWeight", type="string", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private String parcelTotalWeight;
    /**
     * Unlike the weight and amount fields, it is declared without fractionDigits and with
     * fieldLength 20.
     */
    @Field(name="declaredValue", alias="declaredValue", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String declaredValue;
    @Field(name="declaredCurrency", alias="declaredCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
    private String declaredCurrency;
    /**
     * Sender and receiver are each a single nested object, not a list.
     */
    @Field(name="senderInfo", alias="senderInfo", type="object")
    private SenderInfo senderInfo;
    @Field(name="receiverInfo", alias="receiverInfo", type="object")
    private ReceiverInfo receiverInfo;
    @MultiField({@Field(name="parcelInfoList", alias="parcelInfoList", type="list", order=0), @Field(name="childField", alias="childField", type="object", order=1)})
    private List<ParcelInfo> parcelInfoList;
    @Field(name="parcelWeightUnit", alias="parcelWeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String parcelWeightUnit;
    @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String remark;
    /**
     * Same two-entry layout as parcelInfoList, with AddServiceInfo elements also named childField.
     */
    @MultiField({@Field(name="addServiceInfoList", alias="addServiceInfoList", type="list", order=0), @Field(name="childField", alias="childField", type="object", order=1)})
    private List<AddServiceInfo> addServiceInfoList;

    public void setCustomerOrderNo(String customerOrderNo)
    {
        this.customerOrderNo = customerOrderNo;
    }

    public String getCustomerOrderNo() {
        return this.customerOrderNo;
    }

    public void setInterProductCode(String interProductCode) {
        this.interProductCode = interProductCode;
    }

    public String getInterProductCode() {
        return this.interProductCode;
    }

    public void setParcelQuantity(Integer parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Integer getParcelQuantity() {
        return this.parcelQuantity;
    }

    public void setParcelTotalWeight(String parcelTotalWeight) {
        this.parcelTotalWeight = parcelTotalWeight;
    }

    public String getParcelTotalWeight() {
        return this.parcelTotalWeight;
    }

    public void setDeclaredValue(String declaredValue) {
        this.declaredValue = declaredValue;
    }

    public String getDeclaredValue() {
        return this.declaredValue;
    }

    public void setDeclaredCurrency(String declaredCurrency) {
        this.declaredCurrency = declaredCurrency;
    }

    public String getDeclaredCurrency() {
        return this.declaredCurrency;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * Keeps the caller's list reference; a null list stays null and an empty list stays empty.
     */
    public void setParcelInfoList(List<ParcelInfo> parcelInfoList) {
        this.parcelInfoList = parcelInfoList;
    }

    public List<ParcelInfo> getParcelInfoList() {
        return this.parcelInfoList;
    }

    public void setParcelWeightUnit(String parcelWeightUnit) {
        this.parcelWeightUnit = parcelWeightUnit;
    }

    public String getParcelWeightUnit() {
        return this.parcelWeightUnit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAddServiceInfoList(List<AddServiceInfo> addServiceInfoList) {
        this.addServiceInfoList = addServiceInfoList;
    }

    public List<AddServiceInfo> getAddServiceInfoList() {
        return this.addServiceInfoList;
    }

    /**
     * Nested objects and lists print through their own toString, so one call renders the whole
     * order, and a null nested field prints as null. For example, with no receiver set the text
     * contains receiverInfo='null'.
     */
    public String toString() {
        return "RequestData{customerOrderNo='" + this.customerOrderNo + '\'' + "interProductCode='" + this.interProductCode + '\'' + "parcelQuantity='" + this.parcelQuantity + '\'' + "parcelTotalWeight='" + this.parcelTotalWeight + '\'' + "declaredValue='" + this.declaredValue + '\'' + "declaredCurrency='" + this.declaredCurrency + '\'' + "senderInfo='" + this.senderInfo + '\'' + "receiverInfo='" + this.receiverInfo + '\'' + "parcelInfoList='" + this.parcelInfoList + '\'' + "parcelWeightUnit='" + this.parcelWeightUnit + '\'' + "remark='" + this.remark + '\'' + "addServiceInfoList='" + this.addServiceInfoList + "'}";
    }
}
