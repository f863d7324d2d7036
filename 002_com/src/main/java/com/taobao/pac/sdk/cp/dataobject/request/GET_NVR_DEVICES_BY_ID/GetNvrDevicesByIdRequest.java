/*
 * Wraps a GeneralRequest from its own package for the GET_NVR_DEVICES_BY_ID call. The api name
 * appears both in MetaData and in getApi, and getResponseClass returns GetNvrDevicesByIdResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_NVR_DEVICES_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_NVR_DEVICES_BY_ID.GetNvrDevicesByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_NVR_DEVICES_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class GetNvrDevicesByIdRequest extends CpBaseRequest<GetNvrDevicesByIdResponse>{
    /** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Resolves to the GeneralRequest in this package, not the one with the same simple name under
     * GET_ONLINE_STATUS_BY_DEVICELD.
     */
    @Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;

	public void setRequest(GeneralRequest request) {
		this.request = request;
	}

	public GeneralRequest getRequest() {
		return this.request;
	}
    @Override
    public String toString() {
        return "GetNvrDevicesByIdRequest{" + "request='" + request + '\'' + "}";
    }
    @Override
    public Class<GetNvrDevicesByIdResponse> getResponseClass() {
        return GetNvrDevicesByIdResponse.class;
    }
    
    @Override
    public String getApi() {
        return "GET_NVR_DEVICES_BY_ID";
    }
    
    /**
     * Returns null even though the nested data field carries bizKeyFlag, because the id is not
     * read through request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
