/*
 * Request object for the CNALGO_FPX_PICKBILL API that pairs a PickbillQueryDTO argument with a log
 * id. getApi repeats the @MetaData name, getResponseClass names the reply type, and the log id
 * doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNALGO_FPX_PICKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNALGO_FPX_PICKBILL.FpxWmsCreateDataTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNALGO_FPX_PICKBILL")
@Field(name = "request", alias = "request", type = "object")
public class FpxWmsCreateDataTaskRequest extends CpBaseRequest<FpxWmsCreateDataTaskResponse> {
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PickbillQueryDTO arg0;
	/**
	 * The only business-key field here, with a declared length of 64.
	 */
	@Field(name = "logId", alias = "logId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(PickbillQueryDTO arg0) {
		this.arg0 = arg0;
	}

	public PickbillQueryDTO getArg0() {
		return this.arg0;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public String getLogId() {
		return this.logId;
	}

	public String toString() {
		return "FpxWmsCreateDataTaskRequest{" + "arg0='" + arg0 + '\'' + "logId='" + logId + '\'' + "}";
	}

	public Class<FpxWmsCreateDataTaskResponse> getResponseClass() {
		return FpxWmsCreateDataTaskResponse.class;
	}

	@Override
	public String getApi() {
		return "CNALGO_FPX_PICKBILL";
	}

	@Override
	public String getDataObjectId() {
		// Returns logId as is, so a null logId stays null instead of becoming "null" as in the
		// account requests.
		return logId;
	}
}
