/*
 * Carries one trade order notice for the CUSTOMS_TRADE_ORDER_NOTIFY_HZ API: company and business
 * identifiers, a ChargeInfo with the amounts, and receiver, sender and payer ContactInfo records.
 * It also holds a list of TradeOrderGoodsInfo lines, the platform, bonded area, logistics and
 * payment parties, and the order, payment, waybill and timing details. Callers fill it through
 * setters in any order, and no setter validates, converts or rejects input, so null and empty
 * values pass straight through. The RequestDataObject methods at the end bind the request to its
 * API name and to CustomsTradeOrderNotifyResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY_HZ;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TRADE_ORDER_NOTIFY_HZ.CustomsTradeOrderNotifyResponse;

import java.util.Date;
import java.util.List;

/**
 * The type argument fixes the reply type, and getResponseClass must return the class token for
 * that same type, which the compiler enforces through its return type.
 */
public class CustomsTradeOrderNotifyHzRequest implements RequestDataObject<CustomsTradeOrderNotifyResponse> {

    /**
     *企业代码
     */
    private String companyCode;
    /**
     * 业务单号
     */
    private String businessNo;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 报关类型
     */
    private String declareType;
    /**
     * 备注
     */
    private String note;
    /**
     * 业务编码
     */
    private String bizCode;
    /**
     * 费用信息
     */
    private ChargeInfo chargeInfo;
    /**
     * 收件人、寄件人、支付方联系信息
     */
    private ContactInfo receiverContactInfo;
    /**
     * Sender and payer use the same ContactInfo type as the receiver, so one record layout
     * describes all three parties; they are independent references that start as null and are set
     * separately.
     */
    private ContactInfo senderContactInfo;
    private ContactInfo payerContactInfo;
    /**
     * 商品列表
     */
    private List<TradeOrderGoodsInfo> tradeOrderGoodsInfoList;
    /**
     * 电商平台及电商企业
     */
    private String eCommerceCode;
    /**
     * Paired with eCommerceCode, but the two are set independently and nothing checks that the
     * name belongs to the code.
     */
    private String eCommerceName;
    private String eCommerceCompanyCode;
    private String eCommerceCompanyName;
    /**
     * 保税区企业
     */
    private String internalAreaCompanyCode;
    /**
     * The bonded area company and the logistics company below follow the same pattern: a code and
     * a name held as two free-standing strings with no lookup between them.
     */
    private String internalAreaCompanyName;
    /**
     * 物流企业
     */
    private String tmsCompanyCode;
    private String tmsCompanyName;
    /**
     * 支付企业
     */
    private String payCompanyCode;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 运输类型
     */
    private String deliveryType;
    /**
     * 进出口标志
     */
    private String inOutFlag;
    /**
     * 总包裹数量
     */
    private String packageQuantity;
    /**
     * 支付单号
     */
    private String payOrderCode;
    /**
     * 买家账户
     */
    private String purchaserAccount;
    /**
     * 订单编号
     */
    private String tradeOrderCode;
    /**
     * 交易时间
     */
    private Date tradeTime;
    /**
     * 运单号
     */
    private String waybills;
    /**
     * 申报用户协议
     */
    private String userProcotol;



    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getDeclareType() {
        return this.declareType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    /**
     * Stores the caller's ChargeInfo reference itself, so later changes to that object show up in
     * this request and in its toString output.
     */
    public void setChargeInfo(ChargeInfo chargeInfo) {
        this.chargeInfo = chargeInfo;
    }

    public ChargeInfo getChargeInfo() {
        return this.chargeInfo;
    }

    public void setReceiverContactInfo(ContactInfo receiverContactInfo) {
        this.receiverContactInfo = receiverContactInfo;
    }

    public ContactInfo getReceiverContactInfo() {
        return this.receiverContactInfo;
    }

    public void setSenderContactInfo(ContactInfo senderContactInfo) {
        this.senderContactInfo = senderContactInfo;
    }

    public ContactInfo getSenderContactInfo() {
        return this.senderContactInfo;
    }

    public void setPayerContactInfo(ContactInfo payerContactInfo) {
        this.payerContactInfo = payerContactInfo;
    }

    public ContactInfo getPayerContactInfo() {
        return this.payerContactInfo;
    }

    /**
     * Keeps the caller's list by reference, so adding or removing goods on it afterwards changes
     * this request; a null list stays null and prints as null in toString.
     */
    public void setTradeOrderGoodsInfoList(List<TradeOrderGoodsInfo>
                                                       tradeOrderGoodsInfoList) {
        this.tradeOrderGoodsInfoList = tradeOrderGoodsInfoList;
    }

    public List<TradeOrderGoodsInfo> getTradeOrderGoodsInfoList() {
        return this.tradeOrderGoodsInfoList;
    }

    /**
     * Under JavaBeans naming this getter and setter form a property named ECommerceCode, because
     * Introspector leaves a name whose first two letters are capitals unchanged, while the field
     * is eCommerceCode. Tools that bind by field and tools that bind by accessor therefore see
     * different names for this value and for the three e-commerce values below it.
     */
    public void setECommerceCode(String eCommerceCode) {
        this.eCommerceCode = eCommerceCode;
    }

    public String getECommerceCode() {
        return this.eCommerceCode;
    }

    public void setECommerceName(String eCommerceName) {
        this.eCommerceName = eCommerceName;
    }

    public String getECommerceName() {
        return this.eCommerceName;
    }

    public void setECommerceCompanyCode(String eCommerceCompanyCode) {
        this.eCommerceCompanyCode = eCommerceCompanyCode;
    }

    public String getECommerceCompanyCode() {
        return this.eCommerceCompanyCode;
    }

    public void setECommerceCompanyName(String eCommerceCompanyName) {
        this.eCommerceCompanyName = eCommerceCompanyName;
    }

    public String getECommerceCompanyName() {
        return this.eCommerceCompanyName;
    }

    public void setInternalAreaCompanyCode(String internalAreaCompanyCode) {
        this.internalAreaCompanyCode = internalAreaCompanyCode;
    }

    public String getInternalAreaCompanyCode() {
        return this.internalAreaCompanyCode;
    }

    public void setInternalAreaCompanyName(String internalAreaCompanyName) {
        this.internalAreaCompanyName = internalAreaCompanyName;
    }

    public String getInternalAreaCompanyName() {
        return this.internalAreaCompanyName;
    }

    public void setTmsCompanyCode(String tmsCompanyCode) {
        this.tmsCompanyCode = tmsCompanyCode;
    }

    public String getTmsCompanyCode() {
        return this.tmsCompanyCode;
    }

    public void setTmsCompanyName(String tmsCompanyName) {
        this.tmsCompanyName = tmsCompanyName;
    }

    public String getTmsCompanyName() {
        return this.tmsCompanyName;
    }

    public void setPayCompanyCode(String payCompanyCode) {
        this.payCompanyCode = payCompanyCode;
    }

    public String getPayCompanyCode() {
        return this.payCompanyCode;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public String getInOutFlag() {
        return this.inOutFlag;
    }

    /**
     * The package count is a String, so nothing here enforces that it is numeric or positive.
     */
    public void setPackageQuantity(String packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public String getPackageQuantity() {
        return this.packageQuantity;
    }

    public void setPayOrderCode(String payOrderCode) {
        this.payOrderCode = payOrderCode;
    }

    public String getPayOrderCode() {
        return this.payOrderCode;
    }

    public void setPurchaserAccount(String purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getPurchaserAccount() {
        return this.purchaserAccount;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode = tradeOrderCode;
    }

    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    /**
     * The Date object is kept as given and getTradeTime returns that same object, so mutating it
     * through either reference shifts the trade time recorded here.
     */
    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public Date getTradeTime() {
        return this.tradeTime;
    }

    /**
     * Held as one String; no splitting or joining of waybill numbers happens in this class.
     */
    public void setWaybills(String waybills) {
        this.waybills = waybills;
    }

    public String getWaybills() {
        return this.waybills;
    }

    public void setUserProcotol(String userProcotol) {
        this.userProcotol = userProcotol;
    }

    public String getUserProcotol() {
        return this.userProcotol;
    }

    /**
     * Builds a one-line dump by string concatenation. Null fields print as the word null, and
     * chargeInfo and each ContactInfo print through their toString. The goods list prints through
     * the list's toString, and tradeTime prints through Date.toString in the JVM default time
     * zone.
     */
    @Override
    public String toString() {
        return "CustomsTradeOrderNotifyHzRequest{" +
                  "companyCode='" + this.companyCode + '\'' +
                  "businessNo='" + this.businessNo + '\'' +
                  "businessType='" + this.businessType + '\'' +
                  "declareType='" + this.declareType + '\'' +
                  "note='" + this.note + '\'' +
                  "bizCode='" + this.bizCode + '\'' +
                  "chargeInfo='" + this.chargeInfo + '\'' +
                  "receiverContactInfo='" + this.receiverContactInfo + '\'' +
                  "senderContactInfo='" + this.senderContactInfo + '\'' +
                  "payerContactInfo='" + this.payerContactInfo + '\'' +
                  "tradeOrderGoodsInfoList='" + this.tradeOrderGoodsInfoList + '\'' +
                  "eCommerceCode='" + this.eCommerceCode + '\'' +
                  "eCommerceName='" + this.eCommerceName + '\'' +
                  "eCommerceCompanyCode='" + this.eCommerceCompanyCode + '\'' +
                  "eCommerceCompanyName='" + this.eCommerceCompanyName + '\'' +
                  "internalAreaCompanyCode='" + this.internalAreaCompanyCode + '\'' +
                  "internalAreaCompanyName='" + this.internalAreaCompanyName + '\'' +
                  "tmsCompanyCode='" + this.tmsCompanyCode + '\'' +
                  "tmsCompanyName='" + this.tmsCompanyName + '\'' +
                  "payCompanyCode='" + this.payCompanyCode + '\'' +
                  "payType='" + this.payType + '\'' +
                  "deliveryType='" + this.deliveryType + '\'' +
                  "inOutFlag='" + this.inOutFlag + '\'' +
                  "packageQuantity='" + this.packageQuantity + '\'' +
                  "payOrderCode='" + this.payOrderCode + '\'' +
                  "purchaserAccount='" + this.purchaserAccount + '\'' +
                  "tradeOrderCode='" + this.tradeOrderCode + '\'' +
                  "tradeTime='" + this.tradeTime + '\'' +
                  "waybills='" + this.waybills + '\'' +
                  "userProcotol='" + this.userProcotol + '}';
    }

    /**
     * Returns the class token matching the RequestDataObject type argument, so code holding only
     * this request can learn which response type belongs to it.
     */
    @Override
    public Class<CustomsTradeOrderNotifyResponse> getResponseClass() {
        return CustomsTradeOrderNotifyResponse.class;
    }

    /**
     * The API name is a fixed literal equal to the last segment of this package's name, so every
     * instance reports the same name whatever its fields hold.
     */
    @Override
    public String getApi() {
        return "CUSTOMS_TRADE_ORDER_NOTIFY_HZ";
    }

    /**
     * Derives no identifier from any field, so every instance returns null here whatever its
     * tradeOrderCode or businessNo.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * Its place at the end of the class has no effect. Java serialization matches only the name
     * and value, so changing the value breaks reading of objects written with the old one.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
