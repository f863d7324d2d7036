/*
 * Describes one request for the SCF_PINGAN_BANK_PROVINCE_QUERY API as a single string field named
 * request, declared with length 64, plus overrides that give the CpBaseRequest base the response
 * class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_BANK_PROVINCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_PROVINCE_QUERY.ScfPinganBankProvinceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_BANK_PROVINCE_QUERY")
@Field(alias = "request", name = "request", type = "object")
public class ScfPinganBankProvinceQueryRequest extends CpBaseRequest<ScfPinganBankProvinceQueryResponse> {
    @Field(alias = "request", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "request", type = "string", bizKeyFlag = true)
    private String request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "ScfPinganBankProvinceQueryRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<ScfPinganBankProvinceQueryResponse> getResponseClass() {
        return ScfPinganBankProvinceQueryResponse.class;
    }

    /**
     * Returns the same string as the api value in the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "SCF_PINGAN_BANK_PROVINCE_QUERY";
    }

    /**
     * Uses request, the one field flagged with bizKeyFlag, as the object id, so this returns null
     * until setRequest has been called.
     */
    @Override
    public String getDataObjectId() {
        return request;
    }
}
