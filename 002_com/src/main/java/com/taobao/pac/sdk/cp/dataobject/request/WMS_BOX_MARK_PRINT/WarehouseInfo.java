/*
 * Holds the warehouse details of a WMS_BOX_MARK_PRINT request as four strings: code, address,
 * contact and remark. WmsBoxMarkPrintRequest holds one instance of it directly, unlike GoodsInfo,
 * which it holds in a list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BOX_MARK_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_BOX_MARK_PRINT")
@Field(name="warehouseInfo",alias="warehouseInfo",type="object")
public class WarehouseInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The code is capped at 64 characters, while the address and remark allow 256.
	 */
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String warehouseCode;
	
	@Field(name="warehouseAddress",alias="warehouseAddress",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String warehouseAddress;
	
	/**
	 * The contact is one free string of up to 128 characters, with no separate name or phone
	 * fields.
	 */
	@Field(name="warehouseContact",alias="warehouseContact",type="string",atomicSchema=@Atomic(fieldLength="128"))
	private String warehouseContact;
	
	@Field(name="warehouseRemark",alias="warehouseRemark",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String warehouseRemark;
	
	
	public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
	}
	
	public String getWarehouseCode() {
			return this.warehouseCode;
	}
	
	public void setWarehouseAddress(String warehouseAddress) {
			this.warehouseAddress = warehouseAddress;
	}
	
	public String getWarehouseAddress() {
			return this.warehouseAddress;
	}
	
	public void setWarehouseContact(String warehouseContact) {
			this.warehouseContact = warehouseContact;
	}
	
	public String getWarehouseContact() {
			return this.warehouseContact;
	}
	
	public void setWarehouseRemark(String warehouseRemark) {
			this.warehouseRemark = warehouseRemark;
	}
	
	public String getWarehouseRemark() {
			return this.warehouseRemark;
	}
	

	@Override
	public String toString() {
		// Output has the form WarehouseInfo{warehouseCode='x'warehouseAddress='y'...}. Unset
		// fields show as null.
		return "WarehouseInfo{" + "warehouseCode='" + warehouseCode + '\'' +"warehouseAddress='" + warehouseAddress + '\'' +"warehouseContact='" + warehouseContact + '\'' +"warehouseRemark='" + warehouseRemark + "'}";
	}
	 
	
}
