/*
 * Outer request for TMS_Y2_VERIFY_ALLOW_PICKUP: it wraps a single ComponentRequest as arg0, and
 * its CpBaseRequest overrides supply the API name, the response class and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_VERIFY_ALLOW_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_VERIFY_ALLOW_PICKUP.TmsY2VerifyAllowPickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_VERIFY_ALLOW_PICKUP")
@Field(name="request", alias="request", type="object")
public class TmsY2VerifyAllowPickupRequest extends CpBaseRequest<TmsY2VerifyAllowPickupResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private ComponentRequest arg0;

    /**
     * 设置 请求参数
     *
     * @param arg0 请求参数
     */
    public void setArg0(ComponentRequest arg0) {
        this.arg0 = arg0;
    }

    /**
     * 获取 请求参数
     * $SDO.Object
     * @return 请求参数
     */
    public ComponentRequest getArg0() {
        return this.arg0;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsY2VerifyAllowPickupRequest{" +
                "arg0='" + this.arg0 + '\'' +
                "}";
    }

	@Override
	public Class<TmsY2VerifyAllowPickupResponse> getResponseClass() {
		// The class returned here matches the type argument given to CpBaseRequest, so the reply
		// is typed as TmsY2VerifyAllowPickupResponse.
		return TmsY2VerifyAllowPickupResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in this class's @MetaData annotation.
		return "TMS_Y2_VERIFY_ALLOW_PICKUP";
	}
 
	@Override
	public String getDataObjectId() {
        // No data object id is supplied for this API, unlike TmwGlobalNotifyRequest, which returns
        // its bizKey.
        return null;
	}

}
