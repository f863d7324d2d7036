/*
 * Sends a single lbxCode for the MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO api and names
 * MilavanGlWhFindPrintWaybillInfoResponse as the class to expect back. lbxCode is declared at
 * length 32 and flagged bizKeyFlag, and getDataObjectId returns it, so the key field and the id
 * are always the same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO.MilavanGlWhFindPrintWaybillInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO. The api value here matches the string
 * returned by getApi, so keep the two in step.
 */
@MetaData(
        api = "MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlWhFindPrintWaybillInfoRequest extends CpBaseRequest<MilavanGlWhFindPrintWaybillInfoResponse> {

	@Field(
	        name = "lbxCode",
	        alias = "lbxCode",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"
	        )
	)
	private String lbxCode;

	public void setLbxCode(String lbxCode) {
		this.lbxCode = lbxCode;
	}

	public String getLbxCode() {
		return this.lbxCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlWhFindPrintWaybillInfoRequest{");
		// With lbxCode "A1" this yields MilavanGlWhFindPrintWaybillInfoRequest{lbxCode='A1'}, and
		// an unset code prints as 'null'.
		sb.append("lbxCode='").append(lbxCode).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<MilavanGlWhFindPrintWaybillInfoResponse> getResponseClass() {
		return MilavanGlWhFindPrintWaybillInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GL_WH_FIND_PRINT_WAYBILL_INFO";
	}

	/**
	 * Returns lbxCode unchanged, or null when no code was set, so a request built without calling
	 * setLbxCode has no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.lbxCode !=null ? this.lbxCode : null;
	}
}
