/*
 * One header entry of the notification. It holds order-level strings such as document number,
 * consignee address parts, warehouse, customer, order type, channel and carrier, plus a list of
 * DetailsItem lines. Xmldata holds a list of these entries and each entry owns its detail list, so
 * the payload nests request, Xmldata, HeaderItem and DetailsItem. Every field is a plain value set
 * through its setter. The class does no validation, and the fieldLength limits are declared in the
 * annotations rather than checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY")
@Field(name = "headerItem", alias = "headerItem", type = "object")
public class HeaderItem implements Serializable {
    /**
     * Fixed explicitly so the serialized form is identified by this number rather than one Java
     * computes from the fields.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeName;

    /**
     * docNo is the only field in these classes marked bizKeyFlag = true. Its value is not checked
     * here for presence or uniqueness.
     */
    @Field(name = "docNo", alias = "docNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String docNo;

    @Field(name = "consigneeProvince", alias = "consigneeProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeProvince;

    @Field(name = "consigneeAddress1", alias = "consigneeAddress1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeAddress1;

    /**
     * Header-level quantity held as text, separate from each DetailsItem qtyOrdered; nothing here
     * sums the lines or compares them to this value.
     */
    @Field(name = "qtyOrdered", alias = "qtyOrdered", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String qtyOrdered;

    @Field(name = "warehouseId", alias = "warehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseId;

    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerId;

    @MultiField(value = {
            @Field(name = "details", alias = "details", type = "list", order = 0),
            @Field(name = "detailsItem", alias = "detailsItem", type = "object", order = 1)})
    private List<DetailsItem> details;

    @Field(name = "consigneeCity", alias = "consigneeCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeCity;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;

    /**
     * channel, consigneeZip and carrierCode declare 64 characters and carrierName and userDefine3
     * declare 128, while the other string fields declare 32.
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channel;

    @Field(name = "consigneeCountry", alias = "consigneeCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeCountry;

    @Field(name = "consigneeZip", alias = "consigneeZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consigneeZip;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;

    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String carrierName;

    @Field(name = "userDefine3", alias = "userDefine3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userDefine3;

    /**
     * Leaves every field null, including details, so a caller that reads getDetails before
     * setDetails gets null rather than an empty list.
     */
    public HeaderItem() {
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public void setConsigneeAddress1(String consigneeAddress1) {
        this.consigneeAddress1 = consigneeAddress1;
    }

    public String getConsigneeAddress1() {
        return consigneeAddress1;
    }

    public void setQtyOrdered(String qtyOrdered) {
        this.qtyOrdered = qtyOrdered;
    }

    public String getQtyOrdered() {
        return qtyOrdered;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this entry, and the reverse.
     */
    public void setDetails(List<DetailsItem> details) {
        this.details = details;
    }

    /**
     * Returns the stored list directly; it is null when setDetails was never called.
     */
    public List<DetailsItem> getDetails() {
        return details;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setConsigneeCountry(String consigneeCountry) {
        this.consigneeCountry = consigneeCountry;
    }

    public String getConsigneeCountry() {
        return consigneeCountry;
    }

    public void setConsigneeZip(String consigneeZip) {
        this.consigneeZip = consigneeZip;
    }

    public String getConsigneeZip() {
        return consigneeZip;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setUserDefine3(String userDefine3) {
        this.userDefine3 = userDefine3;
    }

    public String getUserDefine3() {
        return userDefine3;
    }


    @Override
    public String toString() {
        // Fields appear in declaration order, each wrapped in single quotes with no separator
        // between them. The details list prints through its own toString, which for standard lists
        // calls DetailsItem.toString on each line, and a null list prints as details='null'.
        return "HeaderItem{" +
                "consigneeName='" + consigneeName + '\'' +
                "docNo='" + docNo + '\'' +
                "consigneeProvince='" + consigneeProvince + '\'' +
                "consigneeAddress1='" + consigneeAddress1 + '\'' +
                "qtyOrdered='" + qtyOrdered + '\'' +
                "warehouseId='" + warehouseId + '\'' +
                "customerId='" + customerId + '\'' +
                "details='" + details + '\'' +
                "consigneeCity='" + consigneeCity + '\'' +
                "orderType='" + orderType + '\'' +
                "channel='" + channel + '\'' +
                "consigneeCountry='" + consigneeCountry + '\'' +
                "consigneeZip='" + consigneeZip + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "carrierName='" + carrierName + '\'' +
                "userDefine3='" + userDefine3 + '\'' +
                '}';
    }
}
