/*
 * A location with four string parts, country, state, city and county, each declared with a
 * 32-character limit. The class-level annotations name it "address" under TRACK_LD_PUSH, and
 * TrackInfo holds one as its address field. It has no logic beyond its accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "TRACK_LD_PUSH"
)
@Field(
    name = "address"
    , alias="address"
    , type="object"
)
public class Address implements Serializable {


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
	 * Serialization version id shared with the other TRACK_LD_PUSH value classes; changing it
	 * breaks reading previously serialized Address instances.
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
     * Nothing is trimmed or validated, and unset parts print as null: country "CN" with the rest
     * unset gives Address{country='CN'state='null'city='null'county='null'}.
     */
    public String toString() {
		return "Address{" +
			"country='" + country + '\'' + 
			"state='" + state + '\'' + 
			"city='" + city + '\'' + 
			"county='" + county + "'" +
        '}';
    }

	
}
