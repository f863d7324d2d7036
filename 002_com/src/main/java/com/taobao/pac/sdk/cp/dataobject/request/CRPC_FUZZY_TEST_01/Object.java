/*
 * Nested record that CrpcFuzzyTest01Request uses both as its receiver and as the elements of its
 * subOrderList, holding three string fields limited to 32. Its simple name Object hides
 * java.lang.Object for every type in this package. Code here that means the root class must
 * therefore write java.lang.Object in full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CRPC_FUZZY_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="childField",alias="childField",type="object")
@MetaData(api = "CRPC_FUZZY_TEST_01")
public class Object implements Serializable{

	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String logisticsOrderCode;

	@Field(name="idx",alias="idx",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String idx;

	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String trackingNumber;

	/**
	 * The class implements Serializable directly, so Java serialization compares this fixed id
	 * when reading an instance back. Changing it stops streams written under the old id from
	 * loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setIdx(String idx) {
		this.idx = idx;
	}
	public String getIdx() {
		return this.idx;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}


		/**
		 * This overrides java.lang.Object.toString, because the class still implicitly extends the
		 * root class despite its own name.
		 */
		@Override
	public String toString() {
		return new StringBuilder()
						.append("Object{")
								.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
				.append("idx='").append(idx).append('\'')
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("}")
				.toString();
	}

	
}
