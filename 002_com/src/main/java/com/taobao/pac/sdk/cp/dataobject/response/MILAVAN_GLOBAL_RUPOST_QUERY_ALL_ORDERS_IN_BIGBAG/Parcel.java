/*
 * One list element of the big-bag order query: two strings, orderNum and barcode, held in a
 * Serializable bean with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_QUERY_ALL_ORDERS_IN_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_RUPOST_QUERY_ALL_ORDERS_IN_BIGBAG")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderNum is declared with a field length of 32, which is half the 64 given for barcode.
	 * Neither limit is checked by the setters.
	 */
	@Field(name="orderNum",alias="orderNum",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orderNum;

	@Field(name="barcode",alias="barcode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String barcode;

	public void setOrderNum(String orderNum){
		this.orderNum=orderNum;
	}
	public String getOrderNum(){
		return this.orderNum;
	}

	public void setBarcode(String barcode){
		this.barcode=barcode;
	}
	public String getBarcode(){
		return this.barcode;
	}

	@Override
	public String toString() {
		// The fields are joined with no separator, so orderNum "A" and barcode "B" print as
		// Parcel{orderNum='A'barcode='B'}.
		return "Parcel{" +
			"orderNum='" + orderNum + '\'' +
			"barcode='" + barcode + '\'' +
			'}';
	}
}
