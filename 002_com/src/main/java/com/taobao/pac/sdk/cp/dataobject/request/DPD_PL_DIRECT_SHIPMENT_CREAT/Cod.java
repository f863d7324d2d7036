/*
 * Groups an amount with collection and bank details for a shipment request: a nested Amount for
 * sum and currency, a collect type, a purpose, bank code and name, an account number and holder
 * name, and iban and bic strings. Setters store values as given. Nothing here checks that the bank
 * fields agree with each other or with the amount. Because amount is an object, a caller must
 * create and fill an Amount and pass it in; if that is skipped, amount stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "cod", alias = "cod", type  = "object")
public class Cod implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held by reference, so later changes to the Amount that was passed in also show up here, and
	 * getAmount returns that same object rather than a copy.
	 */
	@Field(name = "amount", alias = "amount", type  = "object")
	private Amount amount;

	/**
	 * The collect type is capped at 5 characters and the purpose at 14, so longer free text
	 * exceeds the annotated width even though the setter accepts it.
	 */
	@Field(name = "collectType", alias = "collectType", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String collectType;

	@Field(name = "purpose", alias = "purpose", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String purpose;

	@Field(name = "bankCode", alias = "bankCode", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String bankCode;

	@Field(name = "bankName", alias = "bankName", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "27"))
	private String bankName;

	@Field(name = "bankAccountNumber", alias = "bankAccountNumber", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String bankAccountNumber;

	@Field(name = "bankAccountName", alias = "bankAccountName", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String bankAccountName;

	/**
	 * iban and bic each allow 50 characters, twice the 25 allowed for bankCode and
	 * bankAccountNumber.
	 */
	@Field(name = "iban", alias = "iban", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String iban;

	@Field(name = "bic", alias = "bic", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String bic;

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public Amount getAmount() {
		return this.amount;
	}

	public void setCollectType(String collectType) {
		this.collectType = collectType;
	}

	public String getCollectType() {
		return this.collectType;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getBankAccountNumber() {
		return this.bankAccountNumber;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankAccountName() {
		return this.bankAccountName;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getIban() {
		return this.iban;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getBic() {
		return this.bic;
	}



	/**
	 * The nested Amount is rendered through its own toString, or as null when unset. The result
	 * includes account number, iban and bic in full, so the string carries banking details
	 * wherever it is logged.
	 */
	public String toString() {
		return "Cod{" +
				"amount='" + amount + '\'' +
				"collectType='" + collectType + '\'' +
				"purpose='" + purpose + '\'' +
				"bankCode='" + bankCode + '\'' +
				"bankName='" + bankName + '\'' +
				"bankAccountNumber='" + bankAccountNumber + '\'' +
				"bankAccountName='" + bankAccountName + '\'' +
				"iban='" + iban + '\'' +
				"bic='" + bic + "\'" +
				'}';
	}
}
