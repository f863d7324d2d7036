/*
 * Carries one point for the CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT API as separate
 * longitude and latitude values. The generic parameter and getResponseClass name the matching
 * response type, and getApi repeats the @MetaData api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT.CntechLvGisDebangQueryTownInfoByLntlatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT"
)
@Field(name = "request", alias = "request", type = "object")
public class CntechLvGisDebangQueryTownInfoByLntlatRequest extends CpBaseRequest<CntechLvGisDebangQueryTownInfoByLntlatResponse> {

    /**
     * Boxed Double, so a coordinate that is never set stays null instead of 0.0; the schema
     * declares 20 characters with 10 fraction digits.
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" , fractionDigits = 10))
    private Double longitude;

    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" , fractionDigits = 10))
    private Double latitude;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return  this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return  this.latitude;
    }

    /**
     * The two fields follow each other with no separator, so longitude 120.5 and latitude 30.25
     * render as longitude='120.5'latitude='30.25' inside the braces. The char '\'' joins as a
     * character because the left operand is already a String.
     */
    public String toString(){
        return "CntechLvGisDebangQueryTownInfoByLntlatRequest{" + 
                "longitude='" + longitude + 
                 '\'' + "latitude='" + latitude +
                "'}";
    }

    @Override
    public Class<CntechLvGisDebangQueryTownInfoByLntlatResponse> getResponseClass() {
        return CntechLvGisDebangQueryTownInfoByLntlatResponse.class;
    }

    public String getApi() {
        return "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO_BY_LNTLAT";
    }

    /**
     * Neither coordinate is used as the data object id, so this is null.
     */
    public String getDataObjectId() {
        return null;
    }


}
