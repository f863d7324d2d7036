/*
 * Response model for the MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION API that extends
 * CpBaseResponse and adds five string fields describing a transaction reversal, each with plain
 * accessors. Unlike the other response models here, its class-level Field annotation has no
 * objectSchema, so no inherited fields are listed as overrides. toString prints only the five
 * added fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenLockerBlikCancelTransactionResponse extends CpBaseResponse {

	/**
	 * The fieldLength values are kept as strings: 256 for the identifier, order code and scheme
	 * id, and 64 for the payment code and status.
	 */
	@Field(name = "posIdentifier", alias = "posIdentifier", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "256"
			)
	)
	private String posIdentifier;

	@Field(name = "reversalOrderCode", alias = "reversalOrderCode", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "256"
			)
	)
	private String reversalOrderCode;

	@Field(name = "reversalPaymentCode", alias = "reversalPaymentCode", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
	)
	private String reversalPaymentCode;

	/**
	 * Held as free text rather than an enum, so any status value is stored unchanged and no set of
	 * allowed values is checked here.
	 */
	@Field(name = "reversalStatus", alias = "reversalStatus", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
	)
	private String reversalStatus;

	@Field(name = "orgSchemeId", alias = "orgSchemeId", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "256"
			)
	)
	private String orgSchemeId;

	public void setPosIdentifier(String posIdentifier) {
		this.posIdentifier = posIdentifier;
	}

	public String getPosIdentifier() {
		return posIdentifier;
	}

	public void setReversalOrderCode(String reversalOrderCode) {
		this.reversalOrderCode = reversalOrderCode;
	}

	public String getReversalOrderCode() {
		return reversalOrderCode;
	}

	public void setReversalPaymentCode(String reversalPaymentCode) {
		this.reversalPaymentCode = reversalPaymentCode;
	}

	public String getReversalPaymentCode() {
		return reversalPaymentCode;
	}

	public void setReversalStatus(String reversalStatus) {
		this.reversalStatus = reversalStatus;
	}

	public String getReversalStatus() {
		return reversalStatus;
	}

	public void setOrgSchemeId(String orgSchemeId) {
		this.orgSchemeId = orgSchemeId;
	}

	public String getOrgSchemeId() {
		return orgSchemeId;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Inherited success and error values are left out, so a logged instance shows no outcome
		// flag; null fields print as the text null.
		return "MilavanGlobalOpenLockerBlikCancelTransactionResponse{" +
				"posIdentifier='" + posIdentifier + '\'' +
				"reversalOrderCode='" + reversalOrderCode + '\'' + 
				"reversalPaymentCode='" + reversalPaymentCode + '\'' + 
				"reversalStatus='" + reversalStatus + '\'' + 
				"orgSchemeId='" + orgSchemeId + '\'' + 
				"}";
	}

}
