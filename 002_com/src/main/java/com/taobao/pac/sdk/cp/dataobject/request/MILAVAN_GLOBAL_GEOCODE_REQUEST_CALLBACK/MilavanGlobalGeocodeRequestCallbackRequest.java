/*
 * Describes the MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK call, with its address fields placed
 * directly on the request instead of in a nested payload object. Each field carries a declared
 * length limit: country and zipCode 64, province and city 128, detailAddress 1024. The country
 * field is both marked bizKeyFlag and returned by getDataObjectId, so a change to one should be
 * matched in the other. CpBaseRequest is parameterized with
 * MilavanGlobalGeocodeRequestCallbackResponse, and getResponseClass returns the same class so both
 * agree on the response type. The api string in MetaData and in getApi must also stay identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK.MilavanGlobalGeocodeRequestCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalGeocodeRequestCallbackRequest
    extends CpBaseRequest<MilavanGlobalGeocodeRequestCallbackResponse> {

    /**
     * The only field flagged bizKeyFlag, and the value getDataObjectId returns.
     */
    @Field(name = "country", alias = "country", type = "string", bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "64"))
    private String country;

    @Field(name = "province", alias = "province", type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String province;

    @Field(name = "city", alias = "city", type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String city;

    @Field(name = "zipCode", alias = "zipCode", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String zipCode;

    /**
     * The widest field here at 1024 characters, against 128 for province and city.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",
        atomicSchema = @Atomic(fieldLength = "1024"))
    private String detailAddress;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators; with only country CN set the output begins
        // MilavanGlobalGeocodeRequestCallbackRequest{country='CN'province='null'.
        return "MilavanGlobalGeocodeRequestCallbackRequest{" +
                            "country='" + this.country + '\'' +
                            "province='" + this.province + '\'' +
                            "city='" + this.city + '\'' +
                            "zipCode='" + this.zipCode + '\'' +
                            "detailAddress='" + this.detailAddress + '\'' +
                '}';
    }

    @Override
    public java.lang.Class<MilavanGlobalGeocodeRequestCallbackResponse> getResponseClass() {
        return MilavanGlobalGeocodeRequestCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in MetaData above.
        return "MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK";
    }

    /**
     * Returns the raw country value, so the id is null until setCountry is called.
     */
    @Override
    public String getDataObjectId() {
        return this.country;
    }

}
