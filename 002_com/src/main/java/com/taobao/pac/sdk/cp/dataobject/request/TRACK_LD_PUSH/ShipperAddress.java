/*
 * Same four 32-character string parts as Address and RecipientAddress, but the class-level
 * annotation names the element "shipperAddress". TrackLdPushRequest keeps one as its
 * shipperAddress field. Editing the field set here does not change the other two address types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "TRACK_LD_PUSH"
)
@Field(
    name = "shipperAddress"
    , alias="shipperAddress"
    , type="object"
)
public class ShipperAddress implements Serializable {


	@Field(
	    	name = "country"
	    	, alias="country"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String country;
	
	@Field(
	    	name = "state"
	    	, alias="state"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String state;
	
	@Field(
	    	name = "city"
	    	, alias="city"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String city;
	
	@Field(
	    	name = "county"
	    	, alias="county"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String county;


	/**
	 * Serialization version id; changing it makes earlier serialized ShipperAddress instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	public void setCounty(String county) {
		this.county = county;
	}
	public String getCounty() {
		return county;
	}

    /**
     * Parts print with no separator, and unset parts print as null: city "X" alone gives
     * ShipperAddress{country='null'state='null'city='X'county='null'}.
     */
    public String toString() {
		return "ShipperAddress{" +
			"country='" + country + '\'' + 
			"state='" + state + '\'' + 
			"city='" + city + '\'' + 
			"county='" + county + "'" +
        '}';
    }

	
}
