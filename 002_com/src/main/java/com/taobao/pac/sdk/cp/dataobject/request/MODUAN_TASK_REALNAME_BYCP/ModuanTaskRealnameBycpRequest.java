/*
 * Wraps one CpTaskRealNameParam as the outgoing call for the MODUAN_TASK_REALNAME_BYCP api, typed
 * to ModuanTaskRealnameBycpResponse through the CpBaseRequest generic argument and
 * getResponseClass. getApi returns the same string as the class @MetaData, and getDataObjectId
 * returns null. The param is set through setParam and stays null until then.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_TASK_REALNAME_BYCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_TASK_REALNAME_BYCP.ModuanTaskRealnameBycpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_TASK_REALNAME_BYCP")
@Field(type = "object", name = "request", alias = "request")
public class ModuanTaskRealnameBycpRequest extends CpBaseRequest<ModuanTaskRealnameBycpResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(type = "object", name = "param", alias = "param")
    private CpTaskRealNameParam param;
    
	public void setParam(CpTaskRealNameParam param){
		this.param=param;
	}
	public CpTaskRealNameParam getParam(){
		return this.param;
	}

    @Override
    public String toString() {
        return "ModuanTaskRealnameBycpRequest{" +
						"param='" + this.param + '\'' +
				'}';
    }

    @Override
    public Class<ModuanTaskRealnameBycpResponse> getResponseClass() {
        return ModuanTaskRealnameBycpResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_TASK_REALNAME_BYCP";
    }


	@Override
    public String getDataObjectId() {
        return null;
    }
}
