/*
 * Carries one request for the LINK_SYNC_CP_REALNAME API. A caller fills the five fields through
 * the setters, and each field's annotation gives its wire alias, its type and its maximum length.
 * getApi returns the same API name as the class's @MetaData annotation. getResponseClass ties the
 * request to LinkSyncCpRealnameResponse, and getDataObjectId returns mailNo, the only field
 * flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_SYNC_CP_REALNAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_SYNC_CP_REALNAME.LinkSyncCpRealnameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_SYNC_CP_REALNAME")
@Field(alias = "request", name = "request", type = "object")
public class LinkSyncCpRealnameRequest extends CpBaseRequest<LinkSyncCpRealnameResponse> {

	/**
	 * mailNo is both the business key (bizKeyFlag) and the value getDataObjectId returns, so
	 * leaving it unset also makes that id null.
	 */
	@Field(alias = "mailNo", name = "mailNo", type = "string", bizKeyFlag = true, atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(alias = "certifyType", name = "certifyType", type = "int", atomicSchema  = @Field.Atomic(fieldLength = "32"))
	private Integer certifyType;

	@Field(alias = "certifyName", name = "certifyName", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "1024"))
	private String certifyName;

	@Field(alias = "certifyCode", name = "certifyCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "1024"))
	private String certifyCode;

	@Field(alias = "bizCode", name = "bizCode", type = "string", atomicSchema  = @Field.Atomic(fieldLength = "64"))
	private String bizCode;

	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCertifyType(Integer certifyType) {
		this.certifyType=certifyType;
	}

	public Integer getCertifyType() {
		return this.certifyType;
	}

	public void setCertifyName(String certifyName) {
		this.certifyName=certifyName;
	}

	public String getCertifyName() {
		return this.certifyName;
	}

	public void setCertifyCode(String certifyCode) {
		this.certifyCode=certifyCode;
	}

	public String getCertifyCode() {
		return this.certifyCode;
	}

	public void setBizCode(String bizCode) {
		this.bizCode=bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	/**
	 * Each value is wrapped in single quotes with no separator between fields, so mailNo "A1" and
	 * certifyType 2 begin the output as mailNo='A1'certifyType='2'. A field that was never set
	 * prints as 'null'.
	 */
	public String toString() {
		return "LinkSyncCpRealnameRequest{" +
			"mailNo='" + mailNo + '\'' + 
			"certifyType='" + certifyType + '\'' + 
			"certifyName='" + certifyName + '\'' + 
			"certifyCode='" + certifyCode + '\'' + 
			"bizCode='" + bizCode + '\'' + 
		"}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public Class<LinkSyncCpRealnameResponse> getResponseClass() {
		return LinkSyncCpRealnameResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_SYNC_CP_REALNAME";
	}
	
	@Override
	public String getDataObjectId(){
		return this.mailNo;
	}
}
