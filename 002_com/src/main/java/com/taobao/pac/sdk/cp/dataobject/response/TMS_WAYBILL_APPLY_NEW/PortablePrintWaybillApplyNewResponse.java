/*
 * Carries one waybill record from the TMS_WAYBILL_APPLY_NEW response: the waybill code, a short
 * address, shipping branch and package center codes and names, a print config string, an object id
 * and a nested PortablePrintProductTypeDTO. TmsWaybillApplyNewResponse keeps a list of these under
 * waybill_apply_new_cols, and each element uses the object name waybill_apply_new_col declared
 * here. Every field starts null and changes only through its setter, and nothing here checks
 * lengths against the fieldLength values in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_APPLY_NEW")
@Field(name="waybill_apply_new_col",alias="waybill_apply_new_col",type="object")
public class PortablePrintWaybillApplyNewResponse implements Serializable{

	/**
	 * A fixed serialVersionUID lets Java serialization read streams written by other builds of
	 * this class as long as the value stays the same; changing it makes instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="waybill_code",alias="waybill_code",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String waybill_code;
	
	@Field(name="short_address",alias="short_address",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String short_address;
	
	@Field(name="shipping_branch_code",alias="shipping_branch_code",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String shipping_branch_code;
	
	@Field(name="shipping_branch_name",alias="shipping_branch_name",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String shipping_branch_name;
	
	@Field(name="package_center_code",alias="package_center_code",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String package_center_code;
	
	@Field(name="package_center_name",alias="package_center_name",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String package_center_name;
	
	/**
	 * This is the only field that is not a string: it holds a whole PortablePrintProductTypeDTO,
	 * so its annotation has no atomicSchema length or security level.
	 */
	@Field(name="product_type",alias="product_type",type="object")
	private PortablePrintProductTypeDTO product_type;
	
	/**
	 * Stored as an opaque string of up to 50 characters, per the annotation; this class does not
	 * interpret it.
	 */
	@Field(name="print_config",alias="print_config",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String print_config;
	
	@Field(name="object_id",alias="object_id",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String object_id;


	public void setWaybill_code(String waybill_code) {
		this.waybill_code = waybill_code;
	}
	
	public String getWaybill_code() {
		return this.waybill_code;
	}

	public void setShort_address(String short_address) {
		this.short_address = short_address;
	}
	
	public String getShort_address() {
		return this.short_address;
	}

	public void setShipping_branch_code(String shipping_branch_code) {
		this.shipping_branch_code = shipping_branch_code;
	}
	
	public String getShipping_branch_code() {
		return this.shipping_branch_code;
	}

	public void setShipping_branch_name(String shipping_branch_name) {
		this.shipping_branch_name = shipping_branch_name;
	}
	
	public String getShipping_branch_name() {
		return this.shipping_branch_name;
	}

	public void setPackage_center_code(String package_center_code) {
		this.package_center_code = package_center_code;
	}
	
	public String getPackage_center_code() {
		return this.package_center_code;
	}

	public void setPackage_center_name(String package_center_name) {
		this.package_center_name = package_center_name;
	}
	
	public String getPackage_center_name() {
		return this.package_center_name;
	}

	
	/**
	 *	商品类型
	 */
	public void setProduct_type(PortablePrintProductTypeDTO product_type) {
		this.product_type = product_type;
	}
	
	/**
	 *	商品类型
	 */
	public PortablePrintProductTypeDTO getProduct_type() {
		return this.product_type;
	}
 	
	public void setPrint_config(String print_config) {
		this.print_config = print_config;
	}
	
	public String getPrint_config() {
		return this.print_config;
	}

	public void setObject_id(String object_id) {
		this.object_id = object_id;
	}
	
	public String getObject_id() {
		return this.object_id;
	}

			
	
	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as null; product_type
		// prints through PortablePrintProductTypeDTO.toString, which in turn prints its service
		// list through each element's toString.
		return "PortablePrintWaybillApplyNewResponse{" +
        	 	"waybill_code='" + waybill_code + '\'' +
    	 		"short_address='" + short_address + '\'' +
    	 		"shipping_branch_code='" + shipping_branch_code + '\'' +
    	 		"shipping_branch_name='" + shipping_branch_name + '\'' +
    	 		"package_center_code='" + package_center_code + '\'' +
    	 		"package_center_name='" + package_center_name + '\'' +
    	 		"product_type='" + product_type + '\'' +
    	 		"print_config='" + print_config + '\'' +
    	 		"object_id='" + object_id + "'" + 
	 		'}';
	}
}
