/*
 * Describes one piece inside a big bag for the receiving callback, holding only a logistics order
 * code that the setter stores and the getter returns unchanged. It implements Serializable with a
 * fixed serialVersionUID, so instances can go through Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_BIGBAGRECEIVING_CALLBACK")
@Field(name="piece",alias="piece",type="object")
public class Piece implements Serializable{

	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Prints Piece{logisticsOrderCode='X'}, with an unset code shown as null.
	 */
	public String toString() {
		return "Piece{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
		'}';
	}

}
