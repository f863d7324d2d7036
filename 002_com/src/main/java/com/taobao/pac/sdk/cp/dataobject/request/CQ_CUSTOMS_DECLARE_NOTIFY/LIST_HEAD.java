/*
 * Holds one declaration header as a flat set of text fields plus a list of ListDetail lines,
 * reached from the request through MessageBody and DTCFlow. Every value, including weights, fees
 * and totals, is kept as a String exactly as set; nothing here is parsed, checked or computed. The
 * setters and getters only store and hand back references. toString renders the whole header,
 * including each ListDetail through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY;

import java.io.Serializable;
import java.util.List;

/**
 * 请求消息实体
 * 
 */
public class LIST_HEAD implements Serializable {

	/**
	 * Stays fixed so that serialised forms remain readable by this class. It has the same value as
	 * the sibling classes, which Java allows because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	private String IEFlag;
	private String originalOrderId;
	private String eshopEntCode;
	private String eshopEntName;
	private String despArriConturyCode;
	private String shipToolCode;
	/**
	 * Weights and money amounts are text, and the class does no arithmetic, so totalPrice and
	 * totalTax are never summed or compared against the ListDetail lines.
	 */
	private String grossWeight;
	private String transportFee;
	private String ebpCode;
	private String ebpName;
	private String logisticsCode;
	private String logisticsName;
	private String buyerName;
	/**
	 * buyerIdType and buyerId are separate strings; nothing ties a type to the form of the id.
	 */
	private String buyerIdType;
	private String buyerId;
	private String consigneePhone;
	private String consignAddr;
	private String disCount;
	private String actualPaid;
	private String logisticsNo;
	/**
	 * portCode and customsCode are independent strings; neither is derived from the other.
	 */
	private String portCode;
	private String IEDate;
	private String agentCode;
	private String agentName;
	private String tradeMode;
	private String insuredFee;
	/**
	 * This header currency and each ListDetail's currencyCode are separate fields; nothing here
	 * keeps them equal.
	 */
	private String currency;
	private String packNo;
	private String netWeight;
	/**
	 * appDate and IEDate are held as text, so no date format or time zone is applied or checked.
	 */
	private String appDate;
	private String appSenderId;
	private String customsCode;
	private String totalPrice;
	private String totalTax;
	/**
	 * The field is named List, like its type; Java keeps field names and type names in separate
	 * namespaces, so this declaration compiles and getList returns this field.
	 */
	private List<ListDetail> List;

	/**
	 * Under the JavaBeans naming rule a name that starts with two capitals keeps its case, so
	 * getIEFlag and setIEFlag form a property called IEFlag, matching the field.
	 */
	public void setIEFlag(String ieFlag) {
		this.IEFlag = ieFlag;
	}

	public String getIEFlag() {
		return IEFlag;
	}

	/**
	 * Each setter like this one assigns the argument directly, with no trimming or null check, so
	 * an empty string and null stay distinct.
	 */
	public void setOriginalOrderId(String originalOrderId) {
		this.originalOrderId = originalOrderId;
	}

	public String getOriginalOrderId() {
		return originalOrderId;
	}

	public void setEshopEntCode(String eshopEntCode) {
		this.eshopEntCode = eshopEntCode;
	}

	public String getEshopEntCode() {
		return eshopEntCode;
	}

	public void setEshopEntName(String eshopEntName) {
		this.eshopEntName = eshopEntName;
	}

	public String getEshopEntName() {
		return eshopEntName;
	}

	public void setDespArriConturyCode(String despArriConturyCode) {
		this.despArriConturyCode = despArriConturyCode;
	}

	public String getDespArriConturyCode() {
		return despArriConturyCode;
	}

	public void setShipToolCode(String shipToolCode) {
		this.shipToolCode = shipToolCode;
	}

	public String getShipToolCode() {
		return shipToolCode;
	}

	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getGrossWeight() {
		return grossWeight;
	}

	public void setTransportFee(String transportFee) {
		this.transportFee = transportFee;
	}

	public String getTransportFee() {
		return transportFee;
	}

	public void setEbpCode(String ebpCode) {
		this.ebpCode = ebpCode;
	}

	public String getEbpCode() {
		return ebpCode;
	}

