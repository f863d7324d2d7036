/*
 * Holds a receiver's address and contact details for the GIM_PORTAL_2C_SALE_ORDER_NOTIFY request
 * as a mutable bean of nine string fields. Each field's Field annotation gives its wire name, the
 * string type tag and a fieldLength value ranging from 16 for zipCode to 512 for address. Setters
 * store values as given and getters return them unchanged, so every field starts as null and
 * nothing is trimmed or checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")

public class ReceiverInfo implements Serializable{

    /**
     * A fixed version id keeps Java serialization compatible across recompiles; changing it breaks
     * deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength values here are annotation data only. setZipCode accepts a string of any
     * length or null, so any limit is applied, if at all, by whatever reads the annotation.
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String zipCode;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String district;
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String town;
    /**
     * address has the largest fieldLength in this bean, 512, compared with 128 for district and
     * town and 64 for the other region fields.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String contactName;
    @Field(name = "contactNo", alias = "contactNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactNo;
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;


    public void setZipCode(String zipCode) {
         this.zipCode = zipCode;
         }
         public String getZipCode() {
         return this.zipCode;
         }

    public void setProvince(String province) {
         this.province = province;
         }
         public String getProvince() {
         return this.province;
         }

    public void setCity(String city) {
         this.city = city;
         }
         public String getCity() {
         return this.city;
         }

    public void setDistrict(String district) {
         this.district = district;
         }
         public String getDistrict() {
         return this.district;
         }

    public void setTown(String town) {
         this.town = town;
         }
         public String getTown() {
         return this.town;
         }

    public void setAddress(String address) {
         this.address = address;
         }
         public String getAddress() {
         return this.address;
         }

    public void setContactName(String contactName) {
         this.contactName = contactName;
         }
         public String getContactName() {
         return this.contactName;
         }

    public void setContactNo(String contactNo) {
         this.contactNo = contactNo;
         }
         public String getContactNo() {
         return this.contactNo;
         }

    /**
     * country is declared last and is also printed last by toString, after contactNo.
     */
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }


         @Override
        public String toString() {

        // Joins the nine fields in declaration order with no separator between them, and unset
        // fields print as null. For example, city Hangzhou with the rest unset gives
        // ReceiverInfo{zipCode='null'province='null'city='Hangzhou'...country='null'}.
        return "ReceiverInfo{"+
                               "zipCode='" + zipCode + '\'' +
                        "province='" + province + '\'' +
                        "city='" + city + '\'' +
                        "district='" + district + '\'' +
                        "town='" + town + '\'' +
                        "address='" + address + '\'' +
                        "contactName='" + contactName + '\'' +
                        "contactNo='" + contactNo + '\'' +
                        "country='" + country + '\'' +
                                        '}';
        }
}
