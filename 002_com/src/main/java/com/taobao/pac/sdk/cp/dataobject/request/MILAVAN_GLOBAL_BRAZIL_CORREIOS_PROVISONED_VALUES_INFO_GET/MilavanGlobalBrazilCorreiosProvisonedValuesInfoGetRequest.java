/*
 * Builds the request for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET API from
 * two strings, trackingNumber and token. As a CpBaseRequest typed on its response class, it tells
 * callers which class to expect back through getResponseClass. It also names its API in getApi and
 * offers trackingNumber as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET.MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetResponse> {

    /**
     * This is the only field here marked bizKeyFlag, and its value is what getDataObjectId
     * returns. While it is unset, that id is null.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "9999"))
    private String           trackingNumber;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String           token;


    /**
     * This constant only has to stay unchanged for previously serialized instances of this class
     * to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }



    @Override
    public String toString() {
        return "MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetRequest{" + "trackingNumber='" + trackingNumber + '\'' +
                "token='" + token + '\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetResponse> getResponseClass() {
        return MilavanGlobalBrazilCorreiosProvisonedValuesInfoGetResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on this class.
        return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET";
    }

    @Override
    public String getDataObjectId() {
        return this.trackingNumber;
    }
}
