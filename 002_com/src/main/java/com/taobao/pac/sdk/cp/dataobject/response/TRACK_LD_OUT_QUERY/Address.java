/*
 * Holds a four-level location (country, state, city and county), used as the place of each
 * TrackInfo event in a TRACK_LD_OUT_QUERY response. Each part is a nullable string declared in the
 * schema with length 32. The class-level @Field names the object "address", the same key TrackInfo
 * uses for its field. Setters and getters only store and return the references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_OUT_QUERY")
@Field(
		name = "address",
		alias = "address",
		type = "object"
)
public class Address implements Serializable {

	/**
	 * Java serialization compares this value per class, so sharing it with ShipperAddress and
	 * RecipientAddress causes no clash.
	 */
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
		// Unset parts print as null, so a partly filled address still shows all four keys.
		return "Address{" +
				"country='" + country + '\'' +
							 "state='" + state + '\'' +
							 "city='" + city + '\'' +
							 "county='" + county + '\'' +
				'}';
	}

}
