/*
 * Holds a longitude and latitude pair as strings for the MUDUAN_ORDER_CREATED_NOTIFY api and
 * serves as the lat_lon field of AddrInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUDUAN_ORDER_CREATED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MUDUAN_ORDER_CREATED_NOTIFY")
@Field(name = "lat_lon", alias = "lat_lon", type = "object")
public class LatLon implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 经度
     */
    @Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String lon;
    /**
     * 纬度
     */
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String lat;

    /**
     * Both coordinates are kept as strings, and the setters accept any value, including null or
     * non-numeric text.
     */
    public void setLon(String lon){
        this.lon=lon;
    }
    public String getLon(){
        return this.lon;
    }
    public void setLat(String lat){
        this.lat=lat;
    }
    public String getLat(){
        return this.lat;
    }
    /**
     * Prints lon before lat, so lon "1" and lat "2" give LatLon{lon='1'lat='2'}.
     */
    public String toString() {
        return "LatLon{" +
                        "lon='" + lon + '\'' + 
                        "lat='" + lat + '\'' + 
                "}";
    }


}
