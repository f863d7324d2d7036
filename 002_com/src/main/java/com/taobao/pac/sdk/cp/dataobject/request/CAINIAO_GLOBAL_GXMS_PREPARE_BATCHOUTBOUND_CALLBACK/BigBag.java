/*
 * Holds the big-bag details nested inside the batch outbound callback request. It has six string
 * values, and each is read and written through a plain setter/getter pair with no checks, so any
 * of them can be null. The @Field annotations give each value's wire name, type and maximum
 * length. The class-level @MetaData names the same API code as the request that carries this
 * object, and toString prints every value for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_GXMS_PREPARE_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 大包信息
 */
@MetaData(api = "CAINIAO_GLOBAL_GXMS_PREPARE_BATCHOUTBOUND_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	
	/**
	 * The weight travels as a string of at most 32 characters, not as a number, so no numeric
	 * parsing or unit handling happens here.
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBagWeight;
	
	@Field(name = "fromConsolidationCode", alias = "fromConsolidationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromConsolidationCode;
	
	@Field(name = "directionNumber", alias = "directionNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String directionNumber;
	
	@Field(name = "handoverOrderCode", alias = "handoverOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String handoverOrderCode;
	
	@Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String palletID;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	public void setBigBagWeight(String bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public String getBigBagWeight() {
		return this.bigBagWeight;
	}
	public void setFromConsolidationCode(String fromConsolidationCode) {
		this.fromConsolidationCode = fromConsolidationCode;
	}

	public String getFromConsolidationCode() {
		return this.fromConsolidationCode;
	}
	public void setDirectionNumber(String directionNumber) {
		this.directionNumber = directionNumber;
	}

	public String getDirectionNumber() {
		return this.directionNumber;
	}
	public void setHandoverOrderCode(String handoverOrderCode) {
		this.handoverOrderCode = handoverOrderCode;
	}

	public String getHandoverOrderCode() {
		return this.handoverOrderCode;
	}
	public void setPalletID(String palletID) {
		this.palletID = palletID;
	}

	public String getPalletID() {
		return this.palletID;
	}
	public String toString(){
		// Values are appended in declaration order, each in quotes, and a null prints as the text
		// null, e.g. a fresh instance starts BigBag{bigBagID='null'.
		return new StringBuilder().append("BigBag{")
			.append("bigBagID='" + bigBagID+"\'")
			.append("bigBagWeight='" + bigBagWeight+"\'")
			.append("fromConsolidationCode='" + fromConsolidationCode+"\'")
			.append("directionNumber='" + directionNumber+"\'")
			.append("handoverOrderCode='" + handoverOrderCode+"\'")
			.append("palletID='" + palletID+"\'")
		.append("}").toString();
	}
}
