/*
 * Models a request for the api SCF_ZJXL_C_TRAN_CAPA_ASSE_V2 with the same comp and month strings,
 * and the same annotated lengths, as ScfZjxlCTranCapaAsseRequest, set through plain setters. The
 * difference lies in the key: month, not comp, is flagged bizKeyFlag and is returned as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZJXL_C_TRAN_CAPA_ASSE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZJXL_C_TRAN_CAPA_ASSE_V2.ScfZjxlCTranCapaAsseV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZJXL_C_TRAN_CAPA_ASSE_V2")
@Field(name = "request", alias = "request", type = "object")
public class ScfZjxlCTranCapaAsseV2Request extends CpBaseRequest<ScfZjxlCTranCapaAsseV2Response> {

	@Field(name = "comp", alias = "comp", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String comp;

	@Field(name = "month", alias = "month", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "16"))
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
		return "ScfZjxlCTranCapaAsseV2Request{" + "comp='" + comp + '\'' + "month='" + month + "'}";
	}

	@Override
	public Class<ScfZjxlCTranCapaAsseV2Response> getResponseClass() {
		return ScfZjxlCTranCapaAsseV2Response.class;
	}

	@Override
	public String getApi() {
		return "SCF_ZJXL_C_TRAN_CAPA_ASSE_V2";
	}

	/**
	 * Returns month, so two requests with different comp values but the same month give the same
	 * id; ScfZjxlCTranCapaAsseRequest returns comp instead.
	 */
	@Override
	public String getDataObjectId() {
		return this.month;
	}
}
