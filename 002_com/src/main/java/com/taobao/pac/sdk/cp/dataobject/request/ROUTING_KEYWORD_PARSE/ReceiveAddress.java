/*
 * Holds one address for ROUTING_KEYWORD_PARSE: an objectId with a declared length of 64 and the
 * free-text detail address with a declared length of 256. RoutingKeywordParseRequest carries a
 * list of these, and each one is serialized as a receiveAddress object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_KEYWORD_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ROUTING_KEYWORD_PARSE")
@Field(name="receiveAddress", alias="receiveAddress", type="object")
public class ReceiveAddress implements Serializable
{

			@Field(name="objectId", alias="objectId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String objectId;
			@Field(name="detailAddress", alias="detailAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String detailAddress;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}


	@Override
	public String toString() {
		// With objectId "1" and detailAddress "x" the output is
		// ReceiveAddress{objectId='1'detailAddress='x'}, with no separator between entries.
		return "ReceiveAddress{" +
			"objectId='" + objectId + '\'' + 
			"detailAddress='" + detailAddress + '\'' +
			"}";
	}
}
