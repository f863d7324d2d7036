/*
 * Outer request for TMS_Y2_VERIFY_STORE_AUTH: one VerifyStoreAuthRequest sits in arg0, and the
 * CpBaseRequest overrides give the API name, the TmsY2VerifyStoreAuthResponse class that pairs
 * with it, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_VERIFY_STORE_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_VERIFY_STORE_AUTH.TmsY2VerifyStoreAuthResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_Y2_VERIFY_STORE_AUTH")
@Field(name="request", alias="request", type="object")
public class TmsY2VerifyStoreAuthRequest extends CpBaseRequest<TmsY2VerifyStoreAuthResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private VerifyStoreAuthRequest arg0;

    /**
     * 设置 请求参数
     *
     * @param arg0 请求参数
     */
    public void setArg0(VerifyStoreAuthRequest arg0) {
        this.arg0 = arg0;
    }

    /**
     * 获取 请求参数
     * $SDO.Object
     * @return 请求参数
     */
    public VerifyStoreAuthRequest getArg0() {
        return this.arg0;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // arg0 is rendered through its own toString inside quotes, e.g.
        // TmsY2VerifyStoreAuthRequest{arg0='VerifyStoreAuthRequest{...}'}, or arg0='null' when it
        // is unset.
        return "TmsY2VerifyStoreAuthRequest{" +
                "arg0='" + this.arg0 + '\'' +
                "}";
    }

	@Override
	public Class<TmsY2VerifyStoreAuthResponse> getResponseClass() {
		return TmsY2VerifyStoreAuthResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in this class's @MetaData annotation.
		return "TMS_Y2_VERIFY_STORE_AUTH";
	}
 
	@Override
	public String getDataObjectId() {
        // Always null here; the only bizKeyFlag field in this request is toCode inside arg0.
        return null;
	}

}
