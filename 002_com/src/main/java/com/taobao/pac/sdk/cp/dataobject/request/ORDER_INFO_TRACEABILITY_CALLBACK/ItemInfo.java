/*
 * Describes one goods item in a traceability callback through its identifiers, name, count,
 * barcode, brand and specification, plus three nested objects for logistics, regulatory and batch
 * details. Each scalar field carries @Field metadata with a wire alias, type, length and security
 * level S1. The nested fields are typed object and have no length. Setters store what they are
 * given, nested objects included by reference, and toString folds each nested object's own
 * toString into its output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_INFO_TRACEABILITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  扩展类型ItemInfo
 */
@MetaData(api = "ORDER_INFO_TRACEABILITY_CALLBACK")
@Field(alias = "itemInfo", name = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

    /** 商品编码 */
	@Field(alias = "itemId", name = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String itemId;

    /** 商品名称 */
	@Field(alias = "itemName", name = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String itemName;

    /** 商品数量 */
	@Field(alias = "itemNum", name = "itemNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8", secLevel = "S1"))
	private Integer itemNum;

    /** 商品条码 */
	@Field(alias = "itemBarcode", name = "itemBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String itemBarcode;

    /** 商品品牌 */
	@Field(alias = "itemBrand", name = "itemBrand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String itemBrand;

    /** 商品规格 */
	@Field(alias = "itemSpecification", name = "itemSpecification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512", secLevel = "S1"))
	private String itemSpecification;

    /** 物流信息 */
	@Field(alias = "logisticsInfo", name = "logisticsInfo", type = "object")
	private LogisticsInfo logisticsInfo;

    /** 监管信息 */
	@Field(alias = "regulatoryInfo", name = "regulatoryInfo", type = "object")
	private RegulatoryInfo regulatoryInfo;

    /** 批次信息 */
	@Field(alias = "batchInfo", name = "batchInfo", type = "object")
	private BatchInfo batchInfo;


	public void setItemId(String itemId) {
		this.itemId = itemId;
  	} 

	public String getItemId() {
		return this.itemId;
  	} 


	public void setItemName(String itemName) {
		this.itemName = itemName;
  	} 

	public String getItemName() {
		return this.itemName;
  	} 


	/**
	 * itemNum is a nullable Integer; zero, negatives and values beyond the 8-digit length in the
	 * metadata are all accepted here.
	 */
	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
  	} 

	public Integer getItemNum() {
		return this.itemNum;
  	} 


	public void setItemBarcode(String itemBarcode) {
		this.itemBarcode = itemBarcode;
  	} 

	public String getItemBarcode() {
		return this.itemBarcode;
  	} 


	public void setItemBrand(String itemBrand) {
		this.itemBrand = itemBrand;
  	} 

	public String getItemBrand() {
		return this.itemBrand;
  	} 


	public void setItemSpecification(String itemSpecification) {
		this.itemSpecification = itemSpecification;
  	} 

	public String getItemSpecification() {
		return this.itemSpecification;
  	} 


	/**
	 * Keeps the passed LogisticsInfo instance itself, so later setter calls on that instance
	 * change what this item holds.
	 */
	public void setLogisticsInfo(LogisticsInfo logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
  	} 

	public LogisticsInfo getLogisticsInfo() {
		return this.logisticsInfo;
  	} 


	public void setRegulatoryInfo(RegulatoryInfo regulatoryInfo) {
		this.regulatoryInfo = regulatoryInfo;
  	} 

	public RegulatoryInfo getRegulatoryInfo() {
		return this.regulatoryInfo;
  	} 


	/**
	 * A null batchInfo is allowed and prints as batchInfo='null' in toString.
	 */
	public void setBatchInfo(BatchInfo batchInfo) {
		this.batchInfo = batchInfo;
  	} 

	public BatchInfo getBatchInfo() {
		return this.batchInfo;
  	} 


	/**
	 * Appends the nine fields in declaration order. For a batch whose produceBatchNo is P1 and
	 * whose other fields are unset, the output ends with
	 * batchInfo='BatchInfo{produceBatchNo='P1'produceDate='null'expiryDate='null'batchNo='null'}'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ItemInfo{");

		sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("itemName='").append(this.itemName).append('\'');
		sb.append("itemNum='").append(this.itemNum).append('\'');
		sb.append("itemBarcode='").append(this.itemBarcode).append('\'');
		sb.append("itemBrand='").append(this.itemBrand).append('\'');
		sb.append("itemSpecification='").append(this.itemSpecification).append('\'');
		sb.append("logisticsInfo='").append(this.logisticsInfo).append('\'');
		sb.append("regulatoryInfo='").append(this.regulatoryInfo).append('\'');
		sb.append("batchInfo='").append(this.batchInfo).append("'");
		sb.append('}');


		return sb.toString();
	}




    /**
     * Explicit serialization version id; it is not derived from the fields, so it stays the same
     * when fields change.
     */
    private static final long serialVersionUID = 4946410923840027888L;


}
