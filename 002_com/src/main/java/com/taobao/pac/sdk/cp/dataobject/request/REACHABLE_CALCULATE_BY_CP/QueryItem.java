/*
 * Holds one query entry for the REACHABLE_CALCULATE_BY_CP request: three identifying strings plus
 * a SendAddress and a ReceiveAddress object. Instances go into the request's queryList, and the
 * field annotations record the name, alias, type and length each value carries in that API's
 * schema. Every accessor only stores or returns the reference, so nothing is validated or copied
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REACHABLE_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REACHABLE_CALCULATE_BY_CP")
@Field(name = "queryItem", alias = "queryItem", type = "object")
public class QueryItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each of the three string fields declares a fieldLength of "64" in its annotation, but the
	 * setters do not check it, so longer text or null is stored as given.
	 */
	@com.milavan.link.annotation.Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectId;

	@com.milavan.link.annotation.Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sellerId;

	@com.milavan.link.annotation.Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String branchCode;

	/**
	 * The annotation name sendAddress matches the class-level name on SendAddress; the field stays
	 * null until setSendAddress is called.
	 */
	@com.milavan.link.annotation.Field(name = "sendAddress", alias = "sendAddress", type = "object")
	private SendAddress sendAddress;

	@com.milavan.link.annotation.Field(name = "receiveAddress", alias = "receiveAddress", type = "object")
	private ReceiveAddress receiveAddress;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getSellerId() {
		return this.sellerId;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setSendAddress(SendAddress sendAddress) {
		this.sendAddress = sendAddress;
	}

	public SendAddress getSendAddress() {
		return this.sendAddress;
	}

	public void setReceiveAddress(ReceiveAddress receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public ReceiveAddress getReceiveAddress() {
		return this.receiveAddress;
	}

	@Override
	public String toString() {
		// Nested addresses are printed through their own toString, and any unset field appears as
		// the text null through string concatenation.
		return "QueryItem{"
		    + "objectId='" + objectId + '\''
		    + "sellerId='" + sellerId + '\''
		    + "branchCode='" + branchCode + '\''
		    + "sendAddress='" + sendAddress + '\''
		    + "receiveAddress='" + receiveAddress + "\'}";
	}

}
