/*
 * Holds the inputs of an IDX_RUC_PASSPORT_CHECK call as plain mutable fields, each tagged with
 * @Field metadata giving its wire name, alias, type and a fieldLength value. The class ties itself
 * to IdxRUCPassportCheckResponse through the CpBaseRequest type argument and getResponseClass. It
 * names the API twice, once in @MetaData and once in getApi, so the two strings must be changed
 * together. getDataObjectId hands back bizKey, the one field marked bizKeyFlag. No method checks
 * or normalises values: setters store whatever they are given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IDX_RUC_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IDX_RUC_PASSPORT_CHECK.IdxRUCPassportCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * IDX_RUC_PASSPORT_CHECK request
 * 
 */
@MetaData(api = "IDX_RUC_PASSPORT_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class IdxRUCPassportCheckRequest extends CpBaseRequest<IdxRUCPassportCheckResponse> {

	/**
	 * The credential pair travels in the request body next to the personal data; both have a
	 * recorded length of 128 and both are written out by toString.
	 */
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

	/**
	 * Dates are kept as strings with fieldLength 20 and are never parsed or formatted here, so the
	 * caller decides their format.
	 */
	@Field(name = "birthDate", alias = "birthDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String birthDate;

	@Field(name = "passportNumber", alias = "passportNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String passportNumber;

	@Field(name = "passportDate", alias = "passportDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String passportDate;

	/**
	 * The consent flags use the boxed Boolean, so an unset flag stays null rather than false, and
	 * toString prints it as null.
	 */
	@Field(name = "isConsentAccepted", alias = "isConsentAccepted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isConsentAccepted;

	@Field(name = "isConsentResponsibility", alias = "isConsentResponsibility", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isConsentResponsibility;

	@Field(name = "dateConsentGiven", alias = "dateConsentGiven", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String dateConsentGiven;
	
	/**
	 * The only field with bizKeyFlag set; getDataObjectId returns it, so the data object id is
	 * null until setBizKey is called.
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

	public void setPassportDate( String passportDate ) {
		this.passportDate = passportDate;
	}

	public String getPassportDate() {
		return this.passportDate;
	}

	public void setIsConsentAccepted( Boolean isConsentAccepted ) {
		this.isConsentAccepted = isConsentAccepted;
	}

	/**
	 * Adds an is prefix in front of the field name and returns the boxed value, so a caller that
	 * unboxes it into a boolean gets a NullPointerException when the flag was never set.
	 */
	public Boolean isIsConsentAccepted() {
		return this.isConsentAccepted;
	}

	public void setIsConsentResponsibility( Boolean isConsentResponsibility ) {
		this.isConsentResponsibility = isConsentResponsibility;
	}

	public Boolean isIsConsentResponsibility() {
		return this.isConsentResponsibility;
	}

	public void setDateConsentGiven( String dateConsentGiven ) {
		this.dateConsentGiven = dateConsentGiven;
	}

	public String getDateConsentGiven() {
		return this.dateConsentGiven;
	}

	public void setBizKey( String bizKey ) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}
	@Override
	public String toString() {
		// Joins every field in declaration order with no separator between entries, so accessKey a
		// and secretKey b give accessKey='a'secretKey='b'. Null fields print as null inside the
		// quotes.
		return "IdxRUCPassportCheckRequest{" +
					"accessKey='" + accessKey + '\'' +
					"secretKey='" + secretKey + '\'' +
					"lastName='" + lastName + '\'' +
					"firstName='" + firstName + '\'' +
					"midName='" + midName + '\'' +
					"birthDate='" + birthDate + '\'' +
					"passportNumber='" + passportNumber + '\'' +
					"passportDate='" + passportDate + '\'' +
					"isConsentAccepted='" + isConsentAccepted + '\'' +
					"isConsentResponsibility='" + isConsentResponsibility + '\'' +
					"dateConsentGiven='" + dateConsentGiven + '\'' +
					"bizKey='" + bizKey + '\'' +
				'}';
	}
	/**
	 * Tells the generic base which class a reply is read into; it must match the type argument in
	 * the extends clause.
	 */
	@Override
	public Class<IdxRUCPassportCheckResponse> getResponseClass() {
		return IdxRUCPassportCheckResponse.class;
	}

	/**
	 * The Java serialization version id; the other request classes here use the same literal.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi(){
		return "IDX_RUC_PASSPORT_CHECK";
	}

	/**
	 * bizKey doubles as this request's data object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.getBizKey();
	}
}
