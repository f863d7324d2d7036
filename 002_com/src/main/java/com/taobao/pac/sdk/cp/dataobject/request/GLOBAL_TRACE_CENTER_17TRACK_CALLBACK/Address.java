/*
 * Holds the place attached to a tracking event in the callback payload: country, state, city and
 * street, each a string declared with fieldLength 64. It is nested under Event's address field and
 * has no logic beyond its getters, its setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String street;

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

	public void setStreet(String street){
        this.street=street;
    }
    public String getStreet(){
        return this.street;
    }

    /**
     * Unset fields print as null and the values run together, for example
     * country='A'state='null'city='B'street='null'.
     */
    public String toString() {
        return "Address{" +
		"country='" + country  + '\'' +
		"state='" + state  + '\'' +
		"city='" + city  + '\'' +
		"street='" + street  + '\'' +
        '}';
    }
    

    /**
     * A fixed version id that Java serialization checks when an Address is read back. The same
     * value appears in the other nested classes.
     */
    private static final long serialVersionUID =  4946410923840027888L;
}
