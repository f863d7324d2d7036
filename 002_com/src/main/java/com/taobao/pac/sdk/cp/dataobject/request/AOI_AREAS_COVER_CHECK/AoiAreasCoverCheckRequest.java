/*
 * Carries the input for the AOI_AREAS_COVER_CHECK call: a list of strings in arg0 and a single
 * string in arg1, exposed by getters and setters. The RequestDataObject methods name the API, pair
 * it with AoiAreasCoverCheckResponse and report arg1 as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_COVER_CHECK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_COVER_CHECK.AoiAreasCoverCheckResponse;

import java.util.List;

public class AoiAreasCoverCheckRequest implements RequestDataObject<AoiAreasCoverCheckResponse> {

	private List<String> arg0;
	private String arg1;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(List<String> arg0) {
		this.arg0=arg0;
	}

	public List<String> getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1=arg1;
	}

	public String getArg1() {
		return this.arg1;
	}

	public String toString(){ 
		return "AoiAreasCoverCheckRequest{" +
			"arg0='"+ arg0 + '\'' +
			"arg1='"+ arg1 + '}';
	} 

 	public Class<AoiAreasCoverCheckResponse> getResponseClass() {
 		return AoiAreasCoverCheckResponse.class;
 	}

	public String getApi() {
		return "AOI_AREAS_COVER_CHECK";
	}

	/**
	 * Returns null until setArg1 is called, since arg1 has no default value.
	 */
	public String getDataObjectId() {
		return arg1;
	}	 
}
