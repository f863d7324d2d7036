/*
 * Holds one track-detail record for the FPX_GPN_LYT_TRACK_QUERY response as a plain serializable
 * bean: twenty-one private fields, a getter and setter for each, and a toString that prints them
 * all. The class-level annotations tie it to that API name and describe it as an object item named
 * trackDetailListItem. Each field carries its own name, alias, type and length annotation. Nothing
 * is computed or validated here: code outside the class fills the fields through the setters and
 * reads them through the getters, and every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TRACK_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * xms物流轨迹查询
 */
@MetaData(api = "FPX_GPN_LYT_TRACK_QUERY")
@com.milavan.link.annotation.Field(name = "trackDetailListItem", alias = "trackDetailListItem", type = "object")
public class TrackDetail implements Serializable{

/**
	 * 序列化
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 备注信息
	 */
	@com.milavan.link.annotation.Field(name = "attr", alias = "attr", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
	private String attr;

	/**
	 * Its annotation declares a string of length 500, the same length given to the description
	 * fields. No doc comment states its meaning, so map it by the alias sigPicUrl as it stands.
	 */
	@com.milavan.link.annotation.Field(name = "sigPicUrl", alias = "sigPicUrl", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "500"))
	private String sigPicUrl;

	/**
	 * A string with a declared length of 32. Like every field here it is stored exactly as set, so
	 * this class does not check the length.
	 */
	@com.milavan.link.annotation.Field(name = "summary", alias = "summary", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String summary;

	/**
	 * 轨迹来源
	 */
	@com.milavan.link.annotation.Field(name = "trackSource", alias = "trackSource", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
	private String trackSource;

	/**
	 * 重量信息
	 */
	@com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
	private String weight;

	/**
	 * 邮编
	 */
	@com.milavan.link.annotation.Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String zipCode;

	/**
	 * 省／直辖市／自治州（自治区）
	 */
	@com.milavan.link.annotation.Field(name = "province", alias = "province", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String province;

	/**
	 * 国家
	 */
	@com.milavan.link.annotation.Field(name = "country", alias = "country", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String country;

	/**
	 * 城市
	 */
	@com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String city;

	/**
	 * 地点
	 */
	@com.milavan.link.annotation.Field(name = "location", alias = "location", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String location;

	/**
	 * FPX上的轨迹描述
	 */
	@com.milavan.link.annotation.Field(name = "fpxTkDesc", alias = "fpxTkDesc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "500"))
	private String fpxTkDesc;

	/**
	 * Its declared length of 12 is the shortest of any field in the class. The setter still
	 * accepts longer strings, so any limit comes only from whatever reads the annotation.
	 */
	@com.milavan.link.annotation.Field(name = "fpxTkCode", alias = "fpxTkCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "12"))
	private String fpxTkCode;

	/**
	 * opCode描述
	 */
	@com.milavan.link.annotation.Field(name = "opCodeDesc", alias = "opCodeDesc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "300"))
	private String opCodeDesc;

	/**
	 * opCode
	 */
	@com.milavan.link.annotation.Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String opCode;

	/**
	 * 动作
	 */
	@com.milavan.link.annotation.Field(name = "action", alias = "action", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String action;

	/**
	 * 物流调用方标准
	 */
	@com.milavan.link.annotation.Field(name = "standerdDesc", alias = "standerdDesc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "500"))
	private String standerdDesc;

	/**
	 * 轨迹描述
	 */
	@com.milavan.link.annotation.Field(name = "desc", alias = "desc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "500"))
	private String desc;

	/**
	 * 时区
	 */
	@com.milavan.link.annotation.Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String timeZone;

	/**
	 * 记录时间
	 */
	@com.milavan.link.annotation.Field(name = "timeStr", alias = "timeStr", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String timeStr;

	/**
	 * 记录时间
	 */
	@com.milavan.link.annotation.Field(name = "time", alias = "time", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long time;

	/**
	 * This is the last field, and toString also prints it last. Keep the field list and the
	 * toString chain in the same order when adding members.
	 */
	@com.milavan.link.annotation.Field(name = "section", alias = "section", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String section;

	/**
	 * Stores the value as given, including null or an empty string. Like every setter here, it
	 * does no trimming and does not check the 1024 length declared for attr.
	 */
	public void setAttr(String attr){
		this.attr = attr;
	}

	public String getAttr(){
		return this.attr;
	}

	public void setSigPicUrl(String sigPicUrl){
		this.sigPicUrl = sigPicUrl;
	}

	public String getSigPicUrl(){
		return this.sigPicUrl;
	}

	public void setSummary(String summary){
		this.summary = summary;
	}

	public String getSummary(){
		return this.summary;
	}

	public void setTrackSource(String trackSource){
		this.trackSource = trackSource;
	}

	public String getTrackSource(){
		return this.trackSource;
	}

	/**
	 * Weight is kept as a string of declared length 20, not as a number. Parse it wherever
	 * arithmetic is needed.
	 */
	public void setWeight(String weight){
		this.weight = weight;
	}

	public String getWeight(){
		return this.weight;
	}

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}

	public String getZipCode(){
		return this.zipCode;
	}

	public void setProvince(String province){
		this.province = province;
	}

	public String getProvince(){
		return this.province;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public String getCountry(){
		return this.country;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return this.city;
	}

	public void setLocation(String location){
		this.location = location;
	}

	public String getLocation(){
		return this.location;
	}

	public void setFpxTkDesc(String fpxTkDesc){
		this.fpxTkDesc = fpxTkDesc;
	}

	public String getFpxTkDesc(){
		return this.fpxTkDesc;
	}

	public void setFpxTkCode(String fpxTkCode){
		this.fpxTkCode = fpxTkCode;
	}

	public String getFpxTkCode(){
		return this.fpxTkCode;
	}

	public void setOpCodeDesc(String opCodeDesc){
		this.opCodeDesc = opCodeDesc;
	}

	public String getOpCodeDesc(){
		return this.opCodeDesc;
	}

	public void setOpCode(String opCode){
		this.opCode = opCode;
	}

	public String getOpCode(){
		return this.opCode;
	}

	public void setAction(String action){
		this.action = action;
	}

	public String getAction(){
		return this.action;
	}

	/**
	 * The accessor names keep the field's spelling standerdDesc exactly. Renaming one side alone
	 * would put the annotation name and the bean property out of step.
	 */
	public void setStanderdDesc(String standerdDesc){
		this.standerdDesc = standerdDesc;
	}

	public String getStanderdDesc(){
		return this.standerdDesc;
	}

	public void setDesc(String desc){
		this.desc = desc;
	}

	public String getDesc(){
		return this.desc;
	}

	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}

	public String getTimeZone(){
		return this.timeZone;
	}

	/**
	 * The text form sits beside the numeric time field, and the class never derives one from the
	 * other. Setting one leaves the other unchanged.
	 */
	public void setTimeStr(String timeStr){
		this.timeStr = timeStr;
	}

	public String getTimeStr(){
		return this.timeStr;
	}

	/**
	 * Takes a boxed Long, so null is accepted and leaves the time unset.
	 */
	public void setTime(Long time){
		this.time = time;
	}

	/**
	 * Returns null when no time was set. Assigning that result to a primitive long then throws
	 * NullPointerException.
	 */
	public Long getTime(){
		return this.time;
	}

	public void setSection(String section){
		this.section = section;
	}

	public String getSection(){
		return this.section;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation and wraps each value in single quotes. Null
		// fields print as null, and time prints its digits inside quotes, so a time of 42 gives
		// time='42'. Entries follow each other with no separator between them.
		return "TrackDetail{" +
				"attr='" + attr + '\'' +
				"sigPicUrl='" + sigPicUrl + '\'' +
				"summary='" + summary + '\'' +
				"trackSource='" + trackSource + '\'' +
				"weight='" + weight + '\'' +
				"zipCode='" + zipCode + '\'' +
				"province='" + province + '\'' +
				"country='" + country + '\'' +
				"city='" + city + '\'' +
				"location='" + location + '\'' +
				"fpxTkDesc='" + fpxTkDesc + '\'' +
				"fpxTkCode='" + fpxTkCode + '\'' +
				"opCodeDesc='" + opCodeDesc + '\'' +
				"opCode='" + opCode + '\'' +
				"action='" + action + '\'' +
				"standerdDesc='" + standerdDesc + '\'' +
				"desc='" + desc + '\'' +
				"timeZone='" + timeZone + '\'' +
				"timeStr='" + timeStr + '\'' +
				"time='" + time + '\'' +
				"section='" + section + '\'' +
				'}';
	}
}
