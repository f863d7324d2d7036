/*
 * Request object for the CNACCOUNT_VERIFY_IDENTITY_CHECK API that carries a person's name, card
 * number and certificate type as plain strings. Unlike the account requests, its aliases keep the
 * camelCase Java names and no field is a business key. getDataObjectId therefore has nothing to
 * derive an id from and returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNACCOUNT_VERIFY_IDENTITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_VERIFY_IDENTITY_CHECK.CnaccountVerifyIdentityCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNACCOUNT_VERIFY_IDENTITY_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class CnaccountVerifyIdentityCheckRequest extends CpBaseRequest<CnaccountVerifyIdentityCheckResponse> {
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;
	/**
	 * The alias is cardNumber itself, not a snake_case form; its declared length of 256 matches
	 * the other two fields.
	 */
	@Field(name = "cardNumber", alias = "cardNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cardNumber;
	@Field(name = "certType", alias = "certType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String certType;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardNumber() {
		return this.cardNumber;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return this.certType;
	}

	/**
	 * Prints every field as stored, so the name and card number appear in full in any text built
	 * from this string.
	 */
	public String toString() {
		return "CnaccountVerifyIdentityCheckRequest{" + "name='" + name + '\'' + "cardNumber='" + cardNumber + '\''
				+ "certType='" + certType + '\'' + "}";
	}

	public Class<CnaccountVerifyIdentityCheckResponse> getResponseClass() {
		return CnaccountVerifyIdentityCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "CNACCOUNT_VERIFY_IDENTITY_CHECK";
	}

	@Override
	public String getDataObjectId() {
		// Returns a real null, not the text "null", because there is no business-key field to
		// build an id from.
		return null;
	}
}
