/*
 * Describes one additional service for the TMS_WAYBILL_INFO_SEND API. It holds a code of up to 20
 * characters and a list of ServiceAttribute name/value pairs. WaybillInfo keeps a list of these,
 * and toString renders the nested list through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "additionalService", type = "object", alias = "additionalService")
public class AdditionalService implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;
	/**
	 * Order 0 maps the Java list to serviceAttributeList and order 1 maps each element to a
	 * serviceAttribute object.
	 */
	@MultiField({
			@Field(name = "serviceAttributeList", alias = "serviceAttributeList", type = "list", order = 0),
			@Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object", order = 1) })
	private List<ServiceAttribute> serviceAttributeList;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Stores the caller's list reference, so later changes made to that list are seen here.
	 */
	public void setServiceAttributeList(List<ServiceAttribute> serviceAttributeList) {
		this.serviceAttributeList = serviceAttributeList;
	}

	public List<ServiceAttribute> getServiceAttributeList() {
		return serviceAttributeList;
	}

	@Override
	public String toString() {
		return "AdditionalService{" +
				"code='" + code + '\'' +
				"serviceAttributeList='" + serviceAttributeList + '\'' +
				'}';
	}
}
