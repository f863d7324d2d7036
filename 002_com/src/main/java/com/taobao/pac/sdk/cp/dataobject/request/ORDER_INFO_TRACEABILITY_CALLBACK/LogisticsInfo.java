/*
 * Records the logistics leg of one item in a traceability callback, covering delivery country,
 * transport, ports, import and warehouse movements. Every field is a string marked at security
 * level S1 with a maximum length in its @Field metadata, and all times and dates are kept as text
 * rather than parsed. It is reached through ItemInfo's logisticsInfo field and filled through
 * plain setters with no checks. It has no api or id methods of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_INFO_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  扩展类型LogisticsInfo
 */
@MetaData(api = "ORDER_INFO_TRACEABILITY_CALLBACK")
@Field(alias = "logisticsInfo", name = "logisticsInfo", type = "object")
public class LogisticsInfo implements Serializable {

    /** 交货国代码 */
	@Field(alias = "deliveryCountryCode", name = "deliveryCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8", secLevel = "S1"))
	private String deliveryCountryCode;

    /** 交货国名称 */
	@Field(alias = "deliveryCountryName", name = "deliveryCountryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String deliveryCountryName;

    /** 海外仓库 */
	@Field(alias = "overseasWarehouse", name = "overseasWarehouse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String overseasWarehouse;

    /** 抵港口 */
	@Field(alias = "arrivedPort", name = "arrivedPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String arrivedPort;

    /** 目的港 */
	@Field(alias = "destinationPort", name = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String destinationPort;

    /** 运输方式 */
	@Field(alias = "transportType", name = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String transportType;

    /** 运输工具编号 */
	@Field(alias = "transportNo", name = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String transportNo;

    /** 干线开始时间 */
	@Field(alias = "linehaulStartTime", name = "linehaulStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String linehaulStartTime;

    /** 干线到达时间 */
	@Field(alias = "linehaulArriveTime", name = "linehaulArriveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String linehaulArriveTime;

    /** 提单号 */
	@Field(alias = "billNo", name = "billNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String billNo;

    /** 进口口岸 */
	@Field(alias = "importPort", name = "importPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String importPort;

    /** 进口日期 */
	@Field(alias = "importDate", name = "importDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String importDate;

    /** 保税仓代码 */
	@Field(alias = "bimStoreCode", name = "bimStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String bimStoreCode;

    /** 入仓时间 */
	@Field(alias = "inWarehouseTime", name = "inWarehouseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String inWarehouseTime;

    /** 出仓时间 */
	@Field(alias = "outWarehouseTime", name = "outWarehouseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
	private String outWarehouseTime;


	/**
	 * The country code is limited to 8 characters in the metadata, while the name beside it allows
	 * 128; neither setter enforces either limit.
	 */
	public void setDeliveryCountryCode(String deliveryCountryCode) {
		this.deliveryCountryCode = deliveryCountryCode;
  	} 

	public String getDeliveryCountryCode() {
		return this.deliveryCountryCode;
  	} 


	public void setDeliveryCountryName(String deliveryCountryName) {
		this.deliveryCountryName = deliveryCountryName;
  	} 

	public String getDeliveryCountryName() {
		return this.deliveryCountryName;
  	} 


	/**
	 * overseasWarehouse is a free-text name of up to 128 characters.
	 */
	public void setOverseasWarehouse(String overseasWarehouse) {
		this.overseasWarehouse = overseasWarehouse;
  	} 

	public String getOverseasWarehouse() {
		return this.overseasWarehouse;
  	} 


	/**
	 * arrivedPort and destinationPort are separate values, and nothing here requires them to match
	 * or differ.
	 */
	public void setArrivedPort(String arrivedPort) {
		this.arrivedPort = arrivedPort;
  	} 

	public String getArrivedPort() {
		return this.arrivedPort;
  	} 


	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
  	} 

	public String getDestinationPort() {
		return this.destinationPort;
  	} 


	/**
	 * transportType is plain text, not an enum, so any mode name the caller sends is kept.
	 */
	public void setTransportType(String transportType) {
		this.transportType = transportType;
  	} 

	public String getTransportType() {
		return this.transportType;
  	} 


	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
  	} 

	public String getTransportNo() {
		return this.transportNo;
  	} 


	/**
	 * Line-haul times are free-form strings of up to 32 characters; nothing checks that the start
	 * comes before the arrival or that either parses as a time.
	 */
	public void setLinehaulStartTime(String linehaulStartTime) {
		this.linehaulStartTime = linehaulStartTime;
  	} 

	public String getLinehaulStartTime() {
		return this.linehaulStartTime;
  	} 


	public void setLinehaulArriveTime(String linehaulArriveTime) {
		this.linehaulArriveTime = linehaulArriveTime;
  	} 

	public String getLinehaulArriveTime() {
		return this.linehaulArriveTime;
  	} 


	/**
	 * billNo and transportNo share the 64-character limit in the metadata.
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
  	} 

	public String getBillNo() {
		return this.billNo;
  	} 


	public void setImportPort(String importPort) {
		this.importPort = importPort;
  	} 

	public String getImportPort() {
		return this.importPort;
  	} 


	/**
	 * importDate allows 64 characters, double the 32 given to the other time fields, and is
	 * likewise stored unparsed.
	 */
	public void setImportDate(String importDate) {
		this.importDate = importDate;
  	} 

	public String getImportDate() {
		return this.importDate;
  	} 


	/**
	 * Any value, null or empty, is stored as given; an unset field stays null.
	 */
	public void setBimStoreCode(String bimStoreCode) {
		this.bimStoreCode = bimStoreCode;
  	} 

	public String getBimStoreCode() {
		return this.bimStoreCode;
  	} 


	/**
	 * In and out warehouse times use the same 32-character text form as the line-haul times; their
	 * order is not checked.
	 */
	public void setInWarehouseTime(String inWarehouseTime) {
		this.inWarehouseTime = inWarehouseTime;
  	} 

	public String getInWarehouseTime() {
		return this.inWarehouseTime;
  	} 


	public void setOutWarehouseTime(String outWarehouseTime) {
		this.outWarehouseTime = outWarehouseTime;
  	} 

	public String getOutWarehouseTime() {
		return this.outWarehouseTime;
  	} 


	/**
	 * Appends all fifteen fields in declaration order, each as name='value', with null printing as
	 * null; ItemInfo.toString embeds this whole string.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LogisticsInfo{");

		// With only deliveryCountryCode set to CN, the output starts
		// LogisticsInfo{deliveryCountryCode='CN'deliveryCountryName='null' and continues the same
		// way.
		sb.append("deliveryCountryCode='").append(this.deliveryCountryCode).append('\'');
		sb.append("deliveryCountryName='").append(this.deliveryCountryName).append('\'');
		sb.append("overseasWarehouse='").append(this.overseasWarehouse).append('\'');
		sb.append("arrivedPort='").append(this.arrivedPort).append('\'');
		sb.append("destinationPort='").append(this.destinationPort).append('\'');
		sb.append("transportType='").append(this.transportType).append('\'');
		sb.append("transportNo='").append(this.transportNo).append('\'');
		sb.append("linehaulStartTime='").append(this.linehaulStartTime).append('\'');
		sb.append("linehaulArriveTime='").append(this.linehaulArriveTime).append('\'');
		sb.append("billNo='").append(this.billNo).append('\'');
		sb.append("importPort='").append(this.importPort).append('\'');
		sb.append("importDate='").append(this.importDate).append('\'');
		sb.append("bimStoreCode='").append(this.bimStoreCode).append('\'');
		sb.append("inWarehouseTime='").append(this.inWarehouseTime).append('\'');
		// The last field closes with a string quote rather than a char, which yields the same
		// single quote character.
		sb.append("outWarehouseTime='").append(this.outWarehouseTime).append("'");
		sb.append('}');


		return sb.toString();
	}




    /**
     * Fixed serialization version id, kept constant across field changes so Java serialization
     * does not derive a new one.
     */
    private static final long serialVersionUID = 4946410923840027888L;


}
