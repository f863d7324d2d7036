/*
 * Wraps a XoneControlCommonToolRequest payload as the arg0 field of the
 * XONE_DEVICE_COMMON_CONTROL_TOOL request. getResponseClass and getApi tie it to its response type
 * and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XONE_DEVICE_COMMON_CONTROL_TOOL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XONE_DEVICE_COMMON_CONTROL_TOOL.XoneDeviceCommonControlToolResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: XONE_DEVICE_COMMON_CONTROL_TOOL request
 */
@MetaData(api="XONE_DEVICE_COMMON_CONTROL_TOOL")
@Field(name="request", alias="request", type="object")
public class XoneDeviceCommonControlToolRequest extends CpBaseRequest<XoneDeviceCommonControlToolResponse> {

	/**
	 * Holds a nested object, not a string. It stays null until setArg0 is called, since nothing in
	 * this class creates it.
	 */
	@Field(name="arg0", alias="arg0", type="object")
    private XoneControlCommonToolRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public XoneControlCommonToolRequest getArg0(){
		return this.arg0;
	}

	public void setArg0(XoneControlCommonToolRequest arg0){
		this.arg0 = arg0;
	}


	public String toString(){
		StringBuilder ret = new StringBuilder("XoneDeviceCommonControlToolRequest{");
        // Appends arg0 through its own toString inside quotes, or 'null' when it is unset.
        ret.append("arg0='").append(arg0).append('\'');
        ret.append('}');
        return ret.toString();
	}

	
	public Class<XoneDeviceCommonControlToolResponse> getResponseClass() {
		return XoneDeviceCommonControlToolResponse.class;
	}

	public String getApi() {
		return "XONE_DEVICE_COMMON_CONTROL_TOOL";
	}

    /**
     * Returns null, so this request gives no data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
