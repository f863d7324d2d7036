/*
 * One item line within a pick bill's sow data: the package it belongs to, the item's id, name and
 * barcode, and how many units. Instances are the elements of packageitemList in
 * PickBillSowDetailDTO. The class-level Field name, packageItemSowDetail, matches that list's
 * element entry at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_GET_PICKBILL_SOW_DATA")
@com.milavan.link.annotation.Field(name = "packageItemSowDetail", alias = "packageItemSowDetail", type = "object")
public class PackageItemSowDetailDTO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared at length 64, the same as itemId, while itemName and itemBarcode allow 128.
	 */
	@Field(name = "packageCode", alias = "packageCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageCode;
	
	@Field(name = "itemId", alias = "itemId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;
	
	@Field(name = "itemName", alias = "itemName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemName;
	
	@Field(name = "itemBarcode", alias = "itemBarcode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String itemBarcode;
	
	/**
	 * Declared with type int but held as an Integer, so an absent quantity stays null rather than
	 * reading as 0.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;
	
	
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
	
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
	
    public void setItemBarcode(String itemBarcode) {
        this.itemBarcode = itemBarcode;
    }
    public String getItemBarcode() {
        return this.itemBarcode;
    }
	
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    /**
     * Returns the wrapper unchanged; any arithmetic on it unboxes the value and throws
     * NullPointerException when no quantity was set.
     */
    public Integer getQuantity() {
        return this.quantity;
    }


    @Override
    public String toString() {
        // Fields print in declared order, for example
        // PackageItemSowDetailDTO{packageCode='P1'itemId='I9'itemName='Cup'itemBarcode='690'quantity='2'}.
        return "PackageItemSowDetailDTO{" +
	        "packageCode='" + packageCode + '\'' +
	        "itemId='" + itemId + '\'' +
	        "itemName='" + itemName + '\'' +
	        "itemBarcode='" + itemBarcode + '\'' +
	        "quantity='" + quantity + "'}";
    }
}
