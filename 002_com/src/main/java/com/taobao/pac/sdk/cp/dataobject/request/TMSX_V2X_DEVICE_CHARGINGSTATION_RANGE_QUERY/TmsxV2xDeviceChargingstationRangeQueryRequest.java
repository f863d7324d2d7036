/*
 * Holds a point as longitude and latitude plus a search range as the body of the charging-station
 * range query, and links it to its response type and API name through getResponseClass and getApi.
 * Each field is a boxed Double, so it stays null until its setter runs, and nothing here checks or
 * converts the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_CHARGINGSTATION_RANGE_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_CHARGINGSTATION_RANGE_QUERY.TmsxV2xDeviceChargingstationRangeQueryResponse;

public class TmsxV2xDeviceChargingstationRangeQueryRequest implements RequestDataObject<TmsxV2xDeviceChargingstationRangeQueryResponse> {

    private Double longitude;
    private Double latitude;
    private Double searchRange;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
    public Double getLongitude() {
        return this.longitude;
    }
    
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
    public Double getLatitude() {
        return this.latitude;
    }
    
    public void setSearchRange(Double searchRange) {
        this.searchRange = searchRange;
    }
    public Double getSearchRange() {
        return this.searchRange;
    }
    
    /**
     * Built by plain string concatenation, so a field that was never set prints as null instead of
     * throwing.
     */
    public String toString() {
        return "TmsxV2xDeviceChargingstationRangeQueryRequest{" +
        "longitude='" + longitude + '\''+
        "latitude='" + latitude + '\''+
        "searchRange='" + searchRange + '}';
    }

    @Override
    public Class<TmsxV2xDeviceChargingstationRangeQueryResponse> getResponseClass() {
        // Returns the class literal, so the response type is known without needing a response
        // instance.
        return TmsxV2xDeviceChargingstationRangeQueryResponse.class;
    }

    @Override
    public String getApi() { 
        // A fixed name that matches this class's package segment.
        return "TMSX_V2X_DEVICE_CHARGINGSTATION_RANGE_QUERY";
    }

    public String getDataObjectId() {
        // Returns null on every call, because none of the three fields serves as an object id.
        return null;
        
    }
}
