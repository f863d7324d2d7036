/*
 * Holds one party's address and contact details as thirteen strings, each declared with a
 * 256-character length, in a serializable object bound under the name consigneeInfo for the
 * MILAVAN_FBC_TMS_CREATE_ORDER api. Every field is independent: setters store the reference as
 * given and getters return it, with no validation, defaulting or normalization, so an unset field
 * reads back as null. The annotated name and alias of each field match its Java field name one for
 * one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "consigneeInfo", alias = "consigneeInfo", type = "object")
public class AddressDesc implements Serializable{
    /**
     * The fixed id ties the Java serialized form to this class, so adding or removing fields while
     * keeping it still lets older serialized data load, with new fields left null and removed ones
     * ignored.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Country, like the other address parts below, is free text here, and nothing in this class
     * checks a format or code list.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String country;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String city;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String phone;
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String street;
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String district;
    @Field(name = "station", alias = "station", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String station;
    @Field(name = "houseNumber", alias = "houseNumber", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String houseNumber;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String name;
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String postCode;
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String company;
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String state;
    /**
     * Email and phone are plain strings, and no format check applies to either here.
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String email;
    @Field(name = "fbaCode", alias = "fbaCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String fbaCode;

    /**
     * Setters keep the passed reference, so a later set replaces the value and passing null clears
     * it.
     */
    public void setCountry(String country){this.country = country;}
    public String getCountry(){return this.country;}
    public void setCity(String city){this.city = city;}
    public String getCity(){return this.city;}
    public void setPhone(String phone){this.phone = phone;}
    public String getPhone(){return this.phone;}
    public void setStreet(String street){this.street = street;}
    public String getStreet(){return this.street;}
    public void setDistrict(String district){this.district = district;}
    public String getDistrict(){return this.district;}
    public void setStation(String station){this.station = station;}
    public String getStation(){return this.station;}
    public void setHouseNumber(String houseNumber){this.houseNumber = houseNumber;}
    public String getHouseNumber(){return this.houseNumber;}
    public void setName(String name){this.name = name;}
    public String getName(){return this.name;}
    public void setPostCode(String postCode){this.postCode = postCode;}
    public String getPostCode(){return this.postCode;}
    public void setCompany(String company){this.company = company;}
    public String getCompany(){return this.company;}
    public void setState(String state){this.state = state;}
    public String getState(){return this.state;}
    public void setEmail(String email){this.email = email;}
    public String getEmail(){return this.email;}
    public void setFbaCode(String fbaCode){this.fbaCode = fbaCode;}
    public String getFbaCode(){return this.fbaCode;}

   @Override
   public String toString() {
      // With only country set to "A", the output begins
      // AddressDesc{country='A'city='null'phone='null', because fields are joined without
      // separators and unset ones print as null.
      return  "AddressDesc{" +
           "country='" + country  + '\'' + "city='" + city  + '\'' + "phone='" + phone  + '\'' + "street='" + street  + '\'' + "district='" + district  + '\'' + "station='" + station  + '\'' + "houseNumber='" + houseNumber  + '\'' + "name='" + name  + '\'' + "postCode='" + postCode  + '\'' + "company='" + company  + '\'' + "state='" + state  + '\'' + "email='" + email  + '\'' + "fbaCode='" + fbaCode  +
           "'}"; 
   }

}
