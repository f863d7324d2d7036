/*
 * Holds the logistics inputs of the tax cost estimate request as the
 * skuLogisticsCostEstimateRequest object it nests. Its fields cover the user id, import type, item
 * volume and weight, incoterms, transport type, the pol and pod codes, container and truck
 * options, and entry port and warehouse codes. Every property is a nullable wrapper set through a
 * plain setter with no checks, and the @Field annotations alone give the wire names, types and
 * length caps.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGCOST_SKU_TAX_COST_ESTIMATE_QUERY")
@Field(name = "skuLogisticsCostEstimateRequest", alias = "skuLogisticsCostEstimateRequest", type = "object")
public class SkuLogisticsCostEstimateRequest implements Serializable {
	/**
	 * Identical to ItemRegisterInfo's value; that does not tie the classes together, since
	 * serialization checks this id per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long userId;

	@Field(name = "importType", alias = "importType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String importType;

	/**
	 * Repeats the scItemId of the enclosing request but is not flagged as a business key here;
	 * nothing in these classes copies one into the other, so the two can differ or one can stay
	 * null.
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;

	/**
	 * Volume and weight are Integers with a 32 length cap, unlike the 64 used for the Long and
	 * String fields; a value above 2147483647 cannot be held.
	 */
	@Field(name = "itemVolume", alias = "itemVolume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemVolume;

	@Field(name = "itemWeight", alias = "itemWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemWeight;

	@Field(name = "incoterms", alias = "incoterms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String incoterms;

	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	/**
	 * pol and pod are plain strings capped at 64; no format or code list is enforced here.
	 */
	@Field(name = "pol", alias = "pol", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pol;

	@Field(name = "pod", alias = "pod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pod;

	/**
	 * The container fields and the truck fields further down are all free strings, so any
	 * combination can be set together; no check ties them to transportType.
	 */
	@Field(name = "containerLoad", alias = "containerLoad", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String containerLoad;

	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String containerType;

	@Field(name = "entryPortCode", alias = "entryPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String entryPortCode;


	/**
	 * warehouseCode and entryPortCode are independent optional strings; leaving either unset keeps
	 * it null.
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCode;

	@Field(name = "truckType", alias = "truckType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckType;

	/**
	 * truckCapacity is text, not a number, so a capacity is set already formatted, e.g. "10".
	 */
	@Field(name = "truckCapacity", alias = "truckCapacity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String truckCapacity;

	public void setUserId(Long userId){
		this.userId=userId;
	}

	public Long getUserId(){
		return this.userId;
	}

	public void setImportType(String importType){
		this.importType=importType;
	}

	public String getImportType(){
		return this.importType;
	}

	public void setScItemId(Long scItemId){
		this.scItemId=scItemId;
	}

	public Long getScItemId(){
		return this.scItemId;
	}

	/**
	 * Stores the reference as given; reading an unset itemVolume from getItemVolume() into an int
	 * throws NullPointerException on unboxing.
	 */
	public void setItemVolume(Integer itemVolume){
		this.itemVolume=itemVolume;
	}

	public Integer getItemVolume(){
		return this.itemVolume;
	}

	public void setItemWeight(Integer itemWeight){
		this.itemWeight=itemWeight;
	}

	public Integer getItemWeight(){
		return this.itemWeight;
	}

	public void setIncoterms(String incoterms){
		this.incoterms=incoterms;
	}

	public String getIncoterms(){
		return this.incoterms;
	}

	public void setTransportType(String transportType){
		this.transportType=transportType;
	}

	public String getTransportType(){
		return this.transportType;
	}

	public void setPol(String pol){
		this.pol=pol;
	}

	public String getPol(){
		return this.pol;
	}

	public void setPod(String pod){
		this.pod=pod;
	}

	public String getPod(){
		return this.pod;
	}

	public void setContainerLoad(String containerLoad){
		this.containerLoad=containerLoad;
	}

	public String getContainerLoad(){
		return this.containerLoad;
	}

	public void setContainerType(String containerType){
		this.containerType=containerType;
	}

	public String getContainerType(){
		return this.containerType;
	}

	public void setEntryPortCode(String entryPortCode){
		this.entryPortCode=entryPortCode;
	}

	public String getEntryPortCode(){
		return this.entryPortCode;
	}

	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode=warehouseCode;
	}

	public String getWarehouseCode(){
		return this.warehouseCode;
	}

	public void setTruckType(String truckType){
		this.truckType=truckType;
	}

	public String getTruckType(){
		return this.truckType;
	}

	public void setTruckCapacity(String truckCapacity){
		this.truckCapacity=truckCapacity;
	}

	public String getTruckCapacity(){
		return this.truckCapacity;
	}


	@Override
	public String toString() {
		// Prints all fifteen fields in declaration order, each quoted, with nulls as 'null'.
		return "SkuLogisticsCostEstimateRequest{" +
			"userId='" + userId + '\'' +
			"importType='" + importType + '\'' +
			"scItemId='" + scItemId + '\'' +
			"itemVolume='" + itemVolume + '\'' +
			"itemWeight='" + itemWeight + '\'' +
			"incoterms='" + incoterms + '\'' +
			"transportType='" + transportType + '\'' +
			"pol='" + pol + '\'' +
			"pod='" + pod + '\'' +
			"containerLoad='" + containerLoad + '\'' +
			"containerType='" + containerType + '\'' +
			"entryPortCode='" + entryPortCode + '\'' +
			"warehouseCode='" + warehouseCode + '\'' +
			"truckType='" + truckType + '\'' +
			"truckCapacity='" + truckCapacity + '\'' +
			'}';
	}
}
