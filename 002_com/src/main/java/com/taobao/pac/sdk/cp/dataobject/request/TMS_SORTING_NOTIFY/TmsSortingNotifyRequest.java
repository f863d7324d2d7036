/*
 * Holds the data of one sorting notification for a store order as a mutable bean. Its fields cover
 * order identifiers, shop and source, order and payment times, sender and receiver addresses and
 * contacts, a schedule type, insured and cash-on-delivery flags with their amounts, and transfer,
 * delivery and industry codes. Each setter stores its argument as given and each getter returns
 * the stored reference, with no checks, so every field stays null until set. The class also
 * implements RequestDataObject by naming a fixed API string and the response class, and by
 * deriving the data-object id from storeOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SORTING_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SORTING_NOTIFY.TmsSortingNotifyResponse;

import java.util.Date;

/**
 * The type argument ties this request to TmsSortingNotifyResponse, and getResponseClass returns
 * that same class, so both must change together if the response type is replaced.
 */
public class TmsSortingNotifyRequest implements RequestDataObject<TmsSortingNotifyResponse> {

    /**
     * Besides being order data, this value is returned by getDataObjectId, so it should be set
     * before anything asks the request for its id.
     */
    private String storeOrderCode;

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    /**
     * Stored and returned unchanged; no format or length rule is applied here, and the same holds
     * for every String field below.
     */
    private String tradeCode;

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    private String externCode;

    public void setExternCode(String externCode) {
        this.externCode = externCode;
    }

    public String getExternCode() {
        return this.externCode;
    }

    private String seq;

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getSeq() {
        return this.seq;
    }

    private String deliveryCode;

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryCode() {
        return this.deliveryCode;
    }

    private String ownerUserId;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    private String storeCode;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    private String shopName;

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    private String orderSource;

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * The setter keeps the caller's Date reference rather than a copy, so mutating that Date
     * afterwards also changes this request, and the getter hands out the same mutable object.
     */
    private Date placeOrderTime;

    public void setPlaceOrderTime(Date placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public Date getPlaceOrderTime() {
        return this.placeOrderTime;
    }

    /**
     * Nothing here checks that this time is not earlier than placeOrderTime; the two Date fields
     * are independent.
     */
    private Date payOrderTime;

    public void setPayOrderTime(Date payOrderTime) {
        this.payOrderTime = payOrderTime;
    }

    public Date getPayOrderTime() {
        return this.payOrderTime;
    }

    /**
     * The sender fields split the address into province, city, area and town plus a free-text
     * address line, and each part is set separately, so any subset may be left null.
     */
    private String senderProvince;

    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    private String senderCity;

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    private String senderArea;

    public void setSenderArea(String senderArea) {
        this.senderArea = senderArea;
    }

    public String getSenderArea() {
        return this.senderArea;
    }

    private String senderTown;

    public void setSenderTown(String senderTown) {
        this.senderTown = senderTown;
    }

    public String getSenderTown() {
        return this.senderTown;
    }

    private String senderAddress;

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    private String senderName;

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    private String senderZipCode;

    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode = senderZipCode;
    }

    public String getSenderZipCode() {
        return this.senderZipCode;
    }

    private String senderMobile;

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    private String senderPhone;

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    /**
     * The receiver fields mirror the sender fields one for one, in the same order, in both the
     * accessors and toString.
     */
    private String receiverProvince;

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    private String receiverCity;

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    private String receiverArea;

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverArea() {
        return this.receiverArea;
    }

    private String receiverTown;

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    private String receiverAddress;

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    private String receiverName;

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    private String receiverZipCode;

    public void setReceiverZipCode(String receiverZipCode) {
        this.receiverZipCode = receiverZipCode;
    }

    public String getReceiverZipCode() {
        return this.receiverZipCode;
    }

    private String receiverMobile;

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    private String receiverPhone;

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    private String scheduleType;

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getScheduleType() {
        return this.scheduleType;
    }

    /**
     * A Boolean wrapper, so the flag has three states: true, false, or null when never set;
     * callers that unbox it must handle null.
     */
    private Boolean isOffer;

