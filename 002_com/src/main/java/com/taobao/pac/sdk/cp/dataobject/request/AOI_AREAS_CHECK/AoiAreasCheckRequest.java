/*
 * Carries the input for the AOI_AREAS_CHECK call: two strings plus a list of AreaFence entries,
 * each set and read back through plain accessors. getResponseClass, getApi and getDataObjectId
 * describe the call to the RequestDataObject caller and pair this request with
 * AoiAreasCheckResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_CHECK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_CHECK.AoiAreasCheckResponse;

import java.util.List;

public class AoiAreasCheckRequest implements RequestDataObject<AoiAreasCheckResponse> {

	private String arg0;
	private String arg1;
	private List<AreaFence> arg2;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0=arg0;
	}

	public String getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1=arg1;
	}

	public String getArg1() {
		return this.arg1;
	}

	public void setArg2(List<AreaFence> arg2) {
		this.arg2=arg2;
	}

	public List<AreaFence> getArg2() {
		return this.arg2;
	}

	public String toString(){ 
		return "AoiAreasCheckRequest{" +
			"arg0='"+ arg0 + '\'' +
			"arg1='"+ arg1 + '\'' +
			"arg2='"+ arg2 + '}';
	} 

 	public Class<AoiAreasCheckResponse> getResponseClass() {
 		return AoiAreasCheckResponse.class;
 	}

	public String getApi() {
		return "AOI_AREAS_CHECK";
	}

	/**
	 * Always returns null, so unlike the other requests no field here serves as the data object
	 * id.
	 */
	public String getDataObjectId() {
		return null;
	}	 
}
