/*
 * Describes one location's identity as a list of Ids pairs plus keyword, keywordId and type
 * strings. It is held by a Locations entry. The Ids list is mapped at two levels, ids for the list
 * and idsItem for each element, matching the Ids class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "location", alias = "location", type = "object")
public class Location implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The setter keeps the caller's list itself, so one location may carry several Ids, and an
	 * empty or null list is stored as given.
	 */
	@MultiField(value = {@Field(name = "ids", alias = "ids", type = "list", order = 0), @Field(name = "idsItem", alias = "idsItem", type = "object", order = 1)})
	private List<Ids> ids;
	@Field(name = "keyword", alias = "keyword", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String keyword;
	/**
	 * keywordId declares a length of 32, shorter than the 128 declared for keyword and type.
	 */
	@Field(name = "keywordId", alias = "keywordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String keywordId;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String type;

	public void setIds(List<Ids> ids) {
		this.ids = ids;
	}

	public List<Ids> getIds() {
		return this.ids;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public void setKeywordId(String keywordId) {
		this.keywordId = keywordId;
	}

	public String getKeywordId() {
		return this.keywordId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Nested Ids print through their own toString inside the list's brackets, for example
	 * ids='[Ids{locationId='L1'provider='P'}]'.
	 */
	public String toString() {
		return "Location{" + "ids='" + this.ids + '\'' + "keyword='" + this.keyword + '\'' + "keywordId='" + this.keywordId + '\'' + "type='" + this.type + "'}";
	}
}
