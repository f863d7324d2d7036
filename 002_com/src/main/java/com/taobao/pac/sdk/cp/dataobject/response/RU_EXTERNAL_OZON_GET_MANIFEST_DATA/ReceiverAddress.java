/*
 * Holds one sender's contact and location details as a plain mutable object tagged with the
 * RU_EXTERNAL_OZON_GET_MANIFEST_DATA API name, with one setter and one getter per field and no
 * logic between them. Each data field carries a Field annotation giving its name, alias, type and
 * a declared length. Fourteen fields are strings and the two coordinates are boxed Double values,
 * so every field reads as null until it is set. The fields never depend on each other, so they can
 * be set in any order, and toString is the only method that reads them all together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "ReceiverAddress", alias = "ReceiverAddress", type = "object")
public class ReceiverAddress implements Serializable {

  /**
   * The explicit value is what Java serialization compares when it reads a stored instance back,
   * so changing it makes earlier serialized ReceiverAddress data unreadable.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * The length of 100 appears only in the annotation; setPlaceId stores whatever it is given,
   * including null or a longer string.
   */
  @Field(name = "PlaceId", alias = "PlaceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String PlaceId;

  public void setPlaceId(String PlaceId) {
    this.PlaceId = PlaceId;
  }

  public String getPlaceId() {
    return PlaceId;
  }


  @Field(name = "Company", alias = "Company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String Company;

  public void setCompany(String Company) {
    this.Company = Company;
  }

  public String getCompany() {
    return Company;
  }


  /**
   * Stored exactly as received, with no format check here.
   */
  @Field(name = "Email", alias = "Email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String Email;

  public void setEmail(String Email) {
    this.Email = Email;
  }

  public String getEmail() {
    return Email;
  }


  @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String Name;

  public void setName(String Name) {
    this.Name = Name;
  }

  public String getName() {
    return Name;
  }


  @Field(name = "Phone", alias = "Phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String Phone;

  public void setPhone(String Phone) {
    this.Phone = Phone;
  }

  public String getPhone() {
    return Phone;
  }


  @Field(name = "Country", alias = "Country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String Country;

  public void setCountry(String Country) {
    this.Country = Country;
  }

  public String getCountry() {
    return Country;
  }


  /**
   * Kept separately from Country, and nothing in this class keeps the two consistent.
   */
  @Field(name = "CountryCode", alias = "CountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String CountryCode;

  public void setCountryCode(String CountryCode) {
    this.CountryCode = CountryCode;
  }

  public String getCountryCode() {
    return CountryCode;
  }


  @Field(name = "Region", alias = "Region", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String Region;

  public void setRegion(String Region) {
    this.Region = Region;
  }

  public String getRegion() {
    return Region;
  }


  @Field(name = "City", alias = "City", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String City;

  public void setCity(String City) {
    this.City = City;
  }

  public String getCity() {
    return City;
  }


  /**
   * Independent of City, so either one can be set while the other stays null.
   */
  @Field(name = "CityUid", alias = "CityUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String CityUid;

  public void setCityUid(String CityUid) {
    this.CityUid = CityUid;
  }

  public String getCityUid() {
    return CityUid;
  }


  @Field(name = "District", alias = "District", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String District;

  public void setDistrict(String District) {
    this.District = District;
  }

  public String getDistrict() {
    return District;
  }


  @Field(name = "Address", alias = "Address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String Address;

  public void setAddress(String Address) {
    this.Address = Address;
  }

  public String getAddress() {
    return Address;
  }


  @Field(name = "AddressAddInfo", alias = "AddressAddInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String AddressAddInfo;

  public void setAddressAddInfo(String AddressAddInfo) {
    this.AddressAddInfo = AddressAddInfo;
  }

  public String getAddressAddInfo() {
    return AddressAddInfo;
  }


  @Field(name = "ZipCode", alias = "ZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String ZipCode;

  public void setZipCode(String ZipCode) {
    this.ZipCode = ZipCode;
  }

  public String getZipCode() {
    return ZipCode;
  }


  /**
   * The annotation declares type double, but the field is a boxed Double, so null can mean "not
   * supplied", whereas a primitive would default to 0.0, which is a real point on the map.
   */
  @Field(name = "Latitude", alias = "Latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Double Latitude;

  public void setLatitude(Double Latitude) {
    this.Latitude = Latitude;
  }

  public Double getLatitude() {
    return Latitude;
  }


  /**
   * Set independently of Latitude, so one coordinate may be present while the other is null; code
   * that uses the pair must check both before unboxing.
   */
  @Field(name = "Longitude", alias = "Longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Double Longitude;

  public void setLongitude(Double Longitude) {
    this.Longitude = Longitude;
  }

  public Double getLongitude() {
    return Longitude;
  }


  /**
   * Joins every field with plain string concatenation, putting each value in single quotes with no
   * separator between fields, and unset values print as null. For example, PlaceId "P1" with
   * Company unset gives ReceiverAddress{PlaceId='P1'Company='null'..., and the text ends with
   * Longitude='...'}.
   */
  @Override
  public String toString() {
    return "ReceiverAddress{" + "PlaceId='" + PlaceId + '\'' + "Company='" + Company + '\'' + "Email='" + Email + '\'' + "Name='" + Name + '\'' + "Phone='" + Phone + '\'' + "Country='" + Country + '\'' + "CountryCode='" + CountryCode + '\'' + "Region='" + Region + '\'' + "City='" + City + '\'' + "CityUid='" + CityUid + '\'' + "District='" + District + '\'' + "Address='" + Address + '\'' + "AddressAddInfo='" + AddressAddInfo + '\'' + "ZipCode='" + ZipCode + '\'' + "Latitude='" + Latitude + '\'' + "Longitude='" + Longitude + "'}";
  }
}
