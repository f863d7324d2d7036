/*
 * Pairs a service code with its value, carried as a string under serviceValue4Json, for the
 * TMS_WAYBILL_OVERSEA_APPLY_NEW API. Both properties set secLevel S1, with a fieldLength of 32 for
 * the code and 256 for the value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(type = "object", alias = "logisticsServiceDTO", name = "logisticsServiceDTO")
public class LogisticsServiceDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "serviceCode", name = "serviceCode")
	private String serviceCode;

	/**
	 * The value is held as a plain string; nothing here parses or checks its content, so building
	 * it in the right form is up to the caller.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), type = "string", alias = "serviceValue4Json", name = "serviceValue4Json")
	private String serviceValue4Json;

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceValue4Json(String serviceValue4Json) {
		this.serviceValue4Json = serviceValue4Json;
	}

	public String getServiceValue4Json() {
		return serviceValue4Json;
	}

	@Override
	public String toString() {
		return "LogisticsServiceDTO{" + "serviceCode='" + serviceCode + '\'' + "serviceValue4Json='" + serviceValue4Json
				+ '\'' + '}';
	}
}
