/*
 * Holds the header of one inventory declaration for the GA_CUSTOMS_DECLARE_ORDER_NOTIFY API as a
 * mutable, serializable bean made of string fields and one Integer count. The class and field
 * annotations declare each value's wire name, alias, type, security level and maximum length. The
 * getters and setters only read and write their backing fields and check nothing, so the declared
 * lengths and the date formats noted on fields are not enforced by this class. No method depends
 * on another, so calls may come in any order, and toString reads every field to build one
 * diagnostic string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties the class to the API name and declares the whole head as a value of type object named
 * InventoryHead. Here, and on every field below, the name and alias match the Java field name, so
 * renaming a Java field leaves the declared name unchanged unless the annotation string is edited
 * too.
 */
@MetaData(api = "GA_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "InventoryHead", alias = "InventoryHead",type = "object")
public class InventoryHead implements Serializable {

	/**
	 * Fixed serialization version, so instances serialized earlier can still be read back after
	 * compatible edits. Changing this number makes Java reject previously serialized InventoryHead
	 * objects with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 唯一GUID，由字母与数字组成
	 */
	@Field(name = "guid", alias = "guid",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="36"))
	private String guid;

	/**
	 * Declared as a string of length 1, so a single character is expected, but setAppType stores
	 * any string, including null or longer values.
	 */
	@Field(name = "appType", alias = "appType",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private String appType;

	/**
	 * 申请时间 yyyyMMddHHmmss
	 */
	@Field(name = "appTime", alias = "appTime",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="14"))
	private String appTime;

	/**
	 * Declared length 3, the only field with that length apart from country and currency. The
	 * setter does not check it.
	 */
	@Field(name = "appStatus", alias = "appStatus",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="3"))
	private String appStatus;

	/**
	 * 推送海关订单号
	 */
	@Field(name = "orderNo", alias = "orderNo",type = "string",bizKeyFlag = true, atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="60"))
	private String orderNo;

	/**
	 * Declared length 18, the same code length used by ebcCode, logisticsCode, agentCode, areaCode
	 * and signCompany.
	 */
	@Field(name = "ebpCode", alias = "ebpCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String ebpCode;

	/**
	 * Declared length 100, the same limit as the other name fields such as ebcName, logisticsName,
	 * agentName and areaName.
	 */
	@Field(name = "ebpName", alias = "ebpName",type = "string",  atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String ebpName;

	/**
	 * 电商企业代码
	 */
	@Field(name = "ebcCode", alias = "ebcCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String ebcCode;

	/**
	 * 电商企业名称
	 */
	@Field(name = "ebcName", alias = "ebcName",type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String ebcName;

	/**
	 * 运单编号
	 */
	@Field(name = "logisticsNo", alias = "logisticsNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="60"))
	private String logisticsNo;

	/**
	 * 物流企业代码
	 */
	@Field(name = "logisticsCode", alias = "logisticsCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String logisticsCode;

	/**
	 * 物流企业名称
	 */
	@Field(name = "logisticsName", alias = "logisticsName",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String logisticsName;

	/**
	 * 支付凭证编号
	 */
	@Field(name = "payNo", alias = "payNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="60"))
	private String payNo;

	/**
	 * Declared length 20, which no other field in this class uses.
	 */
	@Field(name = "copNo", alias = "copNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
	private String copNo;

	/**
	 * Declared length 30, the same as assureCode, emsNo and buyerTelephone.
	 */
	@Field(name = "preEntryNo", alias = "preEntryNo",type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="30"))
	private String preEntryNo;

	/**
	 * Declared length 18, the same as invtNo. Nothing links the two values.
	 */
	@Field(name = "preNo", alias = "preNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String preNo;

	/**
	 * Declared length 30. It is stored and returned unchanged like every other field.
	 */
	@Field(name = "assureCode", alias = "assureCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="30"))
	private String assureCode;

	/**
	 * 账册号
	 */
	@Field(name = "emsNo", alias = "emsNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="30"))
	private String emsNo;

	/**
	 * 清单编号
	 */
	@Field(name = "invtNo", alias = "invtNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String invtNo;

	/**
	 * 进出口标志，I 进口；E 出口
	 */
	@Field(name = "ieFlag", alias = "ieFlag",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private String ieFlag;

	/**
	 * 申报日期 yyyyMMdd
	 */
	@Field(name = "declTime", alias = "declTime",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
	private String declTime;

	/**
	 * 申报海关
	 */
	@Field(name = "customsCode", alias = "customsCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="4"))
	private String customsCode;

	/**
	 * 检验检疫代码
	 */
	@Field(name = "ciqCode", alias = "ciqCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="6"))
	private String ciqCode;

	/**
	 * 口岸代码
	 */
	@Field(name = "portCode", alias = "portCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="4"))
	private String portCode;

	/**
	 * 进(出)口日期yyyyMMdd
	 */
	@Field(name = "ieDate", alias = "ieDate",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
	private String ieDate;

	/**
	 * 订购人证件类型
	 */
	@Field(name = "buyerIdType", alias = "buyerIdType",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private String buyerIdType;

	/**
	 * 订购人证件号码
	 */
	@Field(name = "buyerIdNumber", alias = "buyerIdNumber",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="60"))
	private String buyerIdNumber;

	/**
	 * 订购人姓名
	 */
	@Field(name = "buyerName", alias = "buyerName",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="60"))
	private String buyerName;

	/**
	 * 订购人电话
	 */
	@Field(name = "buyerTelephone", alias = "buyerTelephone",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="30"))
	private String buyerTelephone;

	/**
	 * 收货人地址
	 */
	@Field(name = "consigneeAddress", alias = "consigneeAddress",type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="200"))
	private String consigneeAddress;

	/**
	 * 收货人城市
	 */
	@Field(name = "consigneeCity", alias = "consigneeCity",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="6"))
	private String consigneeCity;

	/**
	 * 代理企业统一编码
	 */
	@Field(name = "agentCode", alias = "agentCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String agentCode;

	/**
	 * 代理企业名称
	 */
	@Field(name = "agentName", alias = "agentName",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String agentName;

	/**
	 * 区域企业统一编码
	 */
	@Field(name = "areaCode", alias = "areaCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String areaCode;

	/**
	 * 区域企业名称
	 */
	@Field(name = "areaName", alias = "areaName",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String areaName;

	/**
	 * 贸易方式
	 */
	@Field(name = "tradeMode", alias = "tradeMode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="4"))
	private String tradeMode;

	/**
	 * 运输方式
	 */
	@Field(name = "trafMode", alias = "trafMode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private String trafMode;

	/**
	 * 运输工具编号
	 */
	@Field(name = "trafNo", alias = "trafNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String trafNo;

	/**
	 * 船舶名称
	 */
	@Field(name = "shipName", alias = "shipName",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="100"))
	private String shipName;

	/**
	 * 船舶航次号
	 */
	@Field(name = "voyageNo", alias = "voyageNo",type = "string",  atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String voyageNo;

	/**
	 * 提运单号
	 */
	@Field(name = "billNo", alias = "billNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="37"))
	private String billNo;

	/**
	 * Declared length 10, the same as sortlineId and orgCode.
	 */
	@Field(name = "loctNo", alias = "loctNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String loctNo;

	/**
	 * Declared length 19, a limit that only this field uses.
	 */
	@Field(name = "licenseNo", alias = "licenseNo",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="19"))
	private String licenseNo;

	/**
	 * 启运国代码
	 */
	@Field(name = "country", alias = "country",type = "string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="3"))
	private String country;

	/**
	 * 运费
	 */
	@Field(name = "freight", alias = "freight",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String freight;

	/**
	 * 保费
	 */
	@Field(name = "insuredFee", alias = "insuredFee",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String insuredFee;

	/**
	 * 币制代码
	 */
	@Field(name = "currency", alias = "currency",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="3"))
	private String currency;

	/**
	 * 包装种类
	 */
	@Field(name = "wrapType", alias = "wrapType",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private String wrapType;

	/**
	 * 件数
	 */
	@Field(name = "packNo", alias = "packNo",type = "int", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="4"))
	private Integer packNo;

	/**
	 * 总毛重
	 */
	@Field(name = "grossWeight", alias = "grossWeight",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String grossWeight;

	/**
	 * 总净重
	 */
	@Field(name = "netWeight", alias = "netWeight",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String netWeight;

	/**
	 * 业务模式
	 */
	@Field(name = "businessMode", alias = "businessMode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1"))
	private String businessMode;

	/**
	 * 申报企业编号
	 */
	@Field(name = "signCompany", alias = "signCompany",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="18"))
	private String signCompany;

	/**
	 * 申报企业名称
	 */
	@Field(name = "signCompanyName", alias = "signCompanyName",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="255"))
	private String signCompanyName;

	/**
	 * 备注
	 */
	@Field(name = "note", alias = "note",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="1000"))
	private String note;

	/**
	 * 分拨线路编号
	 */
	@Field(name = "sortlineId", alias = "sortlineId",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String sortlineId;

	/**
	 * 仓库编号
	 */
	@Field(name = "orgCode", alias = "orgCode",type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String orgCode;



	/**
	 * Stores the value as given. The field comment asks for letters and digits, and the annotation
	 * declares 36 characters, but a null, empty or longer string is accepted all the same.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}


	/**
	 * Returns null until setGuid is called, because no field in this class has an initializer or a
	 * default.
	 */
	public String getGuid() {
		return this.guid;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}


	public String getAppType() {
		return this.appType;
	}

	/**
	 * The declared length of 14 equals the length of the yyyyMMddHHmmss pattern in the field
	 * comment. An 8-character yyyyMMdd value would still be stored here unchanged, because nothing
	 * parses or checks it.
	 */
	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}


	public String getAppTime() {
		return this.appTime;
	}

	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}


	public String getAppStatus() {
		return this.appStatus;
	}

	/**
	 * orderNo is the only field whose annotation sets bizKeyFlag = true. The setter still treats
	 * it like any other string, so a null or duplicate order number is accepted.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}


	/**
	 * Returns exactly what setOrderNo last stored, or null if it was never called.
	 */
	public String getOrderNo() {
		return this.orderNo;
	}

	public void setEbpCode(String ebpCode) {
		this.ebpCode = ebpCode;
	}


	public String getEbpCode() {
		return this.ebpCode;
	}

	public void setEbpName(String ebpName) {
		this.ebpName = ebpName;
	}


	public String getEbpName() {
		return this.ebpName;
	}

	public void setEbcCode(String ebcCode) {
		this.ebcCode = ebcCode;
	}


	public String getEbcCode() {
		return this.ebcCode;
	}

	public void setEbcName(String ebcName) {
		this.ebcName = ebcName;
	}


	public String getEbcName() {
		return this.ebcName;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}


	public String getLogisticsNo() {
		return this.logisticsNo;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}


	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}


	public String getLogisticsName() {
		return this.logisticsName;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}


	public String getPayNo() {
		return this.payNo;
	}

	public void setCopNo(String copNo) {
		this.copNo = copNo;
	}


	public String getCopNo() {
		return this.copNo;
	}

	public void setPreEntryNo(String preEntryNo) {
		this.preEntryNo = preEntryNo;
	}


	public String getPreEntryNo() {
		return this.preEntryNo;
	}

	public void setPreNo(String preNo) {
		this.preNo = preNo;
	}


	public String getPreNo() {
		return this.preNo;
	}

	public void setAssureCode(String assureCode) {
		this.assureCode = assureCode;
	}


	public String getAssureCode() {
		return this.assureCode;
	}

	public void setEmsNo(String emsNo) {
		this.emsNo = emsNo;
	}


	public String getEmsNo() {
		return this.emsNo;
	}

	public void setInvtNo(String invtNo) {
		this.invtNo = invtNo;
	}


	public String getInvtNo() {
		return this.invtNo;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}


	public String getIeFlag() {
		return this.ieFlag;
	}

	/**
	 * The declared length of 8 matches the yyyyMMdd form in the field comment, unlike appTime's
	 * 14. A value with a time part would still be accepted.
	 */
	public void setDeclTime(String declTime) {
		this.declTime = declTime;
	}


	public String getDeclTime() {
		return this.declTime;
	}

	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}


	public String getCustomsCode() {
		return this.customsCode;
	}

	public void setCiqCode(String ciqCode) {
		this.ciqCode = ciqCode;
	}


	public String getCiqCode() {
		return this.ciqCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}


	public String getPortCode() {
		return this.portCode;
	}

	/**
	 * Uses the same 8-character yyyyMMdd convention as declTime. The two dates are independent,
	 * and no ordering between them is checked.
	 */
	public void setIeDate(String ieDate) {
		this.ieDate = ieDate;
	}


	public String getIeDate() {
		return this.ieDate;
	}

	public void setBuyerIdType(String buyerIdType) {
		this.buyerIdType = buyerIdType;
	}


	public String getBuyerIdType() {
		return this.buyerIdType;
	}

	/**
	 * Stored as plain text. The declared length is 60, the same as buyerName and the order,
	 * logistics and payment numbers.
	 */
	public void setBuyerIdNumber(String buyerIdNumber) {
		this.buyerIdNumber = buyerIdNumber;
	}


	public String getBuyerIdNumber() {
		return this.buyerIdNumber;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}


	public String getBuyerName() {
		return this.buyerName;
	}

	public void setBuyerTelephone(String buyerTelephone) {
		this.buyerTelephone = buyerTelephone;
	}


	public String getBuyerTelephone() {
		return this.buyerTelephone;
	}

	/**
	 * At 200 characters, the declared address length is the third largest in the class, after note
	 * and signCompanyName.
	 */
	public void setConsigneeAddress(String consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}


	public String getConsigneeAddress() {
		return this.consigneeAddress;
	}

	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity = consigneeCity;
	}


	public String getConsigneeCity() {
		return this.consigneeCity;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}


	public String getAgentCode() {
		return this.agentCode;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}


	public String getAgentName() {
		return this.agentName;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}


	public String getAreaCode() {
		return this.areaCode;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}


	public String getAreaName() {
		return this.areaName;
	}

	public void setTradeMode(String tradeMode) {
		this.tradeMode = tradeMode;
	}


	public String getTradeMode() {
		return this.tradeMode;
	}

	public void setTrafMode(String trafMode) {
		this.trafMode = trafMode;
	}


	public String getTrafMode() {
		return this.trafMode;
	}

	public void setTrafNo(String trafNo) {
		this.trafNo = trafNo;
	}


	public String getTrafNo() {
		return this.trafNo;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}


	public String getShipName() {
		return this.shipName;
	}

	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}


	public String getVoyageNo() {
		return this.voyageNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}


	public String getBillNo() {
		return this.billNo;
	}

	public void setLoctNo(String loctNo) {
		this.loctNo = loctNo;
	}


	public String getLoctNo() {
		return this.loctNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}


	public String getLicenseNo() {
		return this.licenseNo;
	}

	public void setCountry(String country) {
		this.country = country;
	}


	public String getCountry() {
		return this.country;
	}

	/**
	 * Freight is kept as a string, so no rounding, decimal parsing or currency conversion happens
	 * here. The declared limit is 32 characters, the same as insuredFee and both weights.
	 */
	public void setFreight(String freight) {
		this.freight = freight;
	}


	public String getFreight() {
		return this.freight;
	}

	/**
	 * Like freight, the premium is stored as text. Nothing ties it to the currency field, so a
	 * value with no currency set is accepted.
	 */
	public void setInsuredFee(String insuredFee) {
		this.insuredFee = insuredFee;
	}


	public String getInsuredFee() {
		return this.insuredFee;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}


	public String getCurrency() {
		return this.currency;
	}

	public void setWrapType(String wrapType) {
		this.wrapType = wrapType;
	}


	public String getWrapType() {
		return this.wrapType;
	}

	/**
	 * packNo is the only non-string field. It is declared as type int with fieldLength 4, and
	 * neither is checked, so null, negative or very large counts are all stored as given.
	 */
	public void setPackNo(Integer packNo) {
		this.packNo = packNo;
	}


	/**
	 * May return null when the count was never set. Assigning the result straight to an int
	 * unboxes it and throws a NullPointerException in that case.
	 */
	public Integer getPackNo() {
		return this.packNo;
	}

	/**
	 * Held as a string, so the class does no arithmetic on it. For example, a net weight of "12"
	 * with a gross weight of "10" is stored without complaint.
	 */
	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}


	public String getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 * Independent of grossWeight. The two are never compared, converted or summed here.
	 */
	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}


	public String getNetWeight() {
		return this.netWeight;
	}

	public void setBusinessMode(String businessMode) {
		this.businessMode = businessMode;
	}


	public String getBusinessMode() {
		return this.businessMode;
	}

	public void setSignCompany(String signCompany) {
		this.signCompany = signCompany;
	}


	public String getSignCompany() {
		return this.signCompany;
	}

	/**
	 * The declared limit of 255 characters is the second largest in the class, after note.
	 */
	public void setSignCompanyName(String signCompanyName) {
		this.signCompanyName = signCompanyName;
	}


	public String getSignCompanyName() {
		return this.signCompanyName;
	}

	/**
	 * note has the largest declared length, 1000 characters. The setter does not truncate longer
	 * text.
	 */
	public void setNote(String note) {
		this.note = note;
	}


	public String getNote() {
		return this.note;
	}

	/**
	 * Declared length 10. The value is stored verbatim, like every other field.
	 */
	public void setSortlineId(String sortlineId) {
		this.sortlineId = sortlineId;
	}


	public String getSortlineId() {
		return this.sortlineId;
	}

	/**
	 * orgCode is the last field, and it is also printed last by toString.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	/**
	 * Returns the stored value or null. Like every getter here it has no side effects, so it can
	 * be called any number of times in any order.
	 */
	public String getOrgCode() {
		return this.orgCode;
	}

	/**
	 * Builds a single-line dump of all fields in declaration order. Each field is written as
	 * name='value', and a null field prints as 'null' inside the quotes. packNo is also quoted,
	 * even though it is a number.
	 */
	@Override
	public String toString() {
		// The name='value' pairs are joined with no separator between them. For example, a guid of
		// g1 and an appType of 1, with everything else null, give
		// InventoryHead{guid='g1'appType='1'appTime='null'...orgCode='null'}.
		return "InventoryHead{" + 
				 "guid='" + guid + '\'' +  
				 "appType='" + appType + '\'' +  
				 "appTime='" + appTime + '\'' +  
				 "appStatus='" + appStatus + '\'' +  
				 "orderNo='" + orderNo + '\'' +  
				 "ebpCode='" + ebpCode + '\'' +  
				 "ebpName='" + ebpName + '\'' +  
				 "ebcCode='" + ebcCode + '\'' +  
				 "ebcName='" + ebcName + '\'' +  
				 "logisticsNo='" + logisticsNo + '\'' +  
				 "logisticsCode='" + logisticsCode + '\'' +  
				 "logisticsName='" + logisticsName + '\'' +  
				 "payNo='" + payNo + '\'' +  
				 "copNo='" + copNo + '\'' +  
				 "preEntryNo='" + preEntryNo + '\'' +  
				 "preNo='" + preNo + '\'' +  
				 "assureCode='" + assureCode + '\'' +  
				 "emsNo='" + emsNo + '\'' +  
				 "invtNo='" + invtNo + '\'' +  
				 "ieFlag='" + ieFlag + '\'' +  
				 "declTime='" + declTime + '\'' +  
				 "customsCode='" + customsCode + '\'' +  
				 "ciqCode='" + ciqCode + '\'' +  
				 "portCode='" + portCode + '\'' +  
				 "ieDate='" + ieDate + '\'' +  
				 "buyerIdType='" + buyerIdType + '\'' +  
				 "buyerIdNumber='" + buyerIdNumber + '\'' +  
				 "buyerName='" + buyerName + '\'' +  
				 "buyerTelephone='" + buyerTelephone + '\'' +  
				 "consigneeAddress='" + consigneeAddress + '\'' +  
				 "consigneeCity='" + consigneeCity + '\'' +  
				 "agentCode='" + agentCode + '\'' +  
				 "agentName='" + agentName + '\'' +  
				 "areaCode='" + areaCode + '\'' +  
				 "areaName='" + areaName + '\'' +  
				 "tradeMode='" + tradeMode + '\'' +  
				 "trafMode='" + trafMode + '\'' +  
				 "trafNo='" + trafNo + '\'' +  
				 "shipName='" + shipName + '\'' +  
				 "voyageNo='" + voyageNo + '\'' +  
				 "billNo='" + billNo + '\'' +  
				 "loctNo='" + loctNo + '\'' +  
				 "licenseNo='" + licenseNo + '\'' +  
				 "country='" + country + '\'' +  
				 "freight='" + freight + '\'' +  
				 "insuredFee='" + insuredFee + '\'' +  
				 "currency='" + currency + '\'' +  
				 "wrapType='" + wrapType + '\'' +  
				 "packNo='" + packNo + '\'' +  
				 "grossWeight='" + grossWeight + '\'' +  
				 "netWeight='" + netWeight + '\'' +  
				 "businessMode='" + businessMode + '\'' +  
				 "signCompany='" + signCompany + '\'' +  
				 "signCompanyName='" + signCompanyName + '\'' +  
				 "note='" + note + '\'' +  
				 "sortlineId='" + sortlineId + '\'' +  
				 "orgCode='" + orgCode + '\'' +  
		                '}';
	}
}
