/*
 * Holds one order of a LOGISTICS_PACKAGE_SEND request: tracking and business identifiers, a trade
 * id, inspection and remark text, domestic express details, print data, three Contact roles, a
 * door-pickup flag, a list of SubOrder entries, a creation time and an extension string. Callers
 * fill it through setters and read it through getters, which only store and return references. No
 * values are derived and no input is validated here. The field annotations carry name, alias, type
 * and, for scalars, secLevel and fieldLength metadata. toString walks every field, including the
 * nested contacts and sub-orders, through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="LOGISTICS_PACKAGE_SEND")
@Field(name="order", alias="order", type="object")
public class Order implements Serializable {
    /**
     * Serialization checks this value only against Order's own serialized form, so its repeat in
     * Item and LogisticsEvent does not link the classes. Changing it breaks reading older
     * serialized Order data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String serviceItemId;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bizCode;

    /**
     * orderCode is the only field in this class whose annotation sets bizKeyFlag = true. Any logic
     * reading that flag acts on this field alone.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    @Field(name = "parentOrderCode", alias = "parentOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String parentOrderCode;

    /**
     * tradeId and domesticExpressId are Longs while the other identifiers are strings, so they
     * stay null, not 0, when unset.
     */
    @Field(name = "tradeId", alias = "tradeId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long tradeId;

    /**
     * This field has the smallest declared length in the class, 8, but the setter accepts any
     * string length.
     */
    @Field(name = "parcelInspect", alias = "parcelInspect", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String parcelInspect;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String remark;

    @Field(name = "domesticExpressCode", alias = "domesticExpressCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String domesticExpressCode;

    @Field(name = "domesticExpressId", alias = "domesticExpressId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long domesticExpressId;

    @Field(name = "domesticExpressName", alias = "domesticExpressName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String domesticExpressName;

    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String categoryFeature;

    /**
     * cloudPrintData has the largest declared length here, 4096. It is stored as given and is also
     * printed in full by toString, which can make log lines long.
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4096"))
    private String cloudPrintData;

    /**
     * sendContact, receiverContact and pickupContact share the Contact type but are independent
     * references. Passing one object to two setters makes both getters return that same instance,
     * so a change through one shows in the other.
     */
    @Field(name = "sendContact", alias = "sendContact", type = "object")
    private Contact sendContact;

    @Field(name = "receiverContact", alias = "receiverContact", type = "object")
    private Contact receiverContact;

    @Field(name = "pickupContact", alias = "pickupContact", type = "object")
    private Contact pickupContact;

    /**
     * This is the only Integer field, declared with type "int" and length 8. Until it is set it is
     * null, so unboxing it to int throws NullPointerException.
     */
    @Field(name = "doorPickup", alias = "doorPickup", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer doorPickup;

    /**
     * The MultiField describes subOrders at two levels. At order 0 the field is a list named
     * subOrders, and at order 1 each element is an object with the alias subOrder.
     */
    @MultiField(value = {
    	        @Field(name = "subOrders", alias = "subOrders", type="list", order = 0), 
    	        @Field(name = "subOrders", alias = "subOrder", type="object", order = 1), 
    	        }
    	    )
    private List<SubOrder> subOrders;

    /**
     * The creation time is kept as a string of declared length 64, and this class never parses it
     * or checks its format.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCreateTime;

    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String extendFields;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public String getServiceItemId() {
        return serviceItemId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public void setParcelInspect(String parcelInspect) {
        this.parcelInspect = parcelInspect;
    }

    public String getParcelInspect() {
        return parcelInspect;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setDomesticExpressCode(String domesticExpressCode) {
        this.domesticExpressCode = domesticExpressCode;
    }

    public String getDomesticExpressCode() {
        return domesticExpressCode;
    }

    public void setDomesticExpressId(Long domesticExpressId) {
        this.domesticExpressId = domesticExpressId;
    }

    public Long getDomesticExpressId() {
        return domesticExpressId;
    }

    public void setDomesticExpressName(String domesticExpressName) {
        this.domesticExpressName = domesticExpressName;
    }

    public String getDomesticExpressName() {
        return domesticExpressName;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return categoryFeature;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return cloudPrintData;
    }

    public void setSendContact(Contact sendContact) {
        this.sendContact = sendContact;
    }

    public Contact getSendContact() {
        return sendContact;
    }

    public void setReceiverContact(Contact receiverContact) {
        this.receiverContact = receiverContact;
    }

    public Contact getReceiverContact() {
        return receiverContact;
    }

    public void setPickupContact(Contact pickupContact) {
        this.pickupContact = pickupContact;
    }

    public Contact getPickupContact() {
        return pickupContact;
    }

    public void setDoorPickup(Integer doorPickup) {
        this.doorPickup = doorPickup;
    }

    public Integer getDoorPickup() {
        return doorPickup;
    }

    /**
     * The given list itself is stored, not a copy. Later changes the caller makes to that list
     * appear in this order, and getSubOrders returns the same list, or null if it was never set.
     */
    public void setSubOrders(List<SubOrder> subOrders) {
        this.subOrders = subOrders;
    }

    public List<SubOrder> getSubOrders() {
        return subOrders;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, quoted with no separators, and null values print as
        // null. subOrders prints through List.toString, for example as [..., ...] with each
        // SubOrder's own text. Contacts print through Contact.toString.
        return "Order{" + 
            "mailNo='" + mailNo + '\'' + 
            "serviceItemId='" + serviceItemId + '\'' + 
            "bizCode='" + bizCode + '\'' + 
            "orderCode='" + orderCode + '\'' + 
            "parentOrderCode='" + parentOrderCode + '\'' + 
            "tradeId='" + tradeId + '\'' + 
            "parcelInspect='" + parcelInspect + '\'' + 
            "remark='" + remark + '\'' + 
            "domesticExpressCode='" + domesticExpressCode + '\'' + 
            "domesticExpressId='" + domesticExpressId + '\'' + 
            "domesticExpressName='" + domesticExpressName + '\'' + 
            "categoryFeature='" + categoryFeature + '\'' + 
            "cloudPrintData='" + cloudPrintData + '\'' + 
            "sendContact='" + sendContact + '\'' + 
            "receiverContact='" + receiverContact + '\'' + 
            "pickupContact='" + pickupContact + '\'' + 
            "doorPickup='" + doorPickup + '\'' + 
            "subOrders='" + subOrders + '\'' + 
            "orderCreateTime='" + orderCreateTime + '\'' + 
            "extendFields='" + extendFields + '\'' + 
            "}";
    }
}
