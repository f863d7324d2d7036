/*
 * Describes the product type of an applied waybill: a code, a name and a list of
 * PortablePrintLogisticsService entries. PortablePrintWaybillApplyNewResponse holds one of these
 * in its product_type field, which matches the object name product_type declared here. All state
 * is plain fields behind setters and getters, and no input is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_WAYBILL_APPLY_NEW")
@Field(name="product_type",alias="product_type",type="object")
public class PortablePrintProductTypeDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="product_type_code",alias="product_type_code",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String product_type_code;
	
	@Field(name="product_type_name",alias="product_type_name",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String product_type_name;
	
	/**
	 * The two entries describe one value at two levels: order 0 is the outer list
	 * logistics_services, and order 1 is each element as a logistics_service object.
	 */
	@MultiField(value={
		 @Field(name="logistics_services",alias="logisticsServices",type="list",order = 0),
		 @Field(name="logistics_service", alias="logisticsService",type="object",order = 1)
	 })
	private List<PortablePrintLogisticsService> logistics_services;


	public void setProduct_type_code(String product_type_code) {
		this.product_type_code = product_type_code;
	}
	
	public String getProduct_type_code() {
		return this.product_type_code;
	}

	public void setProduct_type_name(String product_type_name) {
		this.product_type_name = product_type_name;
	}
	
	public String getProduct_type_name() {
		return this.product_type_name;
	}

	
	/**
	 *	服务列表
	 */
	public void setLogistics_services(List<PortablePrintLogisticsService> logistics_services) {
		this.logistics_services = logistics_services;
	}
	
	/**
	 *	服务列表
	 */
	public List<PortablePrintLogisticsService> getLogistics_services() {
		// Returns the same list reference that was set, or null if none was, so changes made to
		// the returned list also change this object.
		return this.logistics_services;
	}
 	
	
	@Override
	public String toString() {
		return "PortablePrintProductTypeDTO{" +
        	 	"product_type_code='" + product_type_code + '\'' +
    	 		"product_type_name='" + product_type_name + '\'' +
    	 		"logistics_services='" + logistics_services + "'" + 
	 		'}';
	}
}
