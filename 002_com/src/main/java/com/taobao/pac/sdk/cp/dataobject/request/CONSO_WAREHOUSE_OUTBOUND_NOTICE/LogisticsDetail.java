/*
 * Holds the logistics part of a CONSO_WAREHOUSE_OUTBOUND_NOTICE request as a serializable bean of
 * twenty-two private instance fields, each reached through a getter and setter pair. Two of these
 * fields hold nested PopStationDetail and ReceiverDetail objects. Each field's @Field annotation
 * gives its wire name, alias and type, and for scalar fields a maximum length in atomicSchema;
 * only logisticsOrderCode carries bizKeyFlag. Nothing in this class enforces those lengths:
 * setters store whatever they get, including null or over-long strings. toString flattens the
 * whole tree and pulls in the nested objects' own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

	/**
     * 国家馆仓库编码
     */
	@Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String consoWarehouseCode;

	/**
     * 国家馆物流订单号
     */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	/**
     * 国家馆物流订单号列表总
     */
	@Field(name = "totalLogisticsOrderCodes", alias = "totalLogisticsOrderCodes", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String totalLogisticsOrderCodes;

	/**
     * 该仓出库的物流订单号
     */
	@Field(name = "outboundLogisticsOrderCodes", alias = "outboundLogisticsOrderCodes", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String outboundLogisticsOrderCodes;

	/**
     * 物流服务类型
     */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizType;

	/**
     * 三段码
     */
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String segmentCode;

	/**
     * 服务商编码
     */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String carrierCode;

	/**
     * 国家馆分拣代码
     */
	@Field(name = "sortingCode", alias = "sortingCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String sortingCode;

	/**
     * 末端配送类型
     */
	@Field(name = "lastMileDeliveryType", alias = "lastMileDeliveryType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String lastMileDeliveryType;

	/**
     * 驿站信息
     */
	@Field(name = "popStationDetail", alias = "popStationDetail", type = "object")
	private PopStationDetail popStationDetail;

	/**
     * 收件人详细信息
     */
	@Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
	private ReceiverDetail receiverDetail;

	/**
     * 物流主面单号
     */
	@Field(name = "majorlogisticsOrderCode", alias = "majorlogisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String majorlogisticsOrderCode;

	/**
     * 订单来源
     */
	@Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Atomic(fieldLength = "1"))
	private Integer orderSource;

	/**
     * 运输方式
     */
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String transportType;

	/**
     * 线路方案
     */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
	private String solutionCode;

	/**
     * 目的国家地区地址代码
     */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String toPortCode;

	/**
     * 交易类型
     */
	@Field(name = "consoOrderSource", alias = "consoOrderSource", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String consoOrderSource;

	/**
     * 仓库分拣代码
     */
	@Field(name = "warehouseSortingCode", alias = "warehouseSortingCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String warehouseSortingCode;

	/**
     * 商品类型
     */
	@Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String parcelType;

	/**
     * 是否贵重
     */
	@Field(name = "isHighValue", alias = "isHighValue", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String isHighValue;

	/**
     * 是否易碎
     */
	@Field(name = "isFragile", alias = "isFragile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String isFragile;

	/**
     * 物流面单所属大区
     */
	@Field(name = "region", alias = "region", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String region;
	

	/**
	 * Setters here store the argument directly with no null, empty or length check, so a
	 * 40-character consoWarehouseCode is kept even though its annotation declares a length of 32;
	 * calling a setter twice keeps only the last value.
	 */
	public void setConsoWarehouseCode(String consoWarehouseCode) {
		this.consoWarehouseCode=consoWarehouseCode;
	}
	public String getConsoWarehouseCode() {
		return this.consoWarehouseCode;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	/**
	 * totalLogisticsOrderCodes and outboundLogisticsOrderCodes are single strings with a declared
	 * length of 512, not collections, so how several order codes are packed inside them depends on
	 * the caller's format.
	 */
	public void setTotalLogisticsOrderCodes(String totalLogisticsOrderCodes) {
		this.totalLogisticsOrderCodes=totalLogisticsOrderCodes;
	}
	public String getTotalLogisticsOrderCodes() {
		return this.totalLogisticsOrderCodes;
	}
	public void setOutboundLogisticsOrderCodes(String outboundLogisticsOrderCodes) {
		this.outboundLogisticsOrderCodes=outboundLogisticsOrderCodes;
	}
	public String getOutboundLogisticsOrderCodes() {
		return this.outboundLogisticsOrderCodes;
	}
	public void setBizType(String bizType) {
		this.bizType=bizType;
	}
	public String getBizType() {
		return this.bizType;
	}
	public void setSegmentCode(String segmentCode) {
		this.segmentCode=segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}
	public void setSortingCode(String sortingCode) {
		this.sortingCode=sortingCode;
	}
	public String getSortingCode() {
		return this.sortingCode;
	}
	public void setLastMileDeliveryType(String lastMileDeliveryType) {
		this.lastMileDeliveryType=lastMileDeliveryType;
	}
	public String getLastMileDeliveryType() {
		return this.lastMileDeliveryType;
	}
	/**
	 * The nested detail is stored by reference, so later changes to the passed PopStationDetail
	 * show through this object and in its toString output.
	 */
	public void setPopStationDetail(PopStationDetail popStationDetail) {
		this.popStationDetail=popStationDetail;
	}
	public PopStationDetail getPopStationDetail() {
		return this.popStationDetail;
	}
	public void setReceiverDetail(ReceiverDetail receiverDetail) {
		this.receiverDetail=receiverDetail;
	}
	public ReceiverDetail getReceiverDetail() {
		return this.receiverDetail;
	}
	/**
	 * The accessors keep the lowercase l of majorlogisticsOrderCode, matching the field and its
	 * annotation name, so the JavaBeans property name derived from them lines up with the wire
	 * name.
	 */
	public void setMajorlogisticsOrderCode(String majorlogisticsOrderCode) {
		this.majorlogisticsOrderCode=majorlogisticsOrderCode;
	}
	public String getMajorlogisticsOrderCode() {
		return this.majorlogisticsOrderCode;
	}
	/**
	 * orderSource is a boxed Integer, so it is null until set; its annotation types it as int with
	 * a declared length of 1.
	 */
	public void setOrderSource(Integer orderSource) {
		this.orderSource=orderSource;
	}
	public Integer getOrderSource() {
		return this.orderSource;
	}
	public void setTransportType(String transportType) {
		this.transportType=transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}
	public void setSolutionCode(String solutionCode) {
		this.solutionCode=solutionCode;
	}
	public String getSolutionCode() {
		return this.solutionCode;
	}
	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}
	public void setConsoOrderSource(String consoOrderSource) {
		this.consoOrderSource=consoOrderSource;
	}
	public String getConsoOrderSource() {
		return this.consoOrderSource;
	}
	public void setWarehouseSortingCode(String warehouseSortingCode) {
		this.warehouseSortingCode=warehouseSortingCode;
	}
	public String getWarehouseSortingCode() {
		return this.warehouseSortingCode;
	}
	public void setParcelType(String parcelType) {
		this.parcelType=parcelType;
	}
	public String getParcelType() {
		return this.parcelType;
	}
	/**
	 * isHighValue and isFragile are strings with a declared length of 64 rather than booleans, and
	 * their getters use the getIs prefix, so a JavaBeans reader sees properties named isHighValue
	 * and isFragile.
	 */
	public void setIsHighValue(String isHighValue) {
		this.isHighValue=isHighValue;
	}
	public String getIsHighValue() {
		return this.isHighValue;
	}
	public void setIsFragile(String isFragile) {
		this.isFragile=isFragile;
	}
	public String getIsFragile() {
		return this.isFragile;
	}
	public void setRegion(String region) {
		this.region=region;
	}
	public String getRegion() {
		return this.region;
	}
	/**
	 * The fixed serialVersionUID lets Java serialization read streams written by this class as
	 * long as the value stays unchanged; every class in these files declares the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Builds the text by plain concatenation, writing each entry as name='value' directly
		// after the previous one with no separator. Null fields print as null, and nested objects
		// print through their own toString. For example, with only logisticsOrderCode set to A1,
		// the output starts LogisticsDetail{consoWarehouseCode='null'logisticsOrderCode='A1'.
		return "LogisticsDetail{" + 
				"consoWarehouseCode='"+consoWarehouseCode+'\''+
				"logisticsOrderCode='"+logisticsOrderCode+'\''+
				"totalLogisticsOrderCodes='"+totalLogisticsOrderCodes+'\''+
				"outboundLogisticsOrderCodes='"+outboundLogisticsOrderCodes+'\''+
				"bizType='"+bizType+'\''+
				"segmentCode='"+segmentCode+'\''+
				"carrierCode='"+carrierCode+'\''+
				"sortingCode='"+sortingCode+'\''+
				"lastMileDeliveryType='"+lastMileDeliveryType+'\''+
				"popStationDetail='"+popStationDetail+'\''+
				"receiverDetail='"+receiverDetail+'\''+
				"majorlogisticsOrderCode='"+majorlogisticsOrderCode+'\''+
				"orderSource='"+orderSource+'\''+
				"transportType='"+transportType+'\''+
				"solutionCode='"+solutionCode+'\''+
				"toPortCode='"+toPortCode+'\''+
				"consoOrderSource='"+consoOrderSource+'\''+
				"warehouseSortingCode='"+warehouseSortingCode+'\''+
				"parcelType='"+parcelType+'\''+
				"isHighValue='"+isHighValue+'\''+
				"isFragile='"+isFragile+'\''+
				"region='"+region+'\''+
				"}";
	}
}
