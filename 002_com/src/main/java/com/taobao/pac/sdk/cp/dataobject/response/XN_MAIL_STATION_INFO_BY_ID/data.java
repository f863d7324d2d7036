/*
 * Holds one mail station record returned by XN_MAIL_STATION_INFO_BY_ID: an id, the pickup
 * organization code and name, and the station code and name, all strings. Each field carries a
 * mapping annotation with its name, alias, type and a declared fieldLength. The class checks
 * nothing itself, so setters store any value, including null or longer strings, and getters return
 * it as stored. toString lists all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_STATION_INFO_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_STATION_INFO_BY_ID")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable{ 
	/**
	 * Stream identifier that Java serialization compares when reading a stored instance. Keep it
	 * unchanged while previously serialized records must still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;	
	
	/**
	 * id
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;
	
	/**
	 * 揽件组织编码
	 */
	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String jvCode;
	
	/**
	 * 揽件组织名称
	 */
	@Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String jvName;
	
	/**
	 * 网点code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	
	/**
	 * 网点名称
	 */
	@Field(name = "mailStationName", alias = "mailStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailStationName;
	
	public void setId(String id){
		this.id = id;
	}
	public String getId(){
		return id;
	}
	
	public void setJvCode(String jvCode){
		this.jvCode = jvCode;
	}
	public String getJvCode(){
		return jvCode;
	}
	
	public void setJvName(String jvName){
		this.jvName = jvName;
	}
	public String getJvName(){
		return jvName;
	}
	
	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return code;
	}
	
	public void setMailStationName(String mailStationName){
		this.mailStationName = mailStationName;
	}
	public String getMailStationName(){
		return mailStationName;
	}
	
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("data");
			builder.append("{");
			// Example: id "A1" with every other field unset yields
			// data{id='A1'jvCode='null'jvName='null'code='null'mailStationName='null'}. This is
			// because StringBuilder appends a null String as the text null, and entries follow
			// each other directly.
			builder.append("id='").append(id).append('\'');
		builder.append("jvCode='").append(jvCode).append('\'');
		builder.append("jvName='").append(jvName).append('\'');
		builder.append("code='").append(code).append('\'');
		builder.append("mailStationName='").append(mailStationName).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
