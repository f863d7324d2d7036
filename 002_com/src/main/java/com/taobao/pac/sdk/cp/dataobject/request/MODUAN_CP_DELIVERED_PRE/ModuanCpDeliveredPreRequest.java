/*
 * Wraps one CPHandleBaseRequest from this package as the outer_courier_request field of the
 * MODUAN_CP_DELIVERED_PRE call. It binds that call to ModuanCpDeliveredPreResponse through the
 * CpBaseRequest type argument and getResponseClass. The string returned by getApi must stay equal
 * to the @MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_DELIVERED_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_DELIVERED_PRE.ModuanCpDeliveredPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_CP_DELIVERED_PRE")
@Field(name="request",alias="request",type = "object")
public class ModuanCpDeliveredPreRequest extends CpBaseRequest<ModuanCpDeliveredPreResponse>{


	@Field(name="outer_courier_request",alias="outer_courier_request",type = "object")
    private CPHandleBaseRequest outer_courier_request;



	private static final long serialVersionUID = -8888888888888888888L;

    public void setOuter_courier_request(CPHandleBaseRequest outer_courier_request) {
        this.outer_courier_request=outer_courier_request;
    }
    public CPHandleBaseRequest getOuter_courier_request() {
        return this.outer_courier_request;
    }

	/**
	 * The compiler requires the returned class to match the generic argument of CpBaseRequest.
	 */
	@Override
	public Class<ModuanCpDeliveredPreResponse> getResponseClass() {
		return ModuanCpDeliveredPreResponse.class;
	}

	@Override
	public String getApi() {
		return "MODUAN_CP_DELIVERED_PRE";
	}

    public String toString() {
        return "ModuanCpDeliveredPreRequest{" + 
                "outer_courier_request='" + outer_courier_request + '\'' +
		'}';
    }

	/**
	 * Returns null, so no data object id is supplied for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
