/*
 * Collects the full payload for one AE_LOGISTICS_POSTAL_EDI_SEND call. It holds order and waybill
 * ids, receiver and sender contact and address fields, weight, currency and value totals, and a
 * list of Item lines. Each field is a plain property with no checks, so the required notes in the
 * field comments are not enforced here, and every value starts as null. getDataObjectId picks
 * mailNo as the identifier, toString renders every field in declaration order, and getApi and
 * getResponseClass bind the request to AeEDISendResponse. Setters may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_LOGISTICS_POSTAL_EDI_SEND;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.AE_LOGISTICS_POSTAL_EDI_SEND.AeEDISendResponse;

import java.util.Date;
import java.util.List;

public class AeEDISendRequest implements RequestDataObject<AeEDISendResponse> {

    /**
     * Same value as the other request classes shown. Changing it breaks reading of objects
     * serialized with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 消息类型标识，必填，在EDS系统中默认POSTAL_EXPORT_ORDER_CREATE
     */
    private String msgType;
    /**
     * No default is applied in code. The value named in the field comment must be set explicitly,
     * or the field stays null.
     */
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
    }

    /**
     * 请求时间，必填，yyyy-MM-dd HH:mm:ss
     */
    private Date requestTime;
    /**
     * Stores a java.util.Date, and the yyyy-MM-dd HH:mm:ss pattern is not applied anywhere in this
     * class. toString prints Date's default rendering instead.
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getRequestTime() {
        return this.requestTime;
    }

    /**
     * cp编码，必填
     */
    private String cpCode;
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 物流订单信息，必填
     */
    private String logisticsOrderId;
    /**
     * This is one of three separate identifiers, along with orderCode and mailNo. Only mailNo
     * feeds getDataObjectId.
     */
    public void setLogisticsOrderId(String logisticsOrderId) {
        this.logisticsOrderId = logisticsOrderId;
    }

    public String getLogisticsOrderId() {
        return this.logisticsOrderId;
    }

    /**
     * 订单编码，必填，c2c中的订单编码
     */
    private String orderCode;
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 运单号码，必填
     */
    private String mailNo;
    /**
     * Also returned by getDataObjectId, so setting it changes the request's identifier. If it is
     * left null, the identifier is null.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 国家或地区名称，必填，中文
     */
    private String receiverCountry;
    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public String getReceiverCountry() {
        return this.receiverCountry;
    }

    /**
     * 州或者省，必填
     */
    private String receiverProvince;
    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    /**
     * 收件人所在城市，必填
     */
    private String receiverCity;
    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    /**
     * 收货地址，必填
     */
    private String receiverAddress;
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * 邮编，必填
     */
    private String receiverPostcode;
    public void setReceiverPostcode(String receiverPostcode) {
        this.receiverPostcode = receiverPostcode;
    }

    public String getReceiverPostcode() {
        return this.receiverPostcode;
    }

    /**
     * 收货人名称，必填，中文
     */
    private String receiverName;
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * 收件人电话，固定电话或者手机号都可以，必填
     */
    private String receiverPhone;
    /**
     * Held as a String, so leading zeros, plus signs and separators in either a landline or a
     * mobile number are kept exactly as given.
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * 备注，非必填
     */
    private String remark;
    /**
     * Optional per its note. Leaving it null only shows up as the text null in toString.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * 总的重量，必填，克
     */
    private Long totleWeight;
    /**
     * A boxed Long in grams, so null means unset rather than zero. For example, 1.5 kg is passed
     * as 1500L. Nothing here ties this total to the itemWeight values in itemList.
     */
    public void setTotleWeight(Long totleWeight) {
        this.totleWeight = totleWeight;
    }

    public Long getTotleWeight() {
        return this.totleWeight;
    }

    /**
     * 快递公司，必填
     */
    private String deliverCompany;
    public void setDeliverCompany(String deliverCompany) {
        this.deliverCompany = deliverCompany;
    }

    public String getDeliverCompany() {
        return this.deliverCompany;
    }

    /**
     * 卖家账户，非必填
     */
    private String sellerAccount;
    public void setSellerAccount(String sellerAccount) {
        this.sellerAccount = sellerAccount;
    }

    public String getSellerAccount() {
        return this.sellerAccount;
    }

    /**
     * 买家账户，非必填
     */
    private String buyerAccount;
    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public String getBuyerAccount() {
        return this.buyerAccount;
    }

    /**
     * 寄件人所在国家，必填
     */
    private String senderCountry;
    /**
     * Starts the sender block, which mirrors the receiver fields one for one. Nothing links the
     * two blocks or checks them for consistency.
     */
    public void setSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
    }

    public String getSenderCountry() {
        return this.senderCountry;
    }

    /**
     * 寄件人所在州或者省，必填
     */
    private String senderProvince;
    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    /**
     * 寄件人所在城市，必填
     */
    private String senderCity;
    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    /**
     * 寄件人地址，必填
     */
    private String senderAddress;
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * 寄件人名称，必填
     */
    private String senderName;
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    /**
     * 寄件人电话，必填
     */
    private String senderPhone;
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    /**
     * 寄件人邮编，必填
     */
    private String senderPostcode;
    public void setSenderPostcode(String senderPostcode) {
        this.senderPostcode = senderPostcode;
    }

    public String getSenderPostcode() {
        return this.senderPostcode;
    }

    /**
     * 币种，必填
     */
    private String currency;
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * 总的价值，必填
     */
    private Long totalValue;
    /**
     * Held as a Long, so fractional amounts cannot be stored. Nothing here checks it against the
     * itemValue entries of itemList.
     */
    public void setTotalValue(Long totalValue) {
        this.totalValue = totalValue;
    }

    public Long getTotalValue() {
        return this.totalValue;
    }

    private List<Item> itemList;
    /**
     * Stores the caller's list reference, not a copy, so items added to that list afterwards
     * become part of this request. Null and empty lists are both accepted.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }

    /**
     * Appends each field as name='value' in declaration order with no separator between entries.
     * With only msgType set to A, the output begins
     * AeEDISendRequest{msgType='A'requestTime='null'cpCode='null'. itemList uses the list's own
     * toString, which for standard lists nests each Item's toString.
     */
    @Override
    public String toString() {
         StringBuilder sb = new StringBuilder();
        sb.append("AeEDISendRequest{");
        sb.append("msgType='").append(this.msgType).append('\'');
        sb.append("requestTime='").append(this.requestTime).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("logisticsOrderId='").append(this.logisticsOrderId).append('\'');
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("receiverCountry='").append(this.receiverCountry).append('\'');
        sb.append("receiverProvince='").append(this.receiverProvince).append('\'');
        sb.append("receiverCity='").append(this.receiverCity).append('\'');
        sb.append("receiverAddress='").append(this.receiverAddress).append('\'');
        sb.append("receiverPostcode='").append(this.receiverPostcode).append('\'');
        sb.append("receiverName='").append(this.receiverName).append('\'');
        sb.append("receiverPhone='").append(this.receiverPhone).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append("totleWeight='").append(this.totleWeight).append('\'');
        sb.append("deliverCompany='").append(this.deliverCompany).append('\'');
        sb.append("sellerAccount='").append(this.sellerAccount).append('\'');
        sb.append("buyerAccount='").append(this.buyerAccount).append('\'');
        sb.append("senderCountry='").append(this.senderCountry).append('\'');
        sb.append("senderProvince='").append(this.senderProvince).append('\'');
        sb.append("senderCity='").append(this.senderCity).append('\'');
        sb.append("senderAddress='").append(this.senderAddress).append('\'');
        sb.append("senderName='").append(this.senderName).append('\'');
        sb.append("senderPhone='").append(this.senderPhone).append('\'');
        sb.append("senderPostcode='").append(this.senderPostcode).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("totalValue='").append(this.totalValue).append('\'');
        sb.append("itemList='").append(this.itemList).append('}');
        return sb.toString();
    }

    /**
     * Returns the class object that matches the RequestDataObject type parameter, so a change to
     * one needs the same change to the other.
     */
    @Override
    public Class<AeEDISendResponse> getResponseClass() {
        return AeEDISendResponse.class;
    }
    /**
     * Fixed code for this request type. It equals the package name segment, as in the other
     * request classes shown.
     */
    @Override
    public String getApi() {
        return "AE_LOGISTICS_POSTAL_EDI_SEND";
    }

    /**
     * Unlike the other requests shown, which return null, this one uses the waybill number. The
     * value is whatever setMailNo last stored.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }

}
