/*
 * Carries the nested selfGetInfo object of GlobalFulfillStatusRequest as ten nullable fields, nine
 * strings and one Long, each annotated with its wire name, type and length limit. The setters
 * store values unchecked, so the fieldLength limits in the annotations are not enforced here, and
 * toString renders every field for debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FULFILL_SYNC")
@Field(name="selfGetInfo",alias="selfGetInfo",type="object")
public class SelfGetInfo implements Serializable {

    /**
     * Shares its value with the other beans in this package, but Java checks each class's
     * serialized form only against that class's own value, so the match has no effect across
     * classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String country;

    @Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String province;

    @Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String city;

    /**
     * Held as a string, so leading zeros and letters survive unchanged; its 32-character limit is
     * the same as the other location fields.
     */
    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String zipCode;

    /**
     * cpPickUpPointAddress, cpPickUpNote and cpPickUpPhone allow 64 characters, twice the 32 given
     * to the other string fields in this class.
     */
    @Field(name="cpPickUpPointAddress",alias="cpPickUpPointAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String cpPickUpPointAddress;

    @Field(name="cpPickUpNote",alias="cpPickUpNote",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String cpPickUpNote;

    @Field(name="cpPickUpWorkingHour",alias="cpPickUpWorkingHour",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String cpPickUpWorkingHour;

    @Field(name="cpPickUpPhone",alias="cpPickUpPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String cpPickUpPhone;

    @Field(name="cpPickUpCarrierName",alias="cpPickUpCarrierName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  String cpPickUpCarrierName;

    /**
     * The only numeric field here, a Long declared as type "long" with fieldLength "32"; an unset
     * value is null, so unboxing it to long throws NullPointerException.
     */
    @Field(name="cpPickUpDDL",alias="cpPickUpDDL",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private  Long cpPickUpDDL;

    public void setCountry(String country){
        this.country=country;
    }
    public String getCountry(){
        return this.country;
    }

    public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }

    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }

    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }

    public void setCpPickUpPointAddress(String cpPickUpPointAddress){
        this.cpPickUpPointAddress=cpPickUpPointAddress;
    }
    public String getCpPickUpPointAddress(){
        return this.cpPickUpPointAddress;
    }

    public void setCpPickUpNote(String cpPickUpNote){
        this.cpPickUpNote=cpPickUpNote;
    }
    public String getCpPickUpNote(){
        return this.cpPickUpNote;
    }

    public void setCpPickUpWorkingHour(String cpPickUpWorkingHour){
        this.cpPickUpWorkingHour=cpPickUpWorkingHour;
    }
    public String getCpPickUpWorkingHour(){
        return this.cpPickUpWorkingHour;
    }

    public void setCpPickUpPhone(String cpPickUpPhone){
        this.cpPickUpPhone=cpPickUpPhone;
    }
    public String getCpPickUpPhone(){
        return this.cpPickUpPhone;
    }

    public void setCpPickUpCarrierName(String cpPickUpCarrierName){
        this.cpPickUpCarrierName=cpPickUpCarrierName;
    }
    public String getCpPickUpCarrierName(){
        return this.cpPickUpCarrierName;
    }

    public void setCpPickUpDDL(Long cpPickUpDDL){
        this.cpPickUpDDL=cpPickUpDDL;
    }
    public Long getCpPickUpDDL(){
        return this.cpPickUpDDL;
    }


    /**
     * Uses the same format as the parent's toString: values in single quotes with no separator and
     * nulls printed as "null", so country "CN" with nothing else set gives
     * SelfGetInfo{country='CN'province='null'city='null' and so on.
     */
    public String toString(){
    return "SelfGetInfo{" +
        "country='" + this.country + '\'' +
        "province='" + this.province + '\'' +
        "city='" + this.city + '\'' +
        "zipCode='" + this.zipCode + '\'' +
        "cpPickUpPointAddress='" + this.cpPickUpPointAddress + '\'' +
        "cpPickUpNote='" + this.cpPickUpNote + '\'' +
        "cpPickUpWorkingHour='" + this.cpPickUpWorkingHour + '\'' +
        "cpPickUpPhone='" + this.cpPickUpPhone + '\'' +
        "cpPickUpCarrierName='" + this.cpPickUpCarrierName + '\'' +
        "cpPickUpDDL='" + this.cpPickUpDDL +
        '\'' + "}";
    }
}
