/*
 * Holds one dialog entry of a quality-task result: an id, a creation date, a begin time, a channel
 * id, a role and a text, with nothing beyond accessors and toString. The class-level @Field name
 * "list" is the element name that QualityTaskResult's dialogContents schema uses for each entry,
 * so instances of this class fill that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_QUALITY_INSPECTION_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="ARTOO_QUALITY_INSPECTION_TASK_CALLBACK")
@Field(name = "list", alias = "list", type = "object")
public class QualityTaskDialogContent implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic( fieldLength = "100" ))
	private Long id;
	/**
	 * This is the only date-typed field. The setter and getter pass the Date reference through, so
	 * mutating that Date object afterwards changes this entry's value.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic( fieldLength = "-1" ))
	private Date gmtCreate;
	/**
	 * Unlike gmtCreate, beginTime is declared as a long number rather than a date.
	 */
	@Field(name = "beginTime", alias = "beginTime", type = "long", atomicSchema = @Field.Atomic( fieldLength = "100" ))
	private Long beginTime;
	@Field(name = "channelId", alias = "channelId", type = "long", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private Long channelId;
	@Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String role;
	@Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String text;



	public void setId(Long id) {
		 this.id = id;
	}
	
	public Long getId() {
		return this.id;
	}
	public void setGmtCreate(Date gmtCreate) {
		 this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setBeginTime(Long beginTime) {
		 this.beginTime = beginTime;
	}
	
	public Long getBeginTime() {
		return this.beginTime;
	}
	public void setChannelId(Long channelId) {
		 this.channelId = channelId;
	}
	
	public Long getChannelId() {
		return this.channelId;
	}
	public void setRole(String role) {
		 this.role = role;
	}
	
	public String getRole() {
		return this.role;
	}
	public void setText(String text) {
		 this.text = text;
	}
	
	public String getText() {
		return this.text;
	}


	@Override
	public String toString() {
		// Each field is wrapped in single quotes and concatenated with no separator, and null
		// prints as "null". For example, id 5 with everything else unset gives
		// QualityTaskDialogContent{id='5'gmtCreate='null'beginTime='null'channelId='null'role='null'text='null'}.
		return "QualityTaskDialogContent{"+
		"id='"+ id + '\'' + 
		"gmtCreate='"+ gmtCreate + '\'' + 
		"beginTime='"+ beginTime + '\'' + 
		"channelId='"+ channelId + '\'' + 
		"role='"+ role + '\'' + 
		"text='"+ text + '\'' + 
		"}";
	}

}
