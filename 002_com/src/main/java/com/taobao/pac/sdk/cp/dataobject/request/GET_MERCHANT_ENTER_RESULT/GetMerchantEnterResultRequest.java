/*
 * Describes one GET_MERCHANT_ENTER_RESULT call as a request object carrying a single string field,
 * arg0, declared with alias enterpriseName and length 128. The response type is fixed by the
 * generic parameter and returned by getResponseClass, and arg0 also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_MERCHANT_ENTER_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_MERCHANT_ENTER_RESULT.GetMerchantEnterResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_MERCHANT_ENTER_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class GetMerchantEnterResultRequest extends CpBaseRequest<GetMerchantEnterResultResponse>{
    /** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "enterpriseName", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string")
	private String arg0;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return this.arg0;
	}
    @Override
    public String toString() {
        return "GetMerchantEnterResultRequest{" + "arg0='" + arg0 + '\'' + "}";
    }
    @Override
    public Class<GetMerchantEnterResultResponse> getResponseClass() {
        return GetMerchantEnterResultResponse.class;
    }
    
    @Override
    public String getApi() {
        return "GET_MERCHANT_ENTER_RESULT";
    }
    
    /**
     * Returns arg0 itself, the only field marked bizKeyFlag, so it is null until setArg0 has been
     * called.
     */
    @Override
    public String getDataObjectId() {
        return arg0;
    }
}
