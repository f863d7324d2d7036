/*
 * Holds a money value as two strings, a currency and a number, and is nested under the name amount
 * in the cancellation request of the same package. Because number is a string, its format is left
 * to the caller; the setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_BLIK_CANCEL_TRANSACTION")
@Field(name = "amount", alias = "amount", type = "object")
public class xxMoney implements Serializable{

    /**
     * 货币单位
     */
	@Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String currency;

    /**
     * 货币数量
     */
	@Field(name="number", alias="number", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String number;


	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}




	public String toString() {
		return "xxMoney{" +
			"currency='" + currency + '\'' +
			"number='" + number + "'" +
		'}';
	}

	/**
	 * Serialization version for this Serializable class; changing it makes previously serialized
	 * xxMoney instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
