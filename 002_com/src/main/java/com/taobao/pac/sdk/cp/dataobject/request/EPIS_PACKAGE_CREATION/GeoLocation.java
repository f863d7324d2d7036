/*
 * Holds one GPS point as latitude and longitude, each a nullable Double declared as a 20-character
 * field with 11 fraction digits for the EPIS_PACKAGE_CREATION schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="geoLocation", alias = "geoLocation", type = "object")
public class GeoLocation implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

    /**  <p>GPS的纬度(Latitude，缩写lat)。</p> <p>类型：Double</p> */
	@Field(name="latitude", alias = "latitude", type = "double", atomicSchema = @Atomic(fractionDigits = 11, fieldLength ="20"))
    private Double latitude;

    /**  <p>GPS的经度(A geographic coordinate that specifies the east–west position of a point on the Earth's surface)</p> <p>类型：Double</p> */
	@Field(name="longitude", alias = "longitude", type = "double", atomicSchema = @Atomic(fractionDigits = 11, fieldLength ="20"))
    private Double longitude;


    /**
     * No range check is made, so values outside -90 to 90 for latitude or -180 to 180 for
     * longitude are stored as given.
     */
    public void setLatitude(Double latitude) {
         this.latitude = latitude;
     }
     public Double getLatitude() {
         return this.latitude;
     }

    public void setLongitude(Double longitude) {
         this.longitude = longitude;
     }
     public Double getLongitude() {
         return this.longitude;
     }


    /**
     * Prints both coordinates quoted and joined without a separator; an unset coordinate prints as
     * null.
     */
    @Override
    public String toString() {
        return "GeoLocation{" +
                "latitude='" + latitude + '\'' +
                "longitude='" + longitude + '\'' +
                '}';
    }
}
