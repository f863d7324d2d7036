/*
 * Holds the recipient's location in a TRACK_LD_OUT_QUERY response as country, state, city and
 * county strings, each declared with schema length 32. Its fields and accessors match Address and
 * ShipperAddress. Only the class name and the object name "recipientAddress" differ, and that name
 * is the key under which TrackLdOutQueryResponse declares its recipientAddress field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties this object to the TRACK_LD_OUT_QUERY API, the same value its parent response carries.
 */
@MetaData(api = "TRACK_LD_OUT_QUERY")
@Field(
		name = "recipientAddress",
		alias = "recipientAddress",
		type = "object"
)
public class RecipientAddress implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
			name = "country",
			alias = "country",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String country;
	@Field(
			name = "state",
			alias = "state",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String state;
	@Field(
			name = "city",
			alias = "city",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String city;
	@Field(
			name = "county",
			alias = "county",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String county;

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

	@Override
	public String toString() {
		// Each part is printed as it is, in single quotes, and a part that was never set appears
		// as null.
		return "RecipientAddress{" +
				"country='" + country + '\'' +
							 "state='" + state + '\'' +
							 "city='" + city + '\'' +
							 "county='" + county + '\'' +
				'}';
	}

}
