/*
 * Wraps one BatchInterceptSubmitComponentRequest as arg0 and binds it to the
 * TMS_Y2_BATCH_INTERCEPT_FAIL api and to TmsY2BatchInterceptFailResponse through the CpBaseRequest
 * overrides; the payload is carried as set, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_BATCH_INTERCEPT_FAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_BATCH_INTERCEPT_FAIL.TmsY2BatchInterceptFailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @description: 
 * Y2批量拦截失败回传
 */
@MetaData(api = "TMS_Y2_BATCH_INTERCEPT_FAIL")
@Field(name="request",alias="request",type="object")
public class TmsY2BatchInterceptFailRequest extends CpBaseRequest<TmsY2BatchInterceptFailResponse> {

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
        return "TmsY2BatchInterceptFailRequest{" +
                "arg0='" + arg0 + '\'' + 
        		'}';
    }

    /**
     * Returns the Class token for the response type that this class passes as CpBaseRequest's type
     * argument.
     */
    @Override
    public Class<TmsY2BatchInterceptFailResponse> getResponseClass() {
        return TmsY2BatchInterceptFailResponse.class;
    }

	@Override
	public String getApi() {
		// Matches the @MetaData api value on this class and on its payload class.
		return "TMS_Y2_BATCH_INTERCEPT_FAIL";
	}

	@Override
	public String getDataObjectId() {
		// This api supplies no data object id, so callers always get null.
		return null;
	}

}
