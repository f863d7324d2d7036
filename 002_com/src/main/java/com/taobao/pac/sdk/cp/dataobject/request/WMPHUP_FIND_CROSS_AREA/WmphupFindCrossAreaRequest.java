/*
 * Carries a single cross-area number for the WMPHUP_FIND_CROSS_AREA call and names
 * WmphupFindCrossAreaResponse as the class its reply maps to. The number is the field flagged as
 * business key and is also the value getDataObjectId returns, so it serves as the request's
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_FIND_CROSS_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_FIND_CROSS_AREA.WmphupFindCrossAreaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMPHUP_FIND_CROSS_AREA")
@Field(name = "request", alias = "request", type = "object")
public class WmphupFindCrossAreaRequest extends CpBaseRequest<WmphupFindCrossAreaResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Declared up to 20 characters and flagged bizKeyFlag. getDataObjectId returns this same
	 * value, so leaving it unset gives a null identifier.
	 */
	@Field(name = "crossAreaNo", alias = "crossAreaNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String crossAreaNo;

	public void setCrossAreaNo(String crossAreaNo) {
		this.crossAreaNo = crossAreaNo;
	}

	public String getCrossAreaNo() {
		return this.crossAreaNo;
	}

	public String toString() {
		return "WmphupFindCrossAreaRequest{" + "crossAreaNo='" + crossAreaNo + '\'' + '}';
	}

	@Override
	public Class<WmphupFindCrossAreaResponse> getResponseClass() {
		return WmphupFindCrossAreaResponse.class;
	}

	@Override
	public String getApi() {
		return "WMPHUP_FIND_CROSS_AREA";
	}

	@Override
	public String getDataObjectId() {
		return crossAreaNo;
	}

}
