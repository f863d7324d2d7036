/*
 * Wraps a CnmdPickupSupportTerminalRequest in a CpBaseRequest typed to
 * XnGetSupportTerminalResponse. The overrides report that response class, the
 * XN_GET_SUPPORT_TERMINAL API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_SUPPORT_TERMINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_SUPPORT_TERMINAL.XnGetSupportTerminalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_GET_SUPPORT_TERMINAL")
@Field(name = "request", alias = "request", type = "object")
public class XnGetSupportTerminalRequest extends CpBaseRequest<XnGetSupportTerminalResponse> {
    /**
     * This slot is named cnmdPickupSupportTerminalRequest, the same name as in the payload class's
     * own annotation. The other wrappers use arg0 or arg1 instead.
     */
    @Field(name = "cnmdPickupSupportTerminalRequest", alias = "cnmdPickupSupportTerminalRequest", type = "object")
    private CnmdPickupSupportTerminalRequest cnmdPickupSupportTerminalRequest;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setCnmdPickupSupportTerminalRequest(CnmdPickupSupportTerminalRequest cnmdPickupSupportTerminalRequest){
        this.cnmdPickupSupportTerminalRequest=cnmdPickupSupportTerminalRequest;
    }

    public CnmdPickupSupportTerminalRequest getCnmdPickupSupportTerminalRequest(){
        return this.cnmdPickupSupportTerminalRequest;
    }

    @Override
    public String toString(){
        return "XnGetSupportTerminalRequest{" +
            "cnmdPickupSupportTerminalRequest='" + cnmdPickupSupportTerminalRequest + "'" +
            '}';
    }
    
	@Override
	public Class<XnGetSupportTerminalResponse> getResponseClass() {
		return XnGetSupportTerminalResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_GET_SUPPORT_TERMINAL";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
