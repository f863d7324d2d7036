/*
 * Serializable pair of latitude and longitude, each held as a string with a declared length of 32,
 * used as the coordinates property of Callback17trackAddress. Because the values are strings,
 * nothing here checks a numeric range or format. Callers that compute with them must parse them
 * and handle null or non-numeric text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "coordinates", alias = "coordinates", type = "object")
public class Callback17trackCoordinate implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public String getLatitude() {
    return this.latitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public String getLongitude() {
    return this.longitude;
  }

  @Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String latitude;

  @Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String longitude;



  @Override
  public String toString() {
    return "Callback17trackCoordinate{" +
                   "latitude='" + latitude + '\'' + 
					"longitude='" + longitude + '\'' + 
					
          '}';
  }
}
