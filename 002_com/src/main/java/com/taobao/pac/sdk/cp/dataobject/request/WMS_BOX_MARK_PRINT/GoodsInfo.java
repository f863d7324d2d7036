/*
 * Holds the per-box details of a WMS_BOX_MARK_PRINT request: box code and count, a customs flag,
 * destination, codes, origin, product type and entry number. Instances are collected in the
 * goodsInfoList of WmsBoxMarkPrintRequest. All fields are wrapper types or strings that start as
 * null and are stored as given, with no checks. The @Field annotations only declare each wire
 * name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BOX_MARK_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_BOX_MARK_PRINT")
@Field(name="goodsInfo",alias="goodsInfo",type="object")
public class GoodsInfo implements Serializable {

	/**
	 * Same serial version value as the other data objects in these files. Each class keeps its own
	 * stream identity, so the shared number causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="boxCode",alias="boxCode",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String boxCode;
	
	/**
	 * boxTotalCount is declared as type int yet carries fieldLength 128, the same figure used for
	 * the string boxCode.
	 */
	@Field(name="boxTotalCount",alias="boxTotalCount",type="int",atomicSchema=@Atomic(fieldLength="128"))
	private Integer boxTotalCount;
	
	/**
	 * Declared as type boolean with fieldLength -1, as the date field is in the order confirm
	 * request, instead of a character limit.
	 */
	@Field(name="customsClearanceAlone",alias="customsClearanceAlone",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean customsClearanceAlone;
	
	@Field(name="destinationAddress",alias="destinationAddress",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String destinationAddress;
	
	@Field(name="destinationCountry",alias="destinationCountry",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String destinationCountry;
	
	@Field(name="fbaCode",alias="fbaCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String fbaCode;
	
	@Field(name="origin",alias="origin",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String origin;
	
	@Field(name="productType",alias="productType",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String productType;
	
	/**
	 * The same name and 128 length as the business key of WmsBoxMarkPrintRequest. Nothing here
	 * ties the two values together.
	 */
	@Field(name="warehouseEntryNo",alias="warehouseEntryNo",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String warehouseEntryNo;
	
	
	public void setBoxCode(String boxCode) {
			this.boxCode = boxCode;
	}
	
	public String getBoxCode() {
			return this.boxCode;
	}
	
	/**
	 * Takes an Integer, so null stays possible and means the count was never set.
	 */
	public void setBoxTotalCount(Integer boxTotalCount) {
			this.boxTotalCount = boxTotalCount;
	}
	
	public Integer getBoxTotalCount() {
			return this.boxTotalCount;
	}
	
	public void setCustomsClearanceAlone(Boolean customsClearanceAlone) {
			this.customsClearanceAlone = customsClearanceAlone;
	}
	
	/**
	 * Uses the is prefix but returns the Boolean wrapper. Assigning the result to a boolean throws
	 * NullPointerException when no value was set.
	 */
	public Boolean isCustomsClearanceAlone() {
			return this.customsClearanceAlone;
	}
	
	public void setDestinationAddress(String destinationAddress) {
			this.destinationAddress = destinationAddress;
	}
	
	public String getDestinationAddress() {
			return this.destinationAddress;
	}
	
	public void setDestinationCountry(String destinationCountry) {
			this.destinationCountry = destinationCountry;
	}
	
	public String getDestinationCountry() {
			return this.destinationCountry;
	}
	
	public void setFbaCode(String fbaCode) {
			this.fbaCode = fbaCode;
	}
	
	public String getFbaCode() {
			return this.fbaCode;
	}
	
	public void setOrigin(String origin) {
			this.origin = origin;
	}
	
	public String getOrigin() {
			return this.origin;
	}
	
	public void setProductType(String productType) {
			this.productType = productType;
	}
	
	public String getProductType() {
			return this.productType;
	}
	
	public void setWarehouseEntryNo(String warehouseEntryNo) {
			this.warehouseEntryNo = warehouseEntryNo;
	}
	
	public String getWarehouseEntryNo() {
			return this.warehouseEntryNo;
	}
	

	@Override
	public String toString() {
		// Prints every field, null included, in declaration order with no separator between
		// entries.
		return "GoodsInfo{" + "boxCode='" + boxCode + '\'' +"boxTotalCount='" + boxTotalCount + '\'' +"customsClearanceAlone='" + customsClearanceAlone + '\'' +"destinationAddress='" + destinationAddress + '\'' +"destinationCountry='" + destinationCountry + '\'' +"fbaCode='" + fbaCode + '\'' +"origin='" + origin + '\'' +"productType='" + productType + '\'' +"warehouseEntryNo='" + warehouseEntryNo + "'}";
	}
	 
	
}