    public void setIsOffer(Boolean isOffer) {
        this.isOffer = isOffer;
    }

    /**
     * The getter is named isIsOffer rather than getIsOffer, so code that reads this flag must use
     * that exact name.
     */
    public Boolean isIsOffer() {
        return this.isOffer;
    }

    /**
     * Kept apart from isOffer: the class does not require an amount when the flag is true or clear
     * it when the flag is false, and it accepts any Double, including negative values, NaN or
     * null.
     */
    private Double offerAmount;

    public void setOfferAmount(Double offerAmount) {
        this.offerAmount = offerAmount;
    }

    public Double getOfferAmount() {
        return this.offerAmount;
    }

    /**
     * Like isOffer, a nullable Boolean whose getter is isIsCod, so a caller unboxing an unset
     * value gets a NullPointerException.
     */
    private Boolean isCod;

    public void setIsCod(Boolean isCod) {
        this.isCod = isCod;
    }

    public Boolean isIsCod() {
        return this.isCod;
    }

    /**
     * Independent of isCod in the same way offerAmount is independent of isOffer, with no range or
     * sign check.
     */
    private Double codAmount;

    public void setCodAmount(Double codAmount) {
        this.codAmount = codAmount;
    }

    public Double getCodAmount() {
        return this.codAmount;
    }

    private String transferType;

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getTransferType() {
        return this.transferType;
    }

    private String deliveryType;

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    private String industryCode;

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryCode() {
        return this.industryCode;
    }


    /**
     * Builds the text by plain concatenation, so null fields print as the word null and Dates use
     * Date.toString. No separator is placed between entries; with storeOrderCode "A" and tradeCode
     * "B" the text begins TmsSortingNotifyRequest{storeOrderCode='A'tradeCode='B'. The last entry,
     * industryCode, gets no closing quote before the brace. Any new field has to be added to this
     * chain by hand.
     */
    public String toString() {
        return "TmsSortingNotifyRequest{" +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "tradeCode='" + tradeCode + '\'' +
                "externCode='" + externCode + '\'' +
                "seq='" + seq + '\'' +
                "deliveryCode='" + deliveryCode + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "shopName='" + shopName + '\'' +
                "orderSource='" + orderSource + '\'' +
                "placeOrderTime='" + placeOrderTime + '\'' +
                "payOrderTime='" + payOrderTime + '\'' +
                "senderProvince='" + senderProvince + '\'' +
                "senderCity='" + senderCity + '\'' +
                "senderArea='" + senderArea + '\'' +
                "senderTown='" + senderTown + '\'' +
                "senderAddress='" + senderAddress + '\'' +
                "senderName='" + senderName + '\'' +
                "senderZipCode='" + senderZipCode + '\'' +
                "senderMobile='" + senderMobile + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverTown='" + receiverTown + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverZipCode='" + receiverZipCode + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "scheduleType='" + scheduleType + '\'' +
                "isOffer='" + isOffer + '\'' +
                "offerAmount='" + offerAmount + '\'' +
                "isCod='" + isCod + '\'' +
                "codAmount='" + codAmount + '\'' +
                "transferType='" + transferType + '\'' +
                "deliveryType='" + deliveryType + '\'' +
                "industryCode='" + industryCode +
                '}';
    }

    /**
     * Returns the class literal that matches the generic parameter in the implements clause, so
     * code working through RequestDataObject can learn the response type without an instance.
     */
    public Class<TmsSortingNotifyResponse> getResponseClass() {
        return TmsSortingNotifyResponse.class;
    }

    /**
     * A constant API name; it does not depend on any field, so every instance reports the same
     * value.
     */
    public String getApi() {
        return "TMS_SORTING_NOTIFY";
    }

    /**
     * Returns storeOrderCode as it stands, so the id is null until setStoreOrderCode is called and
     * follows any later change to that field.
     */
    public String getDataObjectId() {
        return this.storeOrderCode;
    }

    /**
     * Java serialization reads a field with this exact name and type when the class is
     * serializable. Changing the value makes previously serialized forms fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
