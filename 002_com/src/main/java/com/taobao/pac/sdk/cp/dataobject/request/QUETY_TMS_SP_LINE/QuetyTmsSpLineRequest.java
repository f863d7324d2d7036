/*
 * Request wrapper for the QUETY_TMS_SP_LINE API. Its single payload field, arg0, holds an
 * SpLinesQueryDTO of query parameters, and the class gives the CpBaseRequest base class the
 * matching response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUETY_TMS_SP_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUETY_TMS_SP_LINE.QuetyTmsSpLineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUETY_TMS_SP_LINE")
@Field(name = "request", alias = "request", type = "object")
public class QuetyTmsSpLineRequest extends CpBaseRequest<QuetyTmsSpLineResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
	private SpLinesQueryDTO arg0;

	public void setArg0(SpLinesQueryDTO arg0) {
		this.arg0 = arg0;
	}

	public SpLinesQueryDTO getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// Embeds arg0's own toString, giving QuetyTmsSpLineRequest{arg0='SpLinesQueryDTO{...}'},
		// or arg0='null' when it is unset.
		return "QuetyTmsSpLineRequest{" +
				"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<QuetyTmsSpLineResponse> getResponseClass() {
		return QuetyTmsSpLineResponse.class;
	}

	@Override
	public String getApi() {
		return "QUETY_TMS_SP_LINE";
	}

	@Override
	public String getDataObjectId(){
		// Returns null whatever arg0 holds, even though the DTO marks fromProvinceDivisionId with
		// bizKeyFlag = true.
		return null;
	}
}
