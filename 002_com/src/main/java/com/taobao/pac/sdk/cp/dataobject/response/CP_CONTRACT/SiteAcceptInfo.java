/*
 * Describes one site entry in a CP_CONTRACT reply: a cpCode, a site name and code, an accept flag,
 * and an error reason and code. Every property is a plain getter and setter pair. The Field
 * annotations give each property's wire name and declared length, 255 for the strings and -1 for
 * the boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "siteAcceptInfo", type = "object", alias = "siteAcceptInfo")
@MetaData(api = "CP_CONTRACT")
public class SiteAcceptInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "cpCode", type = "string", alias = "cpCode", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String cpCode;

	@Field(name = "siteName", type = "string", alias = "siteName", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String siteName;

	@Field(name = "siteCode", type = "string", alias = "siteCode", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String siteCode;

	/**
	 * Boxed, so it has three states: true, false, or null when the setter was never called.
	 */
	@Field(name = "acceptStatus", type = "boolean", alias = "acceptStatus", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean acceptStatus;

	@Field(name = "errorReason", type = "string", alias = "errorReason", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errorReason;

	@Field(name = "errorCode", type = "string", alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String errorCode;

	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}
	public void setSiteName(String siteName){
		this.siteName=siteName;
	}

	public String getSiteName(){
		return this.siteName;
	}
	public void setSiteCode(String siteCode){
		this.siteCode=siteCode;
	}

	public String getSiteCode(){
		return this.siteCode;
	}
	public void setAcceptStatus(Boolean acceptStatus){
		this.acceptStatus=acceptStatus;
	}

	/**
	 * Returns the stored Boolean unchanged, so a caller that tests it with if or ! gets a
	 * NullPointerException when it is null.
	 */
	public Boolean isAcceptStatus(){
		return this.acceptStatus;
	}
	public void setErrorReason(String errorReason){
		this.errorReason=errorReason;
	}

	public String getErrorReason(){
		return this.errorReason;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

    @Override
    public String toString() {
        // Prints each field in quotes with no separator. For example, an entry with only siteCode
        // X set prints
        // SiteAcceptInfo{cpCode='null'siteName='null'siteCode='X'acceptStatus='null'errorReason='null'errorCode='null'}.
        return "SiteAcceptInfo{" +
			"cpCode='" + cpCode + '\'' +
			"siteName='" + siteName + '\'' +
			"siteCode='" + siteCode + '\'' +
			"acceptStatus='" + acceptStatus + '\'' +
			"errorReason='" + errorReason + '\'' +
			"errorCode='" + errorCode + '\'' +
			"}";
    }

}