	public void setEbpName(String ebpName) {
		this.ebpName = ebpName;
	}

	public String getEbpName() {
		return ebpName;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return logisticsName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerIdType(String buyerIdType) {
		this.buyerIdType = buyerIdType;
	}

	public String getBuyerIdType() {
		return buyerIdType;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setConsigneePhone(String consigneePhone) {
		this.consigneePhone = consigneePhone;
	}

	public String getConsigneePhone() {
		return consigneePhone;
	}

	public void setConsignAddr(String consignAddr) {
		this.consignAddr = consignAddr;
	}

	public String getConsignAddr() {
		return consignAddr;
	}

	public void setDisCount(String disCount) {
		this.disCount = disCount;
	}

	public String getDisCount() {
		return disCount;
	}

	public void setActualPaid(String actualPaid) {
		this.actualPaid = actualPaid;
	}

	public String getActualPaid() {
		return actualPaid;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getPortCode() {
		return portCode;
	}

	/**
	 * Same rule as IEFlag: this pair gives a property named IEDate.
	 */
	public void setIEDate(String ieDate) {
		this.IEDate = ieDate;
	}

	public String getIEDate() {
		return IEDate;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setTradeMode(String tradeMode) {
		this.tradeMode = tradeMode;
	}

	public String getTradeMode() {
		return tradeMode;
	}

	public void setInsuredFee(String insuredFee) {
		this.insuredFee = insuredFee;
	}

	public String getInsuredFee() {
		return insuredFee;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setPackNo(String packNo) {
		this.packNo = packNo;
	}

	public String getPackNo() {
		return packNo;
	}

	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}

	public String getNetWeight() {
		return netWeight;
	}

	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}

	public String getAppDate() {
		return appDate;
	}

	public void setAppSenderId(String appSenderId) {
		this.appSenderId = appSenderId;
	}

	public String getAppSenderId() {
		return appSenderId;
	}

	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return customsCode;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	public String getTotalTax() {
		return totalTax;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list show through
	 * getList; null is stored as it is.
	 */
	public void setList(List<ListDetail> list) {
		this.List = list;
	}

	/**
	 * Returns the stored reference itself, so callers can add or remove lines in place.
	 */
	public List<ListDetail> getList() {
		return List;
	}

	@Override
	public String toString() {
		// Concatenates all 35 fields in declaration order, and a null field prints as null. The
		// list prints through its own toString, which for standard lists calls toString on each
		// ListDetail.
		return "LIST_HEAD{" + "IEFlag='" + IEFlag + '\'' +
				"originalOrderId='" + originalOrderId + '\'' +
				"eshopEntCode='" + eshopEntCode + '\'' +
				"eshopEntName='" + eshopEntName + '\'' +
				"despArriConturyCode='" + despArriConturyCode + '\'' +
				"shipToolCode='" + shipToolCode + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"transportFee='" + transportFee + '\'' +
				"ebpCode='" + ebpCode + '\'' +
				"ebpName='" + ebpName + '\'' +
				"logisticsCode='" + logisticsCode + '\'' +
				"logisticsName='" + logisticsName + '\'' +
				"buyerName='" + buyerName + '\'' +
				"buyerIdType='" + buyerIdType + '\'' +
				"buyerId='" + buyerId + '\'' +
				"consigneePhone='" + consigneePhone + '\'' +
				"consignAddr='" + consignAddr + '\'' +
				"disCount='" + disCount + '\'' +
				"actualPaid='" + actualPaid + '\'' +
				"logisticsNo='" + logisticsNo + '\'' +
				"portCode='" + portCode + '\'' +
				"IEDate='" + IEDate + '\'' +
				"agentCode='" + agentCode + '\'' +
				"agentName='" + agentName + '\'' +
				"tradeMode='" + tradeMode + '\'' +
				"insuredFee='" + insuredFee + '\'' +
				"currency='" + currency + '\'' +
				"packNo='" + packNo + '\'' +
				"netWeight='" + netWeight + '\'' +
				"appDate='" + appDate + '\'' +
				"appSenderId='" + appSenderId + '\'' +
				"customsCode='" + customsCode + '\'' +
				"totalPrice='" + totalPrice + '\'' +
				"totalTax='" + totalTax + '\'' +
				"List='" + List + '}';
	}
}
