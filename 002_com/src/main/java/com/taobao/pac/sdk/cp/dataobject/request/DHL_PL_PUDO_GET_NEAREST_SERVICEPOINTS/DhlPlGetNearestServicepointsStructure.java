/*
 * Carries the query for the nearest-service-points call: a credentials object plus a postcode, a
 * city and a radius. The request class holds one instance in its structure field. toString nests
 * the AuthData's own toString output inside its result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS"
)
@Field(
	name = "structure",
	alias = "structure",
	type = "object"
)
public class DhlPlGetNearestServicepointsStructure implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
		name = "authData",
		alias = "authData",
		type = "object"
	)
	private AuthData authData;


	@Field(
		name = "postcode",
		alias = "postcode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String postcode;

	/**
	 * city is the only field here marked bizKeyFlag, yet the request holding this structure
	 * returns null from getDataObjectId, so that method does not read this value.
	 */
	@Field(
		name = "city",
		alias = "city",
		type = "string",
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String city;

	/**
	 * radius is a boxed Integer, so it stays null until set; toString then prints radius='null'.
	 */
	@Field(
		name = "radius",
		alias = "radius",
		type = "int",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private Integer radius;



	public void setAuthData(AuthData authData) {
		this.authData = authData;
	}
	public AuthData getAuthData() {
		return this.authData;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	public String getPostcode() {
		return this.postcode;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}

	public void setRadius(Integer radius) {
		this.radius = radius;
	}
	public Integer getRadius() {
		return this.radius;
	}


	@Override
	public String toString() {

		return new StringBuilder()
				.append("DhlPlGetNearestServicepointsStructure{")
				.append("authData='").append(authData).append('\'')
				.append("postcode='").append(postcode).append('\'')
				.append("city='").append(city).append('\'')
				.append("radius='").append(radius).append("'")
				.append('}')
				.toString();
	}
}
