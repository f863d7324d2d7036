/*
 * Holds one mail station record for XN_MAIL_STATION_INFO_BY_ID_NEW: the pickup organization code
 * and name plus the station code and name, each a string with a mapping annotation. It matches the
 * like-named record of XN_MAIL_STATION_INFO_BY_ID minus the id. Its declared fieldLength values
 * differ: 63, 256, 64 and 128 here, against 64, 64, 32 and 64 there. Setters store values
 * unchecked and getters return them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_STATION_INFO_BY_ID_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_STATION_INFO_BY_ID_NEW")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;	
	
	/**
	 * 揽件组织编码
	 */
	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "63"))
	private String jvCode;
	
	/**
	 * 揽件组织名称
	 */
	@Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String jvName;
	
	/**
	 * 网点code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;
	
	/**
	 * 网点名称
	 */
	@Field(name = "mailStationName", alias = "mailStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailStationName;
	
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
			// Output starts at jvCode because this record has no id. An empty record prints as
			// data{jvCode='null'jvName='null'code='null'mailStationName='null'}.
			builder.append("jvCode='").append(jvCode).append('\'');
		builder.append("jvName='").append(jvName).append('\'');
		builder.append("code='").append(code).append('\'');
		builder.append("mailStationName='").append(mailStationName).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
