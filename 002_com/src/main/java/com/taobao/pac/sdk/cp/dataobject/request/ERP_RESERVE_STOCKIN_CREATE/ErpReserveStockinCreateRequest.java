/*
 * Carries the parameters of an ERP_RESERVE_STOCKIN_CREATE call, which a caller fills in through
 * the setters. The field and class annotations give each value's wire name, declared type and
 * length. The nested SenderAddress and the list of ItemInfo objects are held by reference. The
 * three overrides at the end tie this request to its API name, its response type and the order
 * code that identifies it. No setter checks or copies its argument, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RESERVE_STOCKIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_RESERVE_STOCKIN_CREATE.ErpReserveStockinCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here is the same string that getApi returns, so a rename has to change both.
 */
@MetaData(api = "ERP_RESERVE_STOCKIN_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ErpReserveStockinCreateRequest extends CpBaseRequest<ErpReserveStockinCreateResponse> {

    @Field(name = "onwerUserId", alias = "onwerUserId", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String onwerUserId;

    /**
     * bizKeyFlag marks orderCode as the business key, and getDataObjectId returns this same field,
     * so the two should stay in step.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderCode;

    @Field(name = "sellerName", alias = "sellerName", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String sellerName;

    @Field(name = "telePhoneNumber", alias = "telePhoneNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String telePhoneNumber;

    @Field(name = "appointDate", alias = "appointDate", type = "date",
        atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date appointDate;

    @Field(name = "storeCode", alias = "storeCode", type = "string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String storeCode;

    /**
     * At this level the extra data is a string-to-string map described by one order-0 entry, while
     * each ItemInfo carries its own extra data as a single string.
     */
    @MultiField(
        @Field(name = "extendFields", alias = "extendFields", type = "map",  order = 0))
    private Map<String, String> extendFields;

    @Field(name = "senderAddress", alias = "senderAddress", type = "object")
    private SenderAddress senderAddress;

    @Field(name = "orderSourceCodeType", alias = "orderSourceCodeType", type = "int",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private Integer orderSourceCodeType;

    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)})
    private List<ItemInfo> itemList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOnwerUserId(String onwerUserId) {
        this.onwerUserId = onwerUserId;
    }

    public String getOnwerUserId() {
        return this.onwerUserId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public void setTelePhoneNumber(String telePhoneNumber) {
        this.telePhoneNumber = telePhoneNumber;
    }

    public String getTelePhoneNumber() {
        return this.telePhoneNumber;
    }

    public void setAppointDate(Date appointDate) {
        this.appointDate = appointDate;
    }

    public Date getAppointDate() {
        return this.appointDate;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The caller's map is stored as given, so later changes the caller makes to it show up in this
     * request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setSenderAddress(SenderAddress senderAddress) {
        this.senderAddress = senderAddress;
    }

    public SenderAddress getSenderAddress() {
        return this.senderAddress;
    }

    public void setOrderSourceCodeType(Integer orderSourceCodeType) {
        this.orderSourceCodeType = orderSourceCodeType;
    }

    public Integer getOrderSourceCodeType() {
        return this.orderSourceCodeType;
    }

    /**
     * The list is stored as given, not copied, so items the caller adds or removes afterwards are
     * part of this request.
     */
    public void setItemList(List<ItemInfo> itemList) {
        this.itemList = itemList;
    }

    public List<ItemInfo> getItemList() {
        return this.itemList;
    }

    /**
     * Each value is printed inside quotes straight after its label, and unset fields print as
     * null; for example onwerUserId u1 and orderCode o1 give
     * ErpReserveStockinCreateRequest{onwerUserId='u1'orderCode='o1'sellerName='null'..., and
     * senderAddress and itemList are printed through their own toString.
     */
    public String toString() {
        return "ErpReserveStockinCreateRequest{" + "onwerUserId='" + onwerUserId + '\'' + "orderCode='" + orderCode + '\''
                + "sellerName='" + sellerName + '\'' + "telePhoneNumber='" + telePhoneNumber + '\'' + "appointDate='"
                + appointDate + '\'' + "storeCode='" + storeCode + '\'' + "extendFields='" + extendFields + '\'' + "senderAddress='"
                        + senderAddress + '\'' + "orderSourceCodeType='" + orderSourceCodeType + '\'' + "itemList='"
                + itemList + "'}";
    }

    /**
     * Returns the class that matches the type argument given to CpBaseRequest in the class
     * declaration.
     */
    @Override
    public Class<ErpReserveStockinCreateResponse> getResponseClass() {
        return ErpReserveStockinCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_RESERVE_STOCKIN_CREATE";
    }

    /**
     * Returns null until setOrderCode is called, even if the other fields are set.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
