/*
 * Nested waybill result of CLOUDPRINT_WAYBILL_GET, holding a waybill code and a cpCode as plain
 * strings, each declared with length 32. CloudprintWaybillGetResponse refers to it through its
 * waybillCloudPrintResponse field. It uses the same serialVersionUID as PrinterDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_WAYBILL_GET")
@Field(name = "waybillCloudPrintResponse", alias = "waybillCloudPrintResponse", type = "object")
public class WaybillCloudPrintResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both fields are filled only through their setters and are not validated, so either can be
	 * null.
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return waybillCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	/**
	 * Prints both values with no separator, for example
	 * WaybillCloudPrintResponse{waybillCode='W1'cpCode='null'}.
	 */
	@Override
	public String toString() {
		return "WaybillCloudPrintResponse{" + "waybillCode=\'" + this.waybillCode + '\'' + "cpCode=\'" + this.cpCode
				+ '\'' + "}";
	}

}
