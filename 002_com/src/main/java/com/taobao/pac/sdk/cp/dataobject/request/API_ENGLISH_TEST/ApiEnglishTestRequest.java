/*
 * Holds the single input of the API_ENGLISH_TEST call, externalTradeCode, which its @Field
 * annotation gives a declared length of 128. The overrides name the API and bind
 * ApiEnglishTestResponse as the type returned for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_ENGLISH_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.API_ENGLISH_TEST.ApiEnglishTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "API_ENGLISH_TEST")
@Field(name = "request", alias = "request", type = "object")
public class ApiEnglishTestRequest extends CpBaseRequest<ApiEnglishTestResponse> {

    /**
     * Fixed id used by Java serialization instead of one computed from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "externalTradeCode", alias = "externalTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String externalTradeCode;

    public void setExternalTradeCode(String externalTradeCode) {
        this.externalTradeCode = externalTradeCode;
    }

    public String getExternalTradeCode() {
        return externalTradeCode;
    }

    @Override
    public String toString() {
        return "ApiEnglishTestRequest{" +
            "externalTradeCode='" + externalTradeCode +
            "'}";
    }

    @Override
    public Class<ApiEnglishTestResponse> getResponseClass() {
        return ApiEnglishTestResponse.class;
    }

    @Override
    public String getApi(){
        return "API_ENGLISH_TEST";
    }

    /**
     * No field is marked bizKeyFlag, so there is no business key to report and null is returned.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }


}
