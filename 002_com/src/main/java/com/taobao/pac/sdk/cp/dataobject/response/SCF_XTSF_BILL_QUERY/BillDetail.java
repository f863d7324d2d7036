/*
 * Describes one transaction in the SCF_XTSF_BILL_QUERY response: its completion time, id and
 * description as strings, plus a Balance and an Amount object. Data keeps a list of these records
 * as its transactions. Each field is a plain reference set and read through a setter and getter
 * with no checks, so a caller may leave any of them null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XTSF_BILL_QUERY")
@Field(name = "billDetail", alias = "billDetail", type = "object") 
public class BillDetail implements Serializable {

	/**
	 * 交易完成时间
	 */
	@Field(name = "txTime", alias = "txTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String txTime;
	/**
	 * Balance in turn nests an Amount4Bal, so the frozen and normal figures sit two levels below
	 * this record.
	 */
	@Field(name = "balance", alias = "balance", type = "object")
	private Balance balance;
	/**
	 * Holds an Amount of quantity and currency, a different type from the Amount4Bal nested under
	 * balance.
	 */
	@Field(name = "amount", alias = "amount", type = "object")
	private Amount amount;
	/**
	 * 交易单号
	 */
	@Field(name = "txId", alias = "txId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String txId;
	/**
	 * 交易描述
	 */
	@Field(name = "txDescription", alias = "txDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String txDescription;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTxTime(String txTime) 
 {
		this.txTime = txTime;
	}

	public String getTxTime() {
		return this.txTime;
	}

	public void setBalance(Balance balance) 
 {
		this.balance = balance;
	}

	public Balance getBalance() {
		return this.balance;
	}

	public void setAmount(Amount amount) 
 {
		this.amount = amount;
	}

	public Amount getAmount() {
		return this.amount;
	}

	public void setTxId(String txId) 
 {
		this.txId = txId;
	}

	public String getTxId() {
		return this.txId;
	}

	public void setTxDescription(String txDescription) 
 {
		this.txDescription = txDescription;
	}

	public String getTxDescription() {
		return this.txDescription;
	}

	@Override
	public String toString() {
		// Nested objects render through their own toString, so the output shows Balance{...} and
		// Amount{...} inside the quotes.
		return new StringBuilder().append("BillDetail{")
		.append("txTime='").append(this.txTime).append('\'')
		.append("balance='").append(this.balance).append('\'')
		.append("amount='").append(this.amount).append('\'')
		.append("txId='").append(this.txId).append('\'')
		.append("txDescription='").append(this.txDescription).append("'}")
		.toString();
	}
}
