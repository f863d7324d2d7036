/*
 * Serializable data holder used as the arg0 object of a BOC_CFC_SORTING request. It carries a
 * cpCode, a store area id, a store address, and the store's longitude and latitude. Every field is
 * a nullable string or boxed number set through a plain setter. Each Field annotation records that
 * field's wire name, declared type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BOC_CFC_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BOC_CFC_SORTING")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BocCfcDecideDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;
	@Field(name = "storeAreaId", alias = "storeAreaId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long storeAreaId;
	/**
	 * Longitude and latitude are boxed Double values, so an unset coordinate stays null rather
	 * than 0.0.
	 */
	@Field(name = "storeLon", alias = "storeLon", type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double storeLon;
	@Field(name = "storeAddress", alias = "storeAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String storeAddress;
	@Field(name = "storeLat", alias = "storeLat", type = "double",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Double storeLat;

	public void setCpCode(String cpCode) {this.cpCode = cpCode;}

	public String getCpCode() {return this.cpCode;}

	public void setStoreAreaId(Long storeAreaId) {this.storeAreaId = storeAreaId;}

	public Long getStoreAreaId() {return this.storeAreaId;}

	public void setStoreLon(Double storeLon) {this.storeLon = storeLon;}

	public Double getStoreLon() {return this.storeLon;}

	public void setStoreAddress(String storeAddress) {this.storeAddress = storeAddress;}

	public String getStoreAddress() {return this.storeAddress;}

	public void setStoreLat(Double storeLat) {this.storeLat = storeLat;}

	public Double getStoreLat() {return this.storeLat;}

	public String toString() {
		// StringBuilder.append renders a null reference as the text null. For example, with cpCode
		// X and storeAreaId 5, the output starts BocCfcDecideDTO{cpCode='X'storeAreaId='5'.
		return new StringBuilder().append("BocCfcDecideDTO{").append("cpCode='").append(this.cpCode).append('\'').append("storeAreaId='").append(this.storeAreaId).append('\'').append("storeLon='").append(this.storeLon).append('\'').append("storeAddress='").append(this.storeAddress).append('\'').append("storeLat='").append(this.storeLat).append("'}").toString();
	}

}
