/*
 * Holds one delivery address inside the DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY response as
 * five string fields: country code, city, street name, street number and postal code. Each setter
 * and getter stores or returns its value with no checks, so null and empty strings pass through
 * unchanged. ServicePoints holds one instance of this class in its deliveryAddress field. The
 * Field annotations record a name, alias, type and a declared length of 32 for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both annotations tag the class with the same API name that the other classes in this package
 * carry, and the Field name matches the ServicePoints member that refers to it.
 */
@MetaData(api = "DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY")
@Field(name="deliveryAddress", alias="deliveryAddress", type="object")
public class DeliveryAddress implements Serializable{

  /**
   * Fixed version id for Java serialization; if it changes, instances serialized before the change
   * can no longer be deserialized.
   */
  private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="countryCode", alias="countryCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String countryCode;

    @Field(name="city", alias="city", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String city;

    @Field(name="streetName", alias="streetName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String streetName;

    @Field(name="streetNumber", alias="streetNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String streetNumber;

    @Field(name="postalCode", alias="postalCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String postalCode;

    public void setCountryCode(String countryCode){
        this.countryCode=countryCode;
    }
    public String getCountryCode(){
        return this.countryCode;
    }
    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setStreetName(String streetName){
        this.streetName=streetName;
    }
    public String getStreetName(){
        return this.streetName;
    }
    public void setStreetNumber(String streetNumber){
        this.streetNumber=streetNumber;
    }
    public String getStreetNumber(){
        return this.streetNumber;
    }
    public void setPostalCode(String postalCode){
        this.postalCode=postalCode;
    }
    public String getPostalCode(){
        return this.postalCode;
    }
    @Override
    public String toString() {
        // Concatenates every field in declaration order; a null field prints as the word null
        // because string concatenation converts it.
        return "DeliveryAddress{" +
                "countryCode='" + countryCode + '\'' +
                "city='" + city + '\'' +
                "streetName='" + streetName + '\'' +
                "streetNumber='" + streetNumber + '\'' +
                "postalCode='" + postalCode +
                "'}";
    }
}
