/*
 * Describes one event in the tracking history returned by TRACK_LD_OUT_QUERY: an action code, a
 * text description, the time in two string forms, a nested Address for where it happened, and
 * three next* values for an onward carrier. TrackLdOutQueryResponse holds these as the elements of
 * its trackInfoList. Nothing here parses or checks a value. The @Field lengths are only declared
 * in the schema: 32 for codes, 64 for times and the homepage, and 128 for the description.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_OUT_QUERY")
@Field(
		name = "trackInfo",
		alias = "trackInfo",
		type = "object"
)
public class TrackInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
			name = "actionCode",
			alias = "actionCode",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String actionCode;
	/**
	 * The description gets the widest declared length, 128, against 32 or 64 for every other
	 * string here.
	 */
	@Field(
			name = "description",
			alias = "description",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "128"
			)
	)
	private String description;
	/**
	 * Both time fields are plain strings, and nothing in this class converts between originTime
	 * and formatTime, so each is set and read on its own.
	 */
	@Field(
			name = "originTime",
			alias = "originTime",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String originTime;
	@Field(
			name = "formatTime",
			alias = "formatTime",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String formatTime;
	/**
	 * Unlike the string fields, this one declares no length. Its inner values are the four fields
	 * declared in Address.
	 */
	@Field(
			name = "address",
			alias = "address",
			type = "object"
	)
	private Address address;
	/**
	 * The three next* fields are separate nullable strings, and no code here requires them to be
	 * set together.
	 */
	@Field(
			name = "nextCpCode",
			alias = "nextCpCode",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String nextCpCode;
	@Field(
			name = "nextMailNo",
			alias = "nextMailNo",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String nextMailNo;
	@Field(
			name = "nextCpCodeHomePage",
			alias = "nextCpCodeHomePage",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String nextCpCodeHomePage;

	public void setActionCode(String actionCode){
		 this.actionCode=actionCode;
		 }
		 public String getActionCode(){
		 return this.actionCode;
		 }

	public void setDescription(String description){
		 this.description=description;
		 }
		 public String getDescription(){
		 return this.description;
		 }

	public void setOriginTime(String originTime){
		 this.originTime=originTime;
		 }
		 public String getOriginTime(){
		 return this.originTime;
		 }

	public void setFormatTime(String formatTime){
		 this.formatTime=formatTime;
		 }
		 public String getFormatTime(){
		 return this.formatTime;
		 }

	public void setAddress(Address address){
		 this.address=address;
		 }
		 public Address getAddress(){
		 return this.address;
		 }

	public void setNextCpCode(String nextCpCode){
		 this.nextCpCode=nextCpCode;
		 }
		 public String getNextCpCode(){
		 return this.nextCpCode;
		 }

	public void setNextMailNo(String nextMailNo){
		 this.nextMailNo=nextMailNo;
		 }
		 public String getNextMailNo(){
		 return this.nextMailNo;
		 }

	public void setNextCpCodeHomePage(String nextCpCodeHomePage){
		 this.nextCpCodeHomePage=nextCpCodeHomePage;
		 }
		 public String getNextCpCodeHomePage(){
		 return this.nextCpCodeHomePage;
		 }

	@Override
	public String toString() {
		// Prints address through Address.toString, so the output nests the four address parts. A
		// null address prints as null.
		return "TrackInfo{" +
				"actionCode='" + actionCode + '\'' +
							 "description='" + description + '\'' +
							 "originTime='" + originTime + '\'' +
							 "formatTime='" + formatTime + '\'' +
							 "address='" + address + '\'' +
							 "nextCpCode='" + nextCpCode + '\'' +
							 "nextMailNo='" + nextMailNo + '\'' +
							 "nextCpCodeHomePage='" + nextCpCodeHomePage + '\'' +
				'}';
	}

}
