/*
 * Carries a single address, with an optional region code and language, for the CNDZK_ADDRESS_TYPE
 * API. The annotations give the field names and maximum lengths used when the request is mapped.
 * getDataObjectId returns the address, which is the one field the annotations mark as the business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_TYPE.CndzkAddressTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ADDRESS_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddressTypeRequest extends CpBaseRequest<CndzkAddressTypeResponse> {
    /**
     * Region code and language are each capped at 128 characters, while the address is capped at
     * 512.
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    @Field(name = "address", alias = "address", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String language;

    private static final long serialVersionUID = -8888888888888888888L;

    // setter
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    // getter
    public String getRegionCode() {
        return regionCode;
    }

    // setter
    public void setAddress(String address) {
        this.address = address;
    }

    // getter
    public String getAddress() {
        return address;
    }

    // setter
    public void setLanguage(String language) {
        this.language = language;
    }

    // getter
    public String getLanguage() {
        return language;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so regionCode "A", address "B" and language "C"
        // print as CndzkAddressTypeRequest{regionCode='A'address='B'language='C'}.
        return "CndzkAddressTypeRequest{" +
                "regionCode='" + regionCode + '\'' +
                "address='" + address + '\'' +
                "language='" + language + "'" +
                "}";
    }

    @Override
    public Class<CndzkAddressTypeResponse> getResponseClass() {
        return CndzkAddressTypeResponse.class;
    }

    @Override
    public String getApi() {
        return "CNDZK_ADDRESS_TYPE";
    }

    @Override
    public String getDataObjectId() {
        // Returns the address field as it stands, so this is null until setAddress has been
        // called.
        return address;
    }
}
