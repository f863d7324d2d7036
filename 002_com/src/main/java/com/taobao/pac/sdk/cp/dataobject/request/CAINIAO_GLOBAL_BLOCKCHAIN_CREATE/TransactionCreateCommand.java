/*
 * Serializable holder for one TransactionDTO, passed as arg0 of the blockchain create request; it
 * adds no fields of its own and keeps the DTO reference as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BLOCKCHAIN_CREATE;

import java.io.Serializable;

public class TransactionCreateCommand implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private TransactionDTO transaction;

	public void setTransaction(TransactionDTO transaction) {
		this.transaction = transaction;
	}

	public TransactionDTO getTransaction() {
		return this.transaction;
	}

	@Override
	public String toString() {
		return "TransactionCreateCommand{" +
				"transaction='" + transaction + '\'' +
				'}';
	}
}
