/*
 * Holds the fields of one GLOBAL_OBD_OR_IBD_NOTIFY request as a plain bean. Callers fill it
 * through the setters, and the @Field, @MultiField and @MetaData annotations give each field a
 * wire name, alias, type and declared length. Nested content is carried by lists of PlanItem and
 * Party and by a single Transport object. The overridden methods tie the bean to its API: getApi
 * names the API, getResponseClass names GlobalGoodsNotifyResponse as the reply type, and
 * getDataObjectId reports outOrderCode as the identifier. No method here validates, copies or
 * derives values, so each getter returns exactly what its setter last stored, or null if it was
 * never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OBD_OR_IBD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OBD_OR_IBD_NOTIFY.GlobalGoodsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_OBD_OR_IBD_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalGoodsNotifyRequest extends CpBaseRequest<GlobalGoodsNotifyResponse>{

    /**
     * outOrderCode is one of only two fields flagged bizKeyFlag=true (messageId is the other) and
     * is the value getDataObjectId returns; the declared length is 32, but the setter stores a
     * string of any length unchanged.
     */
    @Field(name="outOrderCode", alias="outOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderCode;

    @Field(name="outOrderType", alias="outOrderType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderType;

    @Field(name="outOrderStatus", alias="outOrderStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderStatus;

    /**
     * Times are kept as strings with a declared length of 32; nothing in this class parses them or
     * checks their format, and the same holds for cbudeliveryTime and dtsend.
     */
    @Field(name="outOrderPlaceTime", alias="outOrderPlaceTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderPlaceTime;

    @Field(name="cbuMarketOrderCode", alias="cbuMarketOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cbuMarketOrderCode;

    @Field(name="cbuMarketIDBOrderCode", alias="cbuMarketIDBOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cbuMarketIDBOrderCode;

    @Field(name="supplyCenterPOCode", alias="supplyCenterPOCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String supplyCenterPOCode;

    @Field(name="supplyCenterIBDOrderCode", alias="supplyCenterIBDOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String supplyCenterIBDOrderCode;

    @Field(name="courierOrderCode", alias="courierOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String courierOrderCode;

    /**
     * The lower-case d in cbudeliveryTime is used in the name, the alias and both accessors, so
     * these four spellings must stay matched if any one is renamed.
     */
    @Field(name="cbudeliveryTime", alias="cbudeliveryTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cbudeliveryTime;

    @Field(name="planOrderCode", alias="planOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String planOrderCode;

    @Field(name="bizType", alias="bizType", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String bizType;

    /**
     * merchantId is the only numeric field of the request and is boxed, so it stays null until
     * set; it declares type long with a declared length of 16.
     */
    @Field(name="merchantId", alias="merchantId", type="long", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Long merchantId;

    @Field(name="mainCompanyCode", alias="mainCompanyCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String mainCompanyCode;

    /**
     * branchCompanyCode and idocNumber declare length 128, the widest in this class; the other
     * string fields declare 32 or 16.
     */
    @Field(name="branchCompanyCode", alias="branchCompanyCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String branchCompanyCode;

    @Field(name="depCountry", alias="depCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String depCountry;

    @Field(name="dstCountry", alias="dstCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String dstCountry;

    @Field(name="dstWareHouse", alias="dstWareHouse", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String dstWareHouse;

    @Field(name="purchaseOperatorName", alias="purchaseOperatorName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String purchaseOperatorName;

    @Field(name="purchaseOperatorWorkNumber", alias="purchaseOperatorWorkNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String purchaseOperatorWorkNumber;

    @MultiField({
        @Field(name="planItemList", alias="planItemList", type="list", order=0),
        @Field(name="planItem", alias="planItem", type="object", order=1)
    })
    private List<PlanItem> planItemList;

    /**
     * Uses the same list-and-element pairing as planItemList, but the element name is party, which
     * does not follow the field name planPartyList.
     */
    @MultiField({
        @Field(name="planPartyList", alias="planPartyList", type="list", order=0),
        @Field(name="party", alias="party", type="object", order=1)
    })
    private List<Party> planPartyList;

    @Field(name="transport", alias="transport", type="object")
    private Transport transport;

    @Field(name="idocNumber", alias="idocNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String idocNumber;

    /**
     * interfaceId and messageId are the only fields whose alias differs from their name, using
     * interface_id and message_id; a rename must keep both spellings apart.
     */
    @Field(name="interfaceId", alias="interface_id", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String interfaceId;

    /**
     * Also flagged bizKeyFlag=true, yet getDataObjectId reads only outOrderCode and never this
     * field.
     */
    @Field(name="messageId", alias="message_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="16"))
    private String messageId;

    @Field(name="sender", alias="sender", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String sender;

    @Field(name="receiver", alias="receiver", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiver;

    @Field(name="dtsend", alias="dtsend", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String dtsend;

    @Field(name="sellerName", alias="sellerName", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String sellerName;

    @Field(name="sellerWorkNumber", alias="sellerWorkNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String sellerWorkNumber;

    @Field(name="tradingCountry", alias="tradingCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String tradingCountry;

    @Field(name="incoterms", alias="incoterms", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String incoterms;

    @Field(name="expressCompany", alias="expressCompany", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String expressCompany;

    @Field(name="courierOrderCodeRemark", alias="courierOrderCodeRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String courierOrderCodeRemark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setOutOrderType(String outOrderType) {
        this.outOrderType = outOrderType;
    }

    public String getOutOrderType() {
        return this.outOrderType;
    }

    public void setOutOrderStatus(String outOrderStatus) {
        this.outOrderStatus = outOrderStatus;
    }

    public String getOutOrderStatus() {
        return this.outOrderStatus;
    }

    public void setOutOrderPlaceTime(String outOrderPlaceTime) {
        this.outOrderPlaceTime = outOrderPlaceTime;
    }

    public String getOutOrderPlaceTime() {
        return this.outOrderPlaceTime;
    }

    public void setCbuMarketOrderCode(String cbuMarketOrderCode) {
        this.cbuMarketOrderCode = cbuMarketOrderCode;
    }

    public String getCbuMarketOrderCode() {
        return this.cbuMarketOrderCode;
    }

    public void setCbuMarketIDBOrderCode(String cbuMarketIDBOrderCode) {
        this.cbuMarketIDBOrderCode = cbuMarketIDBOrderCode;
    }

    public String getCbuMarketIDBOrderCode() {
        return this.cbuMarketIDBOrderCode;
    }

    public void setSupplyCenterPOCode(String supplyCenterPOCode) {
        this.supplyCenterPOCode = supplyCenterPOCode;
    }

    public String getSupplyCenterPOCode() {
        return this.supplyCenterPOCode;
    }

    public void setSupplyCenterIBDOrderCode(String supplyCenterIBDOrderCode) {
        this.supplyCenterIBDOrderCode = supplyCenterIBDOrderCode;
    }

    public String getSupplyCenterIBDOrderCode() {
        return this.supplyCenterIBDOrderCode;
    }

    public void setCourierOrderCode(String courierOrderCode) {
        this.courierOrderCode = courierOrderCode;
    }

    public String getCourierOrderCode() {
        return this.courierOrderCode;
    }

    public void setCbudeliveryTime(String cbudeliveryTime) {
        this.cbudeliveryTime = cbudeliveryTime;
    }

    public String getCbudeliveryTime() {
        return this.cbudeliveryTime;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return this.planOrderCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Accepts null, which clears the id; a caller that unboxes the result of getMerchantId into a
     * primitive long would then get a NullPointerException.
     */
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setMainCompanyCode(String mainCompanyCode) {
        this.mainCompanyCode = mainCompanyCode;
    }

    public String getMainCompanyCode() {
        return this.mainCompanyCode;
    }

    public void setBranchCompanyCode(String branchCompanyCode) {
        this.branchCompanyCode = branchCompanyCode;
    }

    public String getBranchCompanyCode() {
        return this.branchCompanyCode;
    }

    public void setDepCountry(String depCountry) {
        this.depCountry = depCountry;
    }

    public String getDepCountry() {
        return this.depCountry;
    }

    public void setDstCountry(String dstCountry) {
        this.dstCountry = dstCountry;
    }

    public String getDstCountry() {
        return this.dstCountry;
    }

    public void setDstWareHouse(String dstWareHouse) {
        this.dstWareHouse = dstWareHouse;
    }

    public String getDstWareHouse() {
        return this.dstWareHouse;
    }

    public void setPurchaseOperatorName(String purchaseOperatorName) {
        this.purchaseOperatorName = purchaseOperatorName;
    }

    public String getPurchaseOperatorName() {
        return this.purchaseOperatorName;
    }

    public void setPurchaseOperatorWorkNumber(String purchaseOperatorWorkNumber) {
        this.purchaseOperatorWorkNumber = purchaseOperatorWorkNumber;
    }

    public String getPurchaseOperatorWorkNumber() {
        return this.purchaseOperatorWorkNumber;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show through this request; setPlanPartyList behaves the same way.
     */
    public void setPlanItemList(List<PlanItem> planItemList) {
        this.planItemList = planItemList;
    }

    /**
     * Returns the stored reference, or null if the setter was never called; no empty default list
     * is created, so code that iterates over the result must handle null.
     */
    public List<PlanItem> getPlanItemList() {
        return this.planItemList;
    }

    public void setPlanPartyList(List<Party> planPartyList) {
        this.planPartyList = planPartyList;
    }

    public List<Party> getPlanPartyList() {
        return this.planPartyList;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public Transport getTransport() {
        return this.transport;
    }

    public void setIdocNumber(String idocNumber) {
        this.idocNumber = idocNumber;
    }

    public String getIdocNumber() {
        return this.idocNumber;
    }

    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    public String getInterfaceId() {
        return this.interfaceId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setDtsend(String dtsend) {
        this.dtsend = dtsend;
    }

    public String getDtsend() {
        return this.dtsend;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public void setSellerWorkNumber(String sellerWorkNumber) {
        this.sellerWorkNumber = sellerWorkNumber;
    }

    public String getSellerWorkNumber() {
        return this.sellerWorkNumber;
    }

    public void setTradingCountry(String tradingCountry) {
        this.tradingCountry = tradingCountry;
    }

    public String getTradingCountry() {
        return this.tradingCountry;
    }

    public void setIncoterms(String incoterms) {
        this.incoterms = incoterms;
    }

    public String getIncoterms() {
        return this.incoterms;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    public void setCourierOrderCodeRemark(String courierOrderCodeRemark) {
        this.courierOrderCodeRemark = courierOrderCodeRemark;
    }

    public String getCourierOrderCodeRemark() {
        return this.courierOrderCodeRemark;
    }

	/**
	 * Returns the class matching the type argument given to CpBaseRequest, so both must change
	 * together if the response type changes.
	 */
	@Override
	public Class<GlobalGoodsNotifyResponse> getResponseClass() {
		return GlobalGoodsNotifyResponse.class;
	}

	/**
	 * Concatenates every field in declaration order, each one wrapped in single quotes, with null
	 * fields printed as null and the lists and transport printed through their own toString. For
	 * example, with only outOrderCode set to A1, the output begins
	 * GlobalGoodsNotifyRequest{outOrderCode='A1'outOrderType='null', and each PlanItem in the list
	 * contributes its own PlanItem{...} text.
	 */
	@Override
    public String toString() {
        return "GlobalGoodsNotifyRequest{" + 
				"outOrderCode='" + outOrderCode + '\'' +
						"outOrderType='" + outOrderType + '\'' +
						"outOrderStatus='" + outOrderStatus + '\'' +
						"outOrderPlaceTime='" + outOrderPlaceTime + '\'' +
						"cbuMarketOrderCode='" + cbuMarketOrderCode + '\'' +
						"cbuMarketIDBOrderCode='" + cbuMarketIDBOrderCode + '\'' +
						"supplyCenterPOCode='" + supplyCenterPOCode + '\'' +
						"supplyCenterIBDOrderCode='" + supplyCenterIBDOrderCode + '\'' +
						"courierOrderCode='" + courierOrderCode + '\'' +
						"cbudeliveryTime='" + cbudeliveryTime + '\'' +
						"planOrderCode='" + planOrderCode + '\'' +
						"bizType='" + bizType + '\'' +
						"merchantId='" + merchantId + '\'' +
						"mainCompanyCode='" + mainCompanyCode + '\'' +
						"branchCompanyCode='" + branchCompanyCode + '\'' +
						"depCountry='" + depCountry + '\'' +
						"dstCountry='" + dstCountry + '\'' +
						"dstWareHouse='" + dstWareHouse + '\'' +
						"purchaseOperatorName='" + purchaseOperatorName + '\'' +
						"purchaseOperatorWorkNumber='" + purchaseOperatorWorkNumber + '\'' +
						"planItemList='" + planItemList + '\'' +
						"planPartyList='" + planPartyList + '\'' +
						"transport='" + transport + '\'' +
						"idocNumber='" + idocNumber + '\'' +
						"interfaceId='" + interfaceId + '\'' +
						"messageId='" + messageId + '\'' +
						"sender='" + sender + '\'' +
						"receiver='" + receiver + '\'' +
						"dtsend='" + dtsend + '\'' +
						"sellerName='" + sellerName + '\'' +
						"sellerWorkNumber='" + sellerWorkNumber + '\'' +
						"tradingCountry='" + tradingCountry + '\'' +
						"incoterms='" + incoterms + '\'' +
						"expressCompany='" + expressCompany + '\'' +
						"courierOrderCodeRemark='" + courierOrderCodeRemark + '\'' +
						'}';
    }

	@Override
	public String getApi() {
		return "GLOBAL_OBD_OR_IBD_NOTIFY";
	}
	
	/**
	 * Returns outOrderCode, so the result is null until setOutOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return outOrderCode;
	}

}
