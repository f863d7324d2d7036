/*
 * Carries the account record returned in CommResult.data: creation and modification times, a
 * postman id and a count of available messages. Every member is a reference type that stays null
 * until set. The setters store values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SMS_ACCOUNT_QUERY")
@Field(alias = "data", name = "data", type = "object")
public class SmsAccountRecordDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(alias = "gmtCreate", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "gmtCreate", type = "date")
	private Date gmtCreate;	


	@Field(alias = "gmtModified", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "gmtModified", type = "date")
	private Date gmtModified;	


	@Field(alias = "postmanId", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "postmanId", type = "long")
	private Long postmanId;	


	/**
	 * Held as a boxed Long, so an unset count stays null rather than reading as 0.
	 */
	@Field(alias = "smsNumberAvail", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "smsNumberAvail", type = "long")
	private Long smsNumberAvail;	



	/**
	 * Stores the caller's Date object itself, so later changes to that object show through the
	 * getter too; the same holds for gmtModified.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}


	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}


	public void setPostmanId(Long postmanId) {
		this.postmanId = postmanId;
	}
	public Long getPostmanId() {
		return this.postmanId;
	}


	public void setSmsNumberAvail(Long smsNumberAvail) {
		this.smsNumberAvail = smsNumberAvail;
	}
	public Long getSmsNumberAvail() {
		return this.smsNumberAvail;
	}




	/**
	 * Dates print through Date.toString, which renders them in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return 	new StringBuilder().append("SmsAccountRecordDTO{")
						.append("gmtCreate='").append(gmtCreate).append('\'')
			.append("gmtModified='").append(gmtModified).append('\'')
			.append("postmanId='").append(postmanId).append('\'')
			.append("smsNumberAvail='").append(smsNumberAvail).append('\'')
			.append("}")
			.toString();
	}
}
