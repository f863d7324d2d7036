/*
 * Models a request for the api SCF_ZJXL_C_TRAN_CAPA_ASSE with two strings, comp and month, set
 * through plain setters. The CpBaseRequest overrides tie it to ScfZjxlCTranCapaAsseResponse and
 * the api literal, and use comp as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZJXL_C_TRAN_CAPA_ASSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_C_TRAN_CAPA_ASSE.ScfZjxlCTranCapaAsseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZJXL_C_TRAN_CAPA_ASSE")
@Field(name = "request", alias = "request", type = "object")
public class ScfZjxlCTranCapaAsseRequest extends CpBaseRequest<ScfZjxlCTranCapaAsseResponse> {

	/**
	 * comp carries bizKeyFlag here, whereas ScfZjxlCTranCapaAsseV2Request puts that flag on month.
	 */
	@Field(name = "comp", alias = "comp", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String comp;

	@Field(name = "month", alias = "month", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String month;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setComp(String comp) {
		this.comp = comp;
	}

	public String getComp() {
		return this.comp;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getMonth() {
		return this.month;
	}

	@Override
	public String toString() {
		return "ScfZjxlCTranCapaAsseRequest{" + "comp='" + comp + '\'' + "month='" + month + "'}";
	}

	@Override
	public Class<ScfZjxlCTranCapaAsseResponse> getResponseClass() {
		return ScfZjxlCTranCapaAsseResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_ZJXL_C_TRAN_CAPA_ASSE";
	}

	/**
	 * Returns comp, the bizKeyFlag field, so month plays no part in the id.
	 */
	@Override
	public String getDataObjectId() {
		return this.comp;
	}
}
