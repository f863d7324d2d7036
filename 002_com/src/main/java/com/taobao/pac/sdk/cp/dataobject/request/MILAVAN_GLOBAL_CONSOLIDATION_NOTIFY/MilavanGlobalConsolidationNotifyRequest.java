/*
 * Holds one consolidation notification: network point, logistics order code and tracking number, a
 * list of further logistics order codes, sort and lane codes, cloud-print data, nested Trade and
 * PopStation objects, a business type, a creation time, a list of ConsoParcel elements, an order
 * number and a country. The field annotations give wire names, types and lengths, and the
 * class-level @Field names the root object "request". Callers populate it through setters. getApi,
 * getResponseClass and getDataObjectId bind it to its api, its response type and its business key,
 * which is logisticsOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY.MilavanGlobalConsolidationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Must match the literal returned by getApi; the two strings are maintained separately.
 */
@MetaData(
	api = "MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY"
)
@Field(
	name = "request", 
	alias = "request", 
	type = "object"
)
public class MilavanGlobalConsolidationNotifyRequest extends CpBaseRequest<MilavanGlobalConsolidationNotifyResponse> {

	/**
	 * 当前网点编码
	 */
	@Field(
		name = "currentCPResCode", 
		alias = "currentCPResCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "32"
		)
	)
	private String currentCPResCode;

	/**
	 * 物流订单号
	 */
	@Field(
		name = "logisticsOrderCode", 
		alias = "logisticsOrderCode", 
		type = "string", 
		bizKeyFlag = true, 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String logisticsOrderCode;

	/**
	 * 运单号
	 */
	@Field(
		name = "trackingNumber", 
		alias = "trackingNumber", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "256"
		)
	)
	private String trackingNumber;

	/**
	 * 逻辑订单号列表
	 */
	@MultiField({
		// This list holds plain strings rather than objects. Its order 1 element entry therefore
		// carries its own atomicSchema, limiting each code to fieldLength "64", while the order 0
		// entry describes the list as a whole.
		@Field(
			name = "logisticsOrderCodes", 
			alias = "logisticsOrderCodes", 
			type = "list", 
			order = 0
		), 
		@Field(
			name = "logisticsOrderCode", 
			alias = "logisticsOrderCode", 
			type = "string", 
			order = 1, 
			atomicSchema = @Atomic(
				fieldLength = "64"
			)
		)}
	)
	private List<String> logisticsOrderCodes;

	/**
	 * 分拣编码
	 */
	@Field(
		name = "sortCode", 
		alias = "sortCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String sortCode;

	/**
	 * 线路编码
	 */
	@Field(
		name = "laneCode", 
		alias = "laneCode", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String laneCode;

	/**
	 * 云打印数据
	 */
	@Field(
		name = "cloudPrintData", 
		alias = "cloudPrintData", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "4096"
		)
	)
	private String cloudPrintData;

	@Field(
		name = "trade", 
		alias = "trade", 
		type = "object"
	)
	private Trade trade;

	/**
	 * 站点
	 */
	@Field(
		name = "popStation", 
		alias = "popStation", 
		type = "object"
	)
	private PopStation popStation;

	/**
	 * 业务类型
	 */
	@Field(
		name = "bizType", 
		alias = "bizType", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "32"
		)
	)
	private String bizType;

	/**
	 * 创建时间
	 */
	@Field(
		name = "createTime", 
		alias = "createTime", 
		type = "date", 
		atomicSchema = @Atomic(
			fieldLength = "-1"
		)
	)
	private Date createTime;

	/**
	 * 组包信息
	 */
	@MultiField({
		@Field(
			name = "parcels", 
			alias = "parcels", 
			type = "list", 
			order = 0
		), 
		@Field(
			name = "parcel", 
			alias = "parcel", 
			type = "object", 
			order = 1
		)}
	)
	private List<ConsoParcel> parcels;

	/**
	 * 包裹运单单号
	 */
	@Field(
		name = "orderNumber", 
		alias = "orderNumber", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "100"
		)
	)
	private String orderNumber;

	/**
	 * 国家
	 */
	@Field(
		name = "country", 
		alias = "country", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "10"
		)
	)
	private String country;
	/**
	 * The same value is used by MilavanGlobalConsolidationDetailNotifyRequest. Changing it stops
	 * earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * currentCPResCode is declared with fieldLength "32" here, while the detail request declares
	 * its field of the same name with "64".
	 */
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	
	/**
	 * logisticsOrderCode is the only field with bizKeyFlag = true, and getDataObjectId returns it,
	 * so an unset value gives a null data object id.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	/**
	 * trackingNumber allows fieldLength "256" at this level, while each ConsoParcel limits its own
	 * tracking number to "64".
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	/**
	 * The list reference is stored as given and returned as is, so later changes made through
	 * either reference are seen by this request.
	 */
	public void setLogisticsOrderCodes(List<String> logisticsOrderCodes) {
		this.logisticsOrderCodes = logisticsOrderCodes;
	}

	public List<String> getLogisticsOrderCodes() {
		return this.logisticsOrderCodes;
	}
	
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}
	
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}
	
	/**
	 * cloudPrintData is declared with fieldLength "4096", the largest length in this request. This
	 * class passes the string through untouched and never checks its length.
	 */
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	
	public void setTrade(Trade trade) {
		this.trade = trade;
	}

	public Trade getTrade() {
		return this.trade;
	}
	
	public void setPopStation(PopStation popStation) {
		this.popStation = popStation;
	}

	public PopStation getPopStation() {
		return this.popStation;
	}
	
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}
	
	/**
	 * The Date is stored by reference. Because Date is mutable, a caller that changes it after
	 * setting it also changes this request's createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * The ConsoParcel list is stored by reference. Its element annotations must keep the name
	 * "parcel" that ConsoParcel declares.
	 */
	public void setParcels(List<ConsoParcel> parcels) {
		this.parcels = parcels;
	}

	public List<ConsoParcel> getParcels() {
		return this.parcels;
	}
	
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return this.orderNumber;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}
	
	/**
	 * Nested values are rendered through their own toString methods: Trade, PopStation, each
	 * element of both lists, and Date, which formats in the JVM default time zone. Unset fields
	 * print as "null".
	 */
	public String toString() {
		return "MilavanGlobalConsolidationNotifyRequest{" +
				"currentCPResCode='" + currentCPResCode + '\'' + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
				"trackingNumber='" + trackingNumber + '\'' + 
				"logisticsOrderCodes='" + logisticsOrderCodes + '\'' + 
				"sortCode='" + sortCode + '\'' + 
				"laneCode='" + laneCode + '\'' + 
				"cloudPrintData='" + cloudPrintData + '\'' + 
				"trade='" + trade + '\'' + 
				"popStation='" + popStation + '\'' + 
				"bizType='" + bizType + '\'' + 
				"createTime='" + createTime + '\'' + 
				"parcels='" + parcels + '\'' + 
				"orderNumber='" + orderNumber + '\'' + 
				"country='" + country +
                '\'' + "}";
	}

	/**
	 * Matches the generic argument passed to CpBaseRequest in the class declaration.
	 */
	public Class<MilavanGlobalConsolidationNotifyResponse> getResponseClass() {
		return MilavanGlobalConsolidationNotifyResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY";
	}

	/**
	 * Returns the bizKeyFlag field logisticsOrderCode. The logisticsOrderCodes list and the
	 * parcel-level codes play no part in this result.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
