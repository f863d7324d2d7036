/*
 * Request object for the BOC_CFC_SORTING api. It wraps a single BocCfcDecideDTO as arg0 and names
 * BocCfcSortingResponse as its reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BOC_CFC_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BOC_CFC_SORTING.BocCfcSortingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BOC_CFC_SORTING")
@Field(name = "request", alias = "request", type = "object")
public class BocCfcSortingRequest extends CpBaseRequest<BocCfcSortingResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private BocCfcDecideDTO arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(BocCfcDecideDTO arg0) {this.arg0 = arg0;}

	public BocCfcDecideDTO getArg0() {return this.arg0;}

	public String toString() {
		// arg0 is appended through its own toString, so the nested DTO's fields appear inside this
		// string, or null when arg0 is unset.
		return new StringBuilder().append("BocCfcSortingRequest{").append("arg0='").append(this.arg0).append('\'').append('}').toString();
	}

	public Class<BocCfcSortingResponse> getResponseClass() {
		return BocCfcSortingResponse.class;
	}

	public String getApi() {
		return "BOC_CFC_SORTING";
	}

	/**
	 * Always returns null. No field in this class carries bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;
	}

}
