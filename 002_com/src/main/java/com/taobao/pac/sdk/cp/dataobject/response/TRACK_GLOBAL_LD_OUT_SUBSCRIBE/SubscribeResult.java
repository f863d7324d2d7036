/*
 * Holds one entry of a subscribe result list: a code, its text description, the mailNo it refers
 * to and a tag, each with a plain getter and setter. The class-level annotation gives the object
 * the name subscribeResult under api TRACK_GLOBAL_LD_OUT_SUBSCRIBE.
 * TrackGlobalLdOutSubscribeResponse uses that same element name for its resultList entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_SUBSCRIBE")
@Field(name = "subscribeResult", alias = "subscribeResult", type = "object")
public class SubscribeResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * code is a boxed Integer, so an absent value stays null rather than 0, and callers must check
	 * it before unboxing.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;
	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codeDesc;
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tag;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getCodeDesc() {
		return codeDesc;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	@Override
	public String toString() {
		// Fields are joined with no separator between them, so code 1 and codeDesc ok give
		// code='1'codeDesc='ok'…, and unset fields print as null.
		return "SubscribeResult{" +
			"code='" + code + '\'' +
			"codeDesc='" + codeDesc + '\'' +
			"mailNo='" + mailNo + '\'' +
			"tag='" + tag + '\'' +
			'}';
	}

}
