/*
 * Wraps one BatchInterceptSubmitComponentRequest as arg0 and links it to the
 * TMS_Y2_BATCH_INTERCEPT_SUCCESS api and to TmsY2BatchInterceptSuccessResponse through the
 * CpBaseRequest overrides; the payload passes through unchanged, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_BATCH_INTERCEPT_SUCCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_INTERCEPT_SUCCESS.TmsY2BatchInterceptSuccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @description: 
 * Y2分批拦截回传
 */
@MetaData(api = "TMS_Y2_BATCH_INTERCEPT_SUCCESS")
@Field(name="request",alias="request",type="object")
public class TmsY2BatchInterceptSuccessRequest extends CpBaseRequest<TmsY2BatchInterceptSuccessResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private BatchInterceptSubmitComponentRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(BatchInterceptSubmitComponentRequest arg0) {
        this.arg0 = arg0;
    }
    public BatchInterceptSubmitComponentRequest getArg0() {
        return this.arg0;
    }


    public String toString() {
        return "TmsY2BatchInterceptSuccessRequest{" +
                "arg0='" + arg0 + '\'' + 
        		'}';
    }

    /**
     * Returns the Class token for the response type given as CpBaseRequest's type argument, so it
     * agrees with the generic declaration.
     */
    @Override
    public Class<TmsY2BatchInterceptSuccessResponse> getResponseClass() {
        return TmsY2BatchInterceptSuccessResponse.class;
    }

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on this class and on its payload class.
		return "TMS_Y2_BATCH_INTERCEPT_SUCCESS";
	}

	@Override
	public String getDataObjectId() {
		// This api has no data object id, so this method always returns null.
		return null;
	}

}
