/*
 * Wraps one CpCourierRealNameParam as the request for the MODUAN_COURIER_REALNAME_BYCP API. getApi
 * gives the API name, and getResponseClass names ModuanCourierRealnameBycpResponse as the type of
 * the reply. Unlike the two registration requests, this request returns null from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_COURIER_REALNAME_BYCP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REALNAME_BYCP.ModuanCourierRealnameBycpResponse;

public class ModuanCourierRealnameBycpRequest implements RequestDataObject<ModuanCourierRealnameBycpResponse> {

	/**
	 * The whole payload sits in this nested object, which stays null until setParam is called.
	 */
	private CpCourierRealNameParam param;
        
	private static final long serialVersionUID = -8888888888888888888L;
    
  public void setParam(CpCourierRealNameParam param) {
         this.param = param;
  }
  public CpCourierRealNameParam getParam() {
        return this.param;
  }

	

	@Override
	public String toString() {
		return "ModuanCourierRealnameBycpRequest{" +
				"param='" + param + '}';
	}
	@Override
	public Class<ModuanCourierRealnameBycpResponse> getResponseClass() {
        return ModuanCourierRealnameBycpResponse.class;
    }

	@Override
	public String getApi() {
		return "MODUAN_COURIER_REALNAME_BYCP";
	}

 	public String getDataObjectId() {
		return null;
 	}
}
