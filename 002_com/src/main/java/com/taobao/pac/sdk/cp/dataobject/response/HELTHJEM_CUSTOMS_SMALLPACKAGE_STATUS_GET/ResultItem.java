/*
 * Holds one tracking event under a DataItem in the HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET reply:
 * a code, descriptions in two forms, location fields, the time of the event and a time zone. All
 * ten properties are strings declared with a field length of 32, reached through plain setters and
 * getters, and toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "resultItem", alias = "resultItem", type = "object")
@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET")
public class ResultItem implements Serializable {

	/**
	 * Same number as in DataItem; each class's serialized form is checked against its own id, so
	 * sharing the value causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * fieldLength here is metadata for the mapping annotations; the setter below accepts a string
	 * of any length, so nothing in this class shortens a longer value.
	 */
	@Field(name = "track_code", alias = "track_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String track_code;

	@Field(name = "track_description", alias = "track_description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String track_description;

	@Field(name = "track_description_en", alias = "track_description_en", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String track_description_en;

	@Field(name = "track_location", alias = "track_location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String track_location;

	@Field(name = "country_code", alias = "country_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country_code;

	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String state;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

	@Field(name = "postal_code", alias = "postal_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postal_code;

	/**
	 * Kept as a raw string rather than a date type, so no parsing happens here and combining it
	 * with time_zone falls to whoever reads both values.
	 */
	@Field(name = "track_occur_date", alias = "track_occur_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String track_occur_date;

	/**
	 * Also a plain string; nothing in this class applies it to track_occur_date.
	 */
	@Field(name = "time_zone", alias = "time_zone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time_zone;

	/**
	 * Setters and getters only assign and return the reference, with no null check or trimming, so
	 * a null set here prints as null in toString.
	 */
	public void setTrack_code(String track_code) {
		this.track_code = track_code;
	}

	public String getTrack_code() {
		return track_code;
	}

	public void setTrack_description(String track_description) {
		this.track_description = track_description;
	}

	public String getTrack_description() {
		return track_description;
	}

	public void setTrack_description_en(String track_description_en) {
		this.track_description_en = track_description_en;
	}

	public String getTrack_description_en() {
		return track_description_en;
	}

	public void setTrack_location(String track_location) {
		this.track_location = track_location;
	}

	public String getTrack_location() {
		return track_location;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getCountry_code() {
		return country_code;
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

	public void setPostal_code(String postal_code) {
		this.postal_code = postal_code;
	}

	public String getPostal_code() {
		return postal_code;
	}

	public void setTrack_occur_date(String track_occur_date) {
		this.track_occur_date = track_occur_date;
	}

	public String getTrack_occur_date() {
		return track_occur_date;
	}

	public void setTime_zone(String time_zone) {
		this.time_zone = time_zone;
	}

	public String getTime_zone() {
		return time_zone;
	}

	@Override
	public String toString() {
		// Ten name='value' pairs are joined with no separator, so track_code X and
		// track_description Y begin the output as ResultItem{track_code='X'track_description='Y',
		// with the remaining eight pairs following in field order.
		StringBuilder sb = new StringBuilder();
		sb.append("ResultItem{");
		sb.append("track_code='").append(track_code).append('\'');
		sb.append("track_description='").append(track_description).append('\'');
		sb.append("track_description_en='").append(track_description_en).append('\'');
		sb.append("track_location='").append(track_location).append('\'');
		sb.append("country_code='").append(country_code).append('\'');
		sb.append("state='").append(state).append('\'');
		sb.append("city='").append(city).append('\'');
		sb.append("postal_code='").append(postal_code).append('\'');
		sb.append("track_occur_date='").append(track_occur_date).append('\'');
		sb.append("time_zone='").append(time_zone).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
