/*
 * Groups the strings of a dropOffService object under the CNGE_AIDC_CREATE_ORDER api. These are a
 * package company's code, name and id, a package code, a warehouse code and a code. All six are
 * independent String fields with their own getter and setter. None is flagged as a business key,
 * and no member checks one value against another. toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "dropOffService", alias = "dropOffService", type = "object")
public class DropOffService implements Serializable {
	
	@Field(name = "packageCompanyCode", alias = "packageCompanyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String packageCompanyCode;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String warehouseCode;

	@Field(name = "packageCompanyName", alias = "packageCompanyName", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String packageCompanyName;

	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String packageCode;

	/**
	 * Typed "string" in the schema, unlike the int-typed buyerId in CngeAidcCreateOrderRequest, so
	 * callers pass this id as text.
	 */
	@Field(name = "packageCompanyId", alias = "packageCompanyId", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String packageCompanyId;

	/**
	 * Has the same name and type as the only field of DoorDeliveryService. The two classes share
	 * no type, so a code set on one is not seen by the other.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String code;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setPackageCompanyCode(String packageCompanyCode){
		this.packageCompanyCode = packageCompanyCode;
	}
	public String getPackageCompanyCode(){
		return this.packageCompanyCode;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setPackageCompanyName(String packageCompanyName){
		this.packageCompanyName = packageCompanyName;
	}
	public String getPackageCompanyName(){
		return this.packageCompanyName;
	}
	public void setPackageCode(String packageCode){
		this.packageCode = packageCode;
	}
	public String getPackageCode(){
		return this.packageCode;
	}
	public void setPackageCompanyId(String packageCompanyId){
		this.packageCompanyId = packageCompanyId;
	}
	public String getPackageCompanyId(){
		return this.packageCompanyId;
	}
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}

	@Override
	public String toString() {
		// With only warehouseCode set to W1, the output is
		// DropOffService{packageCompanyCode='null'warehouseCode='W1'packageCompanyName='null'packageCode='null'packageCompanyId='null'code='null'}.
		StringBuilder sb = new StringBuilder("DropOffService{");
		sb.append("packageCompanyCode='").append(this.packageCompanyCode).append('\'');
		sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
		sb.append("packageCompanyName='").append(this.packageCompanyName).append('\'');
		sb.append("packageCode='").append(this.packageCode).append('\'');
		sb.append("packageCompanyId='").append(this.packageCompanyId).append('\'');
		sb.append("code='").append(this.code).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
