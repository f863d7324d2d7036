/*
 * Wraps one Request payload as the outgoing call for the MODUAN_RETURN_MAILNO_NOTIFY api. The
 * generic argument and getResponseClass both name ModuanReturnMailnoNotifyResponse as the reply
 * type. The payload is set through setRequest, and the field stays null until then.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_RETURN_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_RETURN_MAILNO_NOTIFY.ModuanReturnMailnoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_RETURN_MAILNO_NOTIFY")
@Field(type = "object", name = "request", alias = "request")
public class ModuanReturnMailnoNotifyRequest extends CpBaseRequest<ModuanReturnMailnoNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(type = "object", name = "request", alias = "request")
    private Request request;
    
	public void setRequest(Request request){
		this.request=request;
	}
	public Request getRequest(){
		return this.request;
	}

    @Override
    public String toString() {
        return "ModuanReturnMailnoNotifyRequest{" +
						"request='" + this.request + '\'' +
				'}';
    }

    @Override
    public Class<ModuanReturnMailnoNotifyResponse> getResponseClass() {
        return ModuanReturnMailnoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class, so change the two together to keep them in
        // step.
        return "MODUAN_RETURN_MAILNO_NOTIFY";
    }


	@Override
    public String getDataObjectId() {
        // No data object id is supplied for this call.
        return null;
    }
}
