/*
 * Holds one logistics service entry of a waybill apply response: a name, a code and a JSON-text
 * value, each a plain string read and written through paired accessors. The class-level
 * annotations tie it to the TMS_WAYBILL_APPLY_NEW api and name it logistics_service, which is the
 * element name PortablePrintProductTypeDTO gives each item of its service list. No field is
 * initialized, so every getter returns null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_APPLY_NEW")
@Field(name="logistics_service",alias="logisticsService",type="object")
public class PortablePrintLogisticsService implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="service_name",alias="service_name",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String service_name;
	
	@Field(name="service_code",alias="service_code",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String service_code;
	
	/**
	 * Kept as raw text and not parsed here; the annotation allows up to 200 characters, four times
	 * the length given to the other two fields.
	 */
	@Field(name="service_value_4_json",alias="service_value_4_json",type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="200"))
	private String service_value_4_json;


	public void setService_name(String service_name) {
		this.service_name = service_name;
	}
	
	public String getService_name() {
		return this.service_name;
	}

	public void setService_code(String service_code) {
		this.service_code = service_code;
	}
	
	public String getService_code() {
		return this.service_code;
	}

	public void setService_value_4_json(String service_value_4_json) {
		this.service_value_4_json = service_value_4_json;
	}
	
	public String getService_value_4_json() {
		return this.service_value_4_json;
	}
			
	
	@Override
	public String toString() {
		return "PortablePrintLogisticsService{" +
        	 	"service_name='" + service_name + '\'' +
    	 		"service_code='" + service_code + '\'' +
    	 		"service_value_4_json='" + service_value_4_json + "'" + 
	 		'}';
	}
}
