/*
 * Carries the inputs of an IDX_RUC_PASSPORT_COMPLEX_CHECK call. It has the same credential, name,
 * birth date and passport number fields as the plain passport check, with issueDate, async and
 * asyncCallback in place of the consent fields. Each field has @Field metadata for its wire name,
 * type and fieldLength. The class links to IdxRucPassportComplexCheckResponse through the
 * CpBaseRequest type argument and getResponseClass, and getDataObjectId returns bizKey, the field
 * flagged bizKeyFlag. Setters store values without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDX_RUC_PASSPORT_COMPLEX_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IDX_RUC_PASSPORT_COMPLEX_CHECK.IdxRucPassportComplexCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * IDX_RUC_PASSPORT_COMPLEX_CHECK request
 * 
 */
@MetaData(api = "IDX_RUC_PASSPORT_COMPLEX_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class IdxRucPassportComplexCheckRequest extends CpBaseRequest<IdxRucPassportComplexCheckResponse> {

	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accessKey;

	@Field(name = "secretKey", alias = "secretKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String secretKey;

	@Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lastName;

	@Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String firstName;

	@Field(name = "midName", alias = "midName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String midName;

	@Field(name = "birthDate", alias = "birthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String birthDate;

	@Field(name = "passportNumber", alias = "passportNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String passportNumber;

	/**
	 * The issue date is a plain string with fieldLength 20; nothing here parses it.
	 */
	@Field(name = "issueDate", alias = "issueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String issueDate;

	/**
	 * A boxed Boolean, so it stays null until set, and isAsync returns that null as it is.
	 */
	@Field(name = "async", alias = "async", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean async;

	/**
	 * Stored and sent as a string with fieldLength 128; nothing here ties it to async being true.
	 */
	@Field(name = "asyncCallback", alias = "asyncCallback", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String asyncCallback;

	/**
	 * Marked bizKeyFlag and returned by getDataObjectId.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizKey;


	public void setAccessKey( String accessKey ) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return this.accessKey;
	}

	public void setSecretKey( String secretKey ) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setLastName( String lastName ) {
		this.lastName = lastName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setFirstName( String firstName ) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setMidName( String midName ) {
		this.midName = midName;
	}

	public String getMidName() {
		return this.midName;
	}

	public void setBirthDate( String birthDate ) {
		this.birthDate = birthDate;
	}

	public String getBirthDate() {
		return this.birthDate;
	}

	public void setPassportNumber( String passportNumber ) {
		this.passportNumber = passportNumber;
	}

	public String getPassportNumber() {
		return this.passportNumber;
	}

	public void setIssueDate( String issueDate ) {
		this.issueDate = issueDate;
	}

	public String getIssueDate() {
		return this.issueDate;
	}

	public void setAsync( Boolean async ) {
		this.async = async;
	}

	/**
	 * Unboxing this result into a boolean throws a NullPointerException if setAsync was never
	 * called.
	 */
	public Boolean isAsync() {
		return this.async;
	}

	public void setAsyncCallback( String asyncCallback ) {
		this.asyncCallback = asyncCallback;
	}

	public String getAsyncCallback() {
		return this.asyncCallback;
	}

	public void setBizKey( String bizKey ) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}
	@Override
	public String toString() {
		// Lists the fields in declaration order with no separators, so issueDate x with async
		// unset gives issueDate='x'async='null'.
		return "IdxRucPassportComplexCheckRequest{" +
					"accessKey='" + accessKey + '\'' +
					"secretKey='" + secretKey + '\'' +
					"lastName='" + lastName + '\'' +
					"firstName='" + firstName + '\'' +
					"midName='" + midName + '\'' +
					"birthDate='" + birthDate + '\'' +
					"passportNumber='" + passportNumber + '\'' +
					"issueDate='" + issueDate + '\'' +
					"async='" + async + '\'' +
					"asyncCallback='" + asyncCallback + '\'' +
					"bizKey='" + bizKey + '\'' +
				'}';
	}
	/**
	 * Must stay in step with the response type argument in the class declaration.
	 */
	@Override
	public Class<IdxRucPassportComplexCheckResponse> getResponseClass() {
		return IdxRucPassportComplexCheckResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi(){
		return "IDX_RUC_PASSPORT_COMPLEX_CHECK";
	}

	/**
	 * Uses bizKey as the data object id, which is null if bizKey was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.getBizKey();
	}
}
