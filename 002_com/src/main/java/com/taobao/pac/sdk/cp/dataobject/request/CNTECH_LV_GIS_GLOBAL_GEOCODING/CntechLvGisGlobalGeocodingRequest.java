/*
 * Builds a CNTECH_LV_GIS_GLOBAL_GEOCODING request from three strings: a region code, an address
 * and a language. The generic parameter and getResponseClass bind it to
 * CntechLvGisGlobalGeocodingResponse. getDataObjectId hands back the address, which is the one
 * field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_GIS_GLOBAL_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_GLOBAL_GEOCODING.CntechLvGisGlobalGeocodingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
api = "CNTECH_LV_GIS_GLOBAL_GEOCODING"
)
@Field(name = "request", alias = "request", type = "object")
public class CntechLvGisGlobalGeocodingRequest extends CpBaseRequest<CntechLvGisGlobalGeocodingResponse> {

    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    /**
     * Marked bizKeyFlag = true and returned by getDataObjectId, so changing which field acts as
     * the key means updating both places. Its declared fieldLength of 512 is wider than the 128 of
     * the other two fields.
     */
    @Field(name = "address", alias = "address", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String language;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return  this.regionCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return  this.address;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return  this.language;
    }

    /**
     * For regionCode CN, address A and language en, this yields
     * {regionCode='CN'address='A'language='en'} after the class name, and an unset field prints as
     * null inside its quotes.
     */
    public String toString(){
        return "CntechLvGisGlobalGeocodingRequest{" + 
                "regionCode='" + regionCode + 
                 '\'' + "address='" + address + 
                 '\'' + "language='" + language +
                "'}";
    }

    @Override
    public Class<CntechLvGisGlobalGeocodingResponse> getResponseClass() {
        return CntechLvGisGlobalGeocodingResponse.class;
    }

    public String getApi() {
        return "CNTECH_LV_GIS_GLOBAL_GEOCODING";
    }

    /**
     * Returns the address exactly as set, or null if setAddress was never called.
     */
    public String getDataObjectId() {
        return address;
    }


}
