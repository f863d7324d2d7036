/*
 * Reply type for MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK that combines the inherited success value
 * with two nested objects: an ErrorInfo for the failure detail and a GeoCodeResult for the
 * coordinates. The class only stores references to them and does not copy the objects, so later
 * changes to a passed-in ErrorInfo or GeoCodeResult show through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalGeocodeRequestCallbackResponse extends CpBaseResponse {

	@Field(name = "errorInfo", alias = "errorInfo", type = "object")
	private ErrorInfo errorInfo;

	@Field(name = "geoCodeResult", alias = "geoCodeResult", type = "object")
	private GeoCodeResult geoCodeResult;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* @param errorInfo
	* 详细错误信息
	*/
	public  void setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo=errorInfo ;
	}

	public ErrorInfo getErrorInfo() {
		return  this.errorInfo;
	}

	public  void setGeoCodeResult(GeoCodeResult geoCodeResult) {
		this.geoCodeResult=geoCodeResult ;
	}

	public GeoCodeResult getGeoCodeResult() {
		return  this.geoCodeResult;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString methods.
		return "MilavanGlobalGeocodeRequestCallbackResponse{" +
				"success='" + success + '\'' +
				"errorInfo='" + errorInfo + '\'' +
				"geoCodeResult='" + geoCodeResult + '\'' +
				'}';
	}
}
