/*
 * Request envelope for ENCRYPT_SECRET_QUERY that wraps one StationEncryptSecretQuery under the key
 * arg0. It reports the API name, the EncryptSecretQueryResponse type bound by the generic
 * parameter, and a null data-object id, since no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENCRYPT_SECRET_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ENCRYPT_SECRET_QUERY.EncryptSecretQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ENCRYPT_SECRET_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class EncryptSecretQueryRequest extends CpBaseRequest<EncryptSecretQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
        @Field(name = "arg0", alias = "arg0", type = "object")
        private StationEncryptSecretQuery arg0;
    public void setArg0(StationEncryptSecretQuery arg0) {
        this.arg0 = arg0;
    }
    public StationEncryptSecretQuery getArg0() {
        return this.arg0;
    }


    @Override
    public String toString(){
        return "EncryptSecretQueryRequest{" + 
        "arg0='" + arg0 + '\'' +
        "}";
    }
    @Override
    public Class<EncryptSecretQueryResponse> getResponseClass(){
        // Must stay the same type as the CpBaseRequest type argument, which the generic return
        // type enforces at compile time.
        return EncryptSecretQueryResponse.class;
    }
    @Override
    public String getApi(){
        // Matches the @MetaData api value on this class and on StationEncryptSecretQuery.
        return "ENCRYPT_SECRET_QUERY";
    }
    @Override
    public String getDataObjectId(){
        return null;
    }

}
