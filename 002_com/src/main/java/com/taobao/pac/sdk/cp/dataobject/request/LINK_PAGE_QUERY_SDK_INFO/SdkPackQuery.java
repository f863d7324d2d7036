/*
 * Groups the filter values of a LINK_PAGE_QUERY_SDK_INFO request: text patterns for version and
 * comment, the SDK user, type, status and tenant code, an operator, a maximum count, an api
 * selection flag and a structured SdkVersion. Each field is stored and returned exactly as given,
 * with no validation or defaults, so any filter left unset stays null. The nested SdkVersion is
 * held by reference, so changing it after setVersion also changes what this query holds and
 * prints.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_SDK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_SDK_INFO")
@Field(name = "sdkPackQuery", alias = "sdkPackQuery", type = "object")
public class SdkPackQuery implements Serializable {

	/**
	 * versionLike is a string, while version is a separate SdkVersion object; the class stores the
	 * two independently and does not keep them in step.
	 */
	@Field(name = "versionLike", alias = "versionLike", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String versionLike;

	/**
	 * This is the only boolean here, and it is declared with fieldLength "-1", where the string
	 * and int fields declare "100".
	 */
	@Field(name = "withApiSelection", alias = "withApiSelection", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean withApiSelection;

	@Field(name = "sdkUser", alias = "sdkUser", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sdkUser;

	@Field(name = "sdkType", alias = "sdkType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sdkType;

	@Field(name = "tenantCode", alias = "tenantCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tenantCode;

	@Field(name = "commentLike", alias = "commentLike", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String commentLike;

	@Field(name = "sdkStatus", alias = "sdkStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sdkStatus;

	@Field(name = "version", alias = "version", type = "object")
	private SdkVersion version;

	/**
	 * maxCount is a boxed Integer with no bound check, so zero or negative values pass through
	 * unchanged.
	 */
	@Field(name = "maxCount", alias = "maxCount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer maxCount;

	@Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String operator;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setVersionLike(String versionLike){
		this.versionLike = versionLike;
	}

	public String getVersionLike(){
		return versionLike;
	}

	public void setWithApiSelection(Boolean withApiSelection){
		this.withApiSelection = withApiSelection;
	}

	/**
	 * The getter uses the is prefix but returns a boxed Boolean, which is null rather than false
	 * when never set; unboxing that null into a boolean throws NullPointerException.
	 */
	public Boolean isWithApiSelection(){
		return withApiSelection;
	}

	public void setSdkUser(String sdkUser){
		this.sdkUser = sdkUser;
	}

	public String getSdkUser(){
		return sdkUser;
	}

	public void setSdkType(String sdkType){
		this.sdkType = sdkType;
	}

	public String getSdkType(){
		return sdkType;
	}

	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}

	public String getTenantCode(){
		return tenantCode;
	}

	public void setCommentLike(String commentLike){
		this.commentLike = commentLike;
	}

	public String getCommentLike(){
		return commentLike;
	}

	public void setSdkStatus(String sdkStatus){
		this.sdkStatus = sdkStatus;
	}

	public String getSdkStatus(){
		return sdkStatus;
	}

	public void setVersion(SdkVersion version){
		this.version = version;
	}

	/**
	 * Returns the stored SdkVersion reference itself, so edits through it change this query.
	 */
	public SdkVersion getVersion(){
		return version;
	}

	public void setMaxCount(Integer maxCount){
		this.maxCount = maxCount;
	}

	public Integer getMaxCount(){
		return maxCount;
	}

	public void setOperator(String operator){
		this.operator = operator;
	}

	public String getOperator(){
		return operator;
	}

	@Override
	public String toString(){
		// Prints all ten fields in declaration order, with the version entry going through
		// SdkVersion.toString, so a set version nests as version='SdkVersion{...}' inside the
		// output.
		return new StringBuilder( "SdkPackQuery{" ).append( "versionLike=" ).append( '\'' ).append( versionLike )
			.append( '\'' ).append( "withApiSelection=" ).append( '\'' ).append( withApiSelection ).append( '\'' )
			.append( "sdkUser=" ).append( '\'' ).append( sdkUser ).append( '\'' ).append( "sdkType=" )
			.append( '\'' ).append( sdkType ).append( '\'' ).append( "tenantCode=" ).append( '\'' )
			.append( tenantCode ).append( '\'' ).append( "commentLike=" ).append( '\'' ).append( commentLike )
			.append( '\'' ).append( "sdkStatus=" ).append( '\'' ).append( sdkStatus ).append( '\'' )
			.append( "version=" ).append( '\'' ).append( version ).append( '\'' ).append( "maxCount=" )
			.append( '\'' ).append( maxCount ).append( '\'' ).append( "operator=" ).append( '\'' )
			.append( operator ).append( "\'}" ).toString();
	}
}
