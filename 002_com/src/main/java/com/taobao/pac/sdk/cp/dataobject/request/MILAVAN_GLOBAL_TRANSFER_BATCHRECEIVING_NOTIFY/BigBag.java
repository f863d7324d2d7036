/*
 * Describes one bag-and-pallet entry inside a batch receiving notice: two IDs, a pallet weight and
 * the weight's unit, each annotated with its wire name, type and length limit. It has no behaviour
 * beyond getters, setters and toString. Instances travel in the bigBagList of the batch receiving
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {
	@Field(name = "bigbagID", alias = "bigbagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigbagID;

	@Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletID;

	/**
	 * The weight is a bare Long and its unit is kept separately in palletWeightUnit, so a reader
	 * has to pair the two to interpret the number.
	 */
	@Field(name = "palletWeight", alias = "palletWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long palletWeight;

	@Field(name = "palletWeightUnit", alias = "palletWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletWeightUnit;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setBigbagID(String bigbagID) {
		this.bigbagID = bigbagID;
	}

	public String getBigbagID() {
		return this.bigbagID;
	}

	public void setPalletID(String palletID) {
		this.palletID = palletID;
	}

	public String getPalletID() {
		return this.palletID;
	}

	public void setPalletWeight(Long palletWeight) {
		this.palletWeight = palletWeight;
	}

	public Long getPalletWeight() {
		return this.palletWeight;
	}

	public void setPalletWeightUnit(String palletWeightUnit) {
		this.palletWeightUnit = palletWeightUnit;
	}

	public String getPalletWeightUnit() {
		return this.palletWeightUnit;
	}

	@Override
	public String toString() {
		// Null fields print as the text null through string concatenation, and palletWeight prints
		// as its plain numeric value.
		return "BigBag{" + "bigbagID='" + bigbagID + '\'' + "palletID='" + palletID + '\'' + "palletWeight='" + palletWeight + '\'' + "palletWeightUnit='" + palletWeightUnit + '\'' + '}';

	}

}
