/*
 * Wraps a single PayResultHandleRequest as arg0 to form the CN_DN_PAY_RESULT_CALLBACK request. It
 * ties the request to CnDnPayResultCallbackResponse through both the generic parameter of
 * CpBaseRequest and getResponseClass. The api name appears twice, in the MetaData annotation and
 * as the literal returned by getApi, and the two strings match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_PAY_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_DN_PAY_RESULT_CALLBACK.CnDnPayResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_DN_PAY_RESULT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnDnPayResultCallbackRequest extends CpBaseRequest<CnDnPayResultCallbackResponse> {

    /**
     * 消息数据
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private PayResultHandleRequest arg0;

	private static final long serialVersionUID =-8888888888888888888L;


	public void setArg0(PayResultHandleRequest arg0) {
				this.arg0 = arg0;
			}

	public PayResultHandleRequest getArg0() {
				return arg0;
	}

	@Override
    public String toString() {
        return "CnDnPayResultCallbackRequest{" +
						"arg0='" + arg0 + "'" +
                '}';
    }

	@Override
	public Class<CnDnPayResultCallbackResponse> getResponseClass() {
		return CnDnPayResultCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_DN_PAY_RESULT_CALLBACK";
	}
	/**
	 * Returns null, so this request supplies no data object id of its own.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
