/*
 * Carries the address of one service point: name, postcode, city, street, house number and
 * apartment number, all as strings. DhlPlPointItem holds it through its address field. Recorded
 * lengths are 32 for most parts, 128 for the street and 64 for the apartment number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS")
@Field(name = "address", alias = "address",type = "object")
public class DhlPlPointAddress implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**name
   */
  @Field(name = "name", alias = "name",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String name;

  /**postcode
   */
  @Field(name = "postcode", alias = "postcode",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String postcode;

  /**city
   */
  @Field(name = "city", alias = "city",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String city;

  /**street
   */
  @Field(name = "street", alias = "street",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private String street;

  /**houseNumber
   */
  @Field(name = "houseNumber", alias = "houseNumber",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String houseNumber;

  /**apartmentNumber
   */
  @Field(name = "apartmentNumber", alias = "apartmentNumber",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "64")
  )
  private String apartmentNumber;

  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }

  public void setPostcode(String postcode) {
    this.postcode = postcode;
  }
  public String getPostcode() {
    return this.postcode;
  }

  public void setCity(String city) {
    this.city = city;
  }
  public String getCity() {
    return this.city;
  }

  /**
   * The street has the longest recorded length here, 128, and is stored without any length check.
   */
  public void setStreet(String street) {
    this.street = street;
  }
  public String getStreet() {
    return this.street;
  }

  /**
   * House and apartment numbers are strings rather than numeric types, so values with letters or
   * separators are kept as given.
   */
  public void setHouseNumber(String houseNumber) {
    this.houseNumber = houseNumber;
  }
  public String getHouseNumber() {
    return this.houseNumber;
  }

  public void setApartmentNumber(String apartmentNumber) {
    this.apartmentNumber = apartmentNumber;
  }
  public String getApartmentNumber() {
    return this.apartmentNumber;
  }

  @Override
  public String toString() {
    // Prints fields in declaration order without separators. With only city X set, the output is
    // DhlPlPointAddress{name='null'postcode='null'city='X'street='null'houseNumber='null'apartmentNumber='null'}.
    return new StringBuilder()
    		.append("DhlPlPointAddress{")
      .append("name='").append(name).append('\'')
      .append("postcode='").append(postcode).append('\'')
      .append("city='").append(city).append('\'')
      .append("street='").append(street).append('\'')
      .append("houseNumber='").append(houseNumber).append('\'')
      .append("apartmentNumber='").append(apartmentNumber).append('\'')
    .append("}")
    .toString();
  }

}
