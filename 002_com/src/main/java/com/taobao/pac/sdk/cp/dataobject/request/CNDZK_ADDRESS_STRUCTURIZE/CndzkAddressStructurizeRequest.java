/*
 * Carries region code, address, language and division version for the CNDZK_ADDRESS_STRUCTURIZE
 * call, bound to CndzkAddressStructurizeResponse. Its first three fields match the geocoding
 * request, but its address has no bizKeyFlag and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_STRUCTURIZE.CndzkAddressStructurizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNDZK_ADDRESS_STRUCTURIZE")
@Field(name="request", alias="request", type="object")
public class CndzkAddressStructurizeRequest extends CpBaseRequest<CndzkAddressStructurizeResponse> {
    @Field(name="regionCode", alias="regionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String regionCode;
    /**
     * Declared length is 512, as in the geocoding and quality requests, but without bizKeyFlag, so
     * this address is not the data object id.
     */
    @Field(name="address", alias="address", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String address;
    @Field(name="language", alias="language", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String language;
    /**
     * The only field the geocoding request lacks; a plain string with declared fieldLength 128 and
     * no checks on its content here.
     */
    @Field(name="divisionVersion", alias="divisionVersion", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String divisionVersion;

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

    public void setDivisionVersion(String divisionVersion) {
        this.divisionVersion = divisionVersion;
    }

    public String getDivisionVersion() {
        return this.divisionVersion;
    }

    /**
     * The four fields are joined with no separator, so regionCode "CN", address "A", language "en"
     * and an unset divisionVersion give
     * CndzkAddressStructurizeRequest{regionCode='CN'address='A'language='en'divisionVersion='null'}.
     */
    public String toString() {
        return "CndzkAddressStructurizeRequest{regionCode='" + this.regionCode + '\'' + "address='" + this.address + '\'' + "language='" + this.language + '\'' + "divisionVersion='" + this.divisionVersion + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public Class<CndzkAddressStructurizeResponse> getResponseClass() {
        return CndzkAddressStructurizeResponse.class;
    }

    public String getApi() {
        return "CNDZK_ADDRESS_STRUCTURIZE";
    }

    /**
     * Returns null whatever the field values are, unlike the geocoding, quality and query
     * requests, which return their address.
     */
    public String getDataObjectId() {
        return null;
    }
}
