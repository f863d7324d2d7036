/*
 * Holds one sea LCL solution as a data object: plain fields for codes, ports, warehouses, zip
 * codes and quote validity dates, plus nested objects for transit time, schedule items, three
 * quotes, OCS data and three router legs. Each field is read and written only through its own
 * getter and setter pair, with no checks, so any field may be null and callers may set them in any
 * order. Annotations attach a name, alias and type to each field, and a length of 256 to each
 * string field. toString renders the whole tree by calling each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The MetaData api value matches the package name, and the class-level Field marks the whole
 * object as type "object" under the name seaLclSolution.
 */
@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "seaLclSolution", alias = "seaLclSolution", type = "object")
public class SeaLclSolution implements Serializable {
	/**
	 * Java serialization compares this value on read, so changing it makes data written with the
	 * current value fail to deserialize. TransitTime uses the same number, which is allowed
	 * because the check is per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 方案编号
	 */
	@Field(name = "solutionNo", alias = "solutionNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String solutionNo;

	/**
	 * 方案代码
	 */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String solutionCode;

	/**
	 * 产品代码
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String productCode;

	/**
	 * 服务模板代码
	 */
	@Field(name = "serviceTemplateCode", alias = "serviceTemplateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String serviceTemplateCode;

	/**
	 * 服务代码
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String serviceCode;

	/**
	 * 运输范围
	 */
	@Field(name = "transportScope", alias = "transportScope", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transportScope;

	/**
	 * 服务商
	 */
	@Field(name = "providerCode", alias = "providerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String providerCode;

	/**
	 * 始发码头
	 */
	@Field(name = "loadingPort", alias = "loadingPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String loadingPort;

	/**
	 * 收货仓库
	 */
	@Field(name = "receiveWarehouseCode", alias = "receiveWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiveWarehouseCode;

	/**
	 * 目的码头
	 */
	@Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String destinationPort;

	/**
	 * 提货邮编
	 */
	@Field(name = "pickUpZipCode", alias = "pickUpZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String pickUpZipCode;

	/**
	 * 配送邮编
	 */
	@Field(name = "deliveryZipCode", alias = "deliveryZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryZipCode;

	/**
	 * 送货仓库
	 */
	@Field(name = "deliveryWarehouseCode", alias = "deliveryWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryWarehouseCode;

	/**
	 * 报价有效期开始
	 */
	@Field(name = "quoteStart", alias = "quoteStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date quoteStart;

	/**
	 * 报价有效期结束
	 */
	@Field(name = "quoteEnd", alias = "quoteEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date quoteEnd;

	/**
	 * 运输时间
	 */
	@Field(name = "transitTime", alias = "transitTime", type = "object")
	private TransitTime transitTime;

	/**
	 * 排期条目列表
	 */
	@MultiField({ @Field(name = "scheduleItemDTOList", alias = "scheduleItemDTOList", type = "list", order = 0),
			@Field(name = "scheduleItemDTO", alias = "scheduleItemDTO", type = "object", order = 1) })
	private List<ScheduleItemDTO> scheduleItemDTOList;

	/**
	 * 成本报价
	 */
	@Field(name = "costQuote", alias = "costQuote", type = "object")
	private SeaLclQuoteDTO costQuote;

	/**
	 * 平台报价
	 */
	@Field(name = "platformQuote", alias = "platformQuote", type = "object")
	private SeaLclQuoteDTO platformQuote;

	/**
	 * 售卖报价
	 */
	@Field(name = "sellQuote", alias = "sellQuote", type = "object")
	private SeaLclQuoteDTO sellQuote;

	/**
	 * OCS信息
	 */
	@Field(name = "ocsInfo", alias = "ocsInfo", type = "object")
	private OCSInfo ocsInfo;

	/**
	 * 提货运单归属CP
	 */
	@Field(name = "pickUpCpCode", alias = "pickUpCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String pickUpCpCode;

	/**
	 * 干线运单归属CP
	 */
	@Field(name = "lineHaulCpCode", alias = "lineHaulCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String lineHaulCpCode;

	/**
	 * 末端运单归属CP
	 */
	@Field(name = "deliveryCpCode", alias = "deliveryCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String deliveryCpCode;

	/**
	 * 提货路由信息
	 */
	@Field(name = "pickupRouterInfo", alias = "pickupRouterInfo", type = "object")
	private RouterInfoDTO pickupRouterInfo;

	/**
	 * 干线路由信息
	 */
	@Field(name = "lineHaulRouterInfo", alias = "lineHaulRouterInfo", type = "object")
	private RouterInfoDTO lineHaulRouterInfo;

	/**
	 * 末端路由信息
	 */
	@Field(name = "lastMileRouterInfo", alias = "lastMileRouterInfo", type = "object")
	private RouterInfoDTO lastMileRouterInfo;

	/**
	 * Setters such as this one assign the argument without trimming, length checks or null checks,
	 * so the 256 length in the annotation is not checked here.
	 */
	public void setSolutionNo(String solutionNo) {
		this.solutionNo = solutionNo;
	}

	/**
	 * Getters return the stored field directly, and a field that was never set reads as null.
	 */
	public String getSolutionNo() {
		return solutionNo;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return solutionCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setServiceTemplateCode(String serviceTemplateCode) {
		this.serviceTemplateCode = serviceTemplateCode;
	}

	public String getServiceTemplateCode() {
		return serviceTemplateCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setTransportScope(String transportScope) {
		this.transportScope = transportScope;
	}

	public String getTransportScope() {
		return transportScope;
	}

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	public String getProviderCode() {
		return providerCode;
	}

	public void setLoadingPort(String loadingPort) {
		this.loadingPort = loadingPort;
	}

	public String getLoadingPort() {
		return loadingPort;
	}

	public void setReceiveWarehouseCode(String receiveWarehouseCode) {
		this.receiveWarehouseCode = receiveWarehouseCode;
	}

	public String getReceiveWarehouseCode() {
		return receiveWarehouseCode;
	}

	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	public String getDestinationPort() {
		return destinationPort;
	}

	/**
	 * Zip codes are kept as strings, so leading zeros and letters pass through unchanged;
	 * deliveryZipCode works the same way.
	 */
	public void setPickUpZipCode(String pickUpZipCode) {
		this.pickUpZipCode = pickUpZipCode;
	}

	public String getPickUpZipCode() {
		return pickUpZipCode;
	}

	public void setDeliveryZipCode(String deliveryZipCode) {
		this.deliveryZipCode = deliveryZipCode;
	}

	public String getDeliveryZipCode() {
		return deliveryZipCode;
	}

	public void setDeliveryWarehouseCode(String deliveryWarehouseCode) {
		this.deliveryWarehouseCode = deliveryWarehouseCode;
	}

	public String getDeliveryWarehouseCode() {
		return deliveryWarehouseCode;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * also change quoteStart; the same holds for quoteEnd.
	 */
	public void setQuoteStart(Date quoteStart) {
		this.quoteStart = quoteStart;
	}

	public Date getQuoteStart() {
		return quoteStart;
	}

	/**
	 * No check ties quoteEnd to quoteStart, so an end before the start is kept as given.
	 */
	public void setQuoteEnd(Date quoteEnd) {
		this.quoteEnd = quoteEnd;
	}

	public Date getQuoteEnd() {
		return quoteEnd;
	}

	/**
	 * TransitTime holds a min and a max; this object keeps the reference, so edits made to it
	 * after setting show through getTransitTime.
	 */
	public void setTransitTime(TransitTime transitTime) {
		this.transitTime = transitTime;
	}

	public TransitTime getTransitTime() {
		return transitTime;
	}

	/**
	 * The list is kept as passed, so null, an empty list or duplicate entries are stored
	 * unchanged, and adding to the caller's list later also changes what the getter returns. The
	 * MultiField annotation names both the list itself (order 0) and each element (order 1).
	 */
	public void setScheduleItemDTOList(List<ScheduleItemDTO> scheduleItemDTOList) {
		this.scheduleItemDTOList = scheduleItemDTOList;
	}

	public List<ScheduleItemDTO> getScheduleItemDTOList() {
		return scheduleItemDTOList;
	}

	/**
	 * costQuote, platformQuote and sellQuote share the SeaLclQuoteDTO type; nothing here compares
	 * them or derives one from another, so each must be set on its own.
	 */
	public void setCostQuote(SeaLclQuoteDTO costQuote) {
		this.costQuote = costQuote;
	}

	public SeaLclQuoteDTO getCostQuote() {
		return costQuote;
	}

	public void setPlatformQuote(SeaLclQuoteDTO platformQuote) {
		this.platformQuote = platformQuote;
	}

	public SeaLclQuoteDTO getPlatformQuote() {
		return platformQuote;
	}

	public void setSellQuote(SeaLclQuoteDTO sellQuote) {
		this.sellQuote = sellQuote;
	}

	public SeaLclQuoteDTO getSellQuote() {
		return sellQuote;
	}

	/**
	 * The OCSInfo reference is kept as given and may be null; toString then prints it as null.
	 */
	public void setOcsInfo(OCSInfo ocsInfo) {
		this.ocsInfo = ocsInfo;
	}

	public OCSInfo getOcsInfo() {
		return ocsInfo;
	}

	/**
	 * The pick-up, line-haul and delivery CP codes are independent strings, and none is checked
	 * against providerCode or against the others.
	 */
	public void setPickUpCpCode(String pickUpCpCode) {
		this.pickUpCpCode = pickUpCpCode;
	}

	public String getPickUpCpCode() {
		return pickUpCpCode;
	}

	public void setLineHaulCpCode(String lineHaulCpCode) {
		this.lineHaulCpCode = lineHaulCpCode;
	}

	public String getLineHaulCpCode() {
		return lineHaulCpCode;
	}

	public void setDeliveryCpCode(String deliveryCpCode) {
		this.deliveryCpCode = deliveryCpCode;
	}

	public String getDeliveryCpCode() {
		return deliveryCpCode;
	}

	/**
	 * The pickup, line-haul and last-mile router infos share the RouterInfoDTO type; setting one
	 * never fills the others.
	 */
	public void setPickupRouterInfo(RouterInfoDTO pickupRouterInfo) {
		this.pickupRouterInfo = pickupRouterInfo;
	}

	public RouterInfoDTO getPickupRouterInfo() {
		return pickupRouterInfo;
	}

	public void setLineHaulRouterInfo(RouterInfoDTO lineHaulRouterInfo) {
		this.lineHaulRouterInfo = lineHaulRouterInfo;
	}

	public RouterInfoDTO getLineHaulRouterInfo() {
		return lineHaulRouterInfo;
	}

	public void setLastMileRouterInfo(RouterInfoDTO lastMileRouterInfo) {
		this.lastMileRouterInfo = lastMileRouterInfo;
	}

	public RouterInfoDTO getLastMileRouterInfo() {
		return lastMileRouterInfo;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in field declaration order, with each value
		// wrapped in single quotes. A null field prints as null, dates use Date's own toString,
		// and nested objects and the list print through their own toString. Entries have no
		// separator between them: solutionNo "S1" and solutionCode "C1" give
		// SeaLclSolution{solutionNo='S1'solutionCode='C1'... .
		return "SeaLclSolution{" + "solutionNo='" + solutionNo + '\'' + "solutionCode='" + solutionCode + '\'' + "productCode='" + productCode + '\'' + "serviceTemplateCode='" + serviceTemplateCode + '\'' + "serviceCode='" + serviceCode + '\'' + "transportScope='" + transportScope + '\'' + "providerCode='" + providerCode + '\'' + "loadingPort='" + loadingPort + '\'' + "receiveWarehouseCode='" + receiveWarehouseCode + '\'' + "destinationPort='" + destinationPort + '\'' + "pickUpZipCode='" + pickUpZipCode + '\'' + "deliveryZipCode='" + deliveryZipCode + '\'' + "deliveryWarehouseCode='" + deliveryWarehouseCode + '\'' + "quoteStart='" + quoteStart + '\'' + "quoteEnd='" + quoteEnd + '\'' + "transitTime='" + transitTime + '\'' + "scheduleItemDTOList='" + scheduleItemDTOList + '\'' + "costQuote='" + costQuote + '\'' + "platformQuote='" + platformQuote + '\'' + "sellQuote='" + sellQuote + '\'' + "ocsInfo='" + ocsInfo + '\'' + "pickUpCpCode='" + pickUpCpCode + '\'' + "lineHaulCpCode='" + lineHaulCpCode + '\'' + "deliveryCpCode='" + deliveryCpCode + '\'' + "pickupRouterInfo='" + pickupRouterInfo + '\'' + "lineHaulRouterInfo='" + lineHaulRouterInfo + '\'' + "lastMileRouterInfo='" + lastMileRouterInfo + '\'' + '}';
	}

}
