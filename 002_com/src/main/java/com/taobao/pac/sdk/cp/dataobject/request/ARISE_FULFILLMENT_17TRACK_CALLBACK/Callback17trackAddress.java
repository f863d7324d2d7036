/*
 * Serializable value object for an address: country, city, street, state and postal code as
 * strings, plus a nested Callback17trackCoordinate. Its class-level Field annotation names it
 * address, which is the property name Callback17trackEvent uses for its address. Declared lengths
 * are 8 for country, 16 for state, 32 for city and postal code, and 128 for street. Accessors
 * store and return values as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "address", alias = "address", type = "object")
public class Callback17trackAddress implements Serializable {

  /**
   * The serialized form's version is fixed by hand, so adding or changing fields does not change
   * it automatically.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  public void setCountry(String country) {
    this.country = country;
  }

  public String getCountry() {
    return this.country;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return this.city;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet() {
    return this.street;
  }

  /**
   * The setter stores the reference it is given, so later changes to that coordinate object show
   * through this address.
   */
  public void setCoordinates(Callback17trackCoordinate coordinates) {
    this.coordinates = coordinates;
  }

  public Callback17trackCoordinate getCoordinates() {
    return this.coordinates;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getState() {
    return this.state;
  }

  /**
   * The Java field, getter and setter keep the underscore form postal_code, which matches the
   * annotation's name and alias exactly.
   */
  public void setPostal_code(String postal_code) {
    this.postal_code = postal_code;
  }

  public String getPostal_code() {
    return this.postal_code;
  }

  @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private String country;

  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String city;

  @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String street;

  /**
   * Nested object declared as type object, and its latitude and longitude are strings, not
   * numbers.
   */
  @Field(name = "coordinates", alias = "coordinates", type = "object")
  private Callback17trackCoordinate coordinates;

  @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String state;

  @Field(name = "postal_code", alias = "postal_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String postal_code;



  @Override
  public String toString() {
    // coordinates is rendered through Callback17trackCoordinate.toString, and any null field
    // prints as null.
    return "Callback17trackAddress{" +
                   "country='" + country + '\'' + 
					"city='" + city + '\'' + 
					"street='" + street + '\'' + 
					"coordinates='" + coordinates + '\'' + 
					"state='" + state + '\'' + 
					"postal_code='" + postal_code + '\'' + 
					
          '}';
  }
}
