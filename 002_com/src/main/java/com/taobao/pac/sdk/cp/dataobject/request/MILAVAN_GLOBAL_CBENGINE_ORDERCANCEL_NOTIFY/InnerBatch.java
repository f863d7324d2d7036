/*
 * Holds one cancelled-package entry of the MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY request as
 * five plain string fields, each with a getter, a setter and a Field annotation that gives its
 * wire name and declared length. The class-level Field name inner_batch is the same name the
 * request class gives to each element of its batch list, which is how instances are carried inside
 * that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 内部参数列表
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CBENGINE_ORDERCANCEL_NOTIFY")
@Field(name = "inner_batch", alias = "inner_batch", type = "object")
public class InnerBatch implements Serializable {

	/**
	 * Stream version for Java serialization; changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as free text with a declared length of 256; no date parsing or format check happens
	 * here.
	 */
	@Field(name = "canceled_date",alias="canceled_date",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String canceled_date;
	
	@Field(name = "package_number",alias="package_number",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String package_number;
	
	@Field(name = "country",alias="country",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String country;
	
	@Field(name = "shipper_id",alias="shipper_id",type="string",atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String shipper_id;
	
	@Field(name = "cancel_reason_description",alias="cancel_reason_description",type="string",atomicSchema = @Field.Atomic(fieldLength = "512") )
	private String cancel_reason_description;
	
	
	public void setCanceled_date(String canceled_date){
	this.canceled_date=canceled_date;
	}
	
	
	public String getCanceled_date(){
	return this.canceled_date;
	}
	
	
	public void setPackage_number(String package_number){
	this.package_number=package_number;
	}
	
	
	public String getPackage_number(){
	return this.package_number;
	}
	
	
	public void setCountry(String country){
	this.country=country;
	}
	
	
	public String getCountry(){
	return this.country;
	}
	
	
	public void setShipper_id(String shipper_id){
	this.shipper_id=shipper_id;
	}
	
	
	public String getShipper_id(){
	return this.shipper_id;
	}
	
	
	public void setCancel_reason_description(String cancel_reason_description){
	this.cancel_reason_description=cancel_reason_description;
	}
	
	
	public String getCancel_reason_description(){
	return this.cancel_reason_description;
	}
	
	
	@Override
	public String toString() {
		// Builds a debug string with each value wrapped in single quotes, in declaration order; a
		// null field prints as null inside the quotes, e.g. an unset country gives country='null'.
		return new StringBuilder()
			.append("InnerBatch{")
			.append("canceled_date='").append(canceled_date).append('\'')
			.append("package_number='").append(package_number).append('\'')
			.append("country='").append(country).append('\'')
			.append("shipper_id='").append(shipper_id).append('\'')
			.append("cancel_reason_description='").append(cancel_reason_description).append("'")
			.append('}')
			.toString();
	}
}
