/*
 * Holds the recipient's address on a TRACK_GLOBAL_LD_PUSH request, stored in that request's
 * recipientAddress field: country, state, city, county and postal code, all strings declared with
 * length 32. The fields are the same as ShipperAddress's, but this class is its own type, named
 * recipientAddress in the Field annotation. A ShipperAddress cannot be set in its place; values
 * must be copied across one field at a time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_GLOBAL_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACK_GLOBAL_LD_PUSH")
@Field(name="recipientAddress",alias="recipientAddress",type="object")
public class RecipientAddress implements Serializable {

    /**
     * Same value as the other nested types here; it only affects Java serialization compatibility
     * of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="country",alias="country",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    @Field(name="state",alias="state",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String state;

    @Field(name="city",alias="city",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    @Field(name="county",alias="county",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String county;

    @Field(name="postalCode",alias="postalCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postalCode;

    public void setCountry(String country){
        this.country=country;
    }
    public String getCountry(){
        return this.country;
    }

    public void setState(String state){
        this.state=state;
    }
    public String getState(){
        return this.state;
    }

    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }

    public void setCounty(String county){
        this.county=county;
    }
    public String getCounty(){
        return this.county;
    }

    public void setPostalCode(String postalCode){
        this.postalCode=postalCode;
    }
    public String getPostalCode(){
        return this.postalCode;
    }

    @Override
    public String toString(){
        // Nothing separates the fields, and unset ones print as null; a new object gives
        // RecipientAddress{country='null'state='null'city='null'county='null'postalCode='null'}.
        return "RecipientAddress{" +
            "country='" + country + '\'' +
            "state='" + state + '\'' +
            "city='" + city + '\'' +
            "county='" + county + '\'' +
            "postalCode='" + postalCode + '\'' +
        "}";
    }
}
