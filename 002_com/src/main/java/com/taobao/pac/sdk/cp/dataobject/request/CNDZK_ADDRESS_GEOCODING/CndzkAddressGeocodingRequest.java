/*
 * Carries region code, address and language for the CNDZK_ADDRESS_GEOCODING call. It names
 * CndzkAddressGeocodingResponse as its reply type and reports the address as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_GEOCODING.CndzkAddressGeocodingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNDZK_ADDRESS_GEOCODING")
@Field(name="request", alias="request", type="object")
public class CndzkAddressGeocodingRequest extends CpBaseRequest<CndzkAddressGeocodingResponse> {
    @Field(name="regionCode", alias="regionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionCode;
    /**
     * The only field marked bizKeyFlag, and the one with the widest declared length, 512;
     * getDataObjectId returns it.
     */
    @Field(name="address", alias="address", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="512"))
    private String address;
    @Field(name="language", alias="language", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String language;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    /**
     * With regionCode "CN", address "A" and language null the result is
     * CndzkAddressGeocodingRequest{regionCode='CN'address='A'language='null'}, since the fields
     * have no separator and null concatenates as the text null.
     */
    public String toString() {
        return "CndzkAddressGeocodingRequest{regionCode='" + this.regionCode + '\'' + "address='" + this.address + '\'' + "language='" + this.language + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, so the
     * two must stay in step.
     */
    public Class<CndzkAddressGeocodingResponse> getResponseClass() {
        return CndzkAddressGeocodingResponse.class;
    }

    public String getApi() {
        return "CNDZK_ADDRESS_GEOCODING";
    }

    /**
     * Returns the address itself, so an unset address gives null and changing the address changes
     * the id.
     */
    public String getDataObjectId() {
        return this.address;
    }
}
