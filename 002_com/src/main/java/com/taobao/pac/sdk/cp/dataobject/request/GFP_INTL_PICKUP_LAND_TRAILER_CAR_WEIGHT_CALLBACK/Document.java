/*
 * Describes one file attached to a trailer weighing callback: its type, link, name, file type and
 * a remark. Each of these is a string with its own length limit. The class implements Serializable
 * and is held in the documentList of GfpIntlPickupLandTrailerCarWeightCallbackRequest in the same
 * package, and its @MetaData names that callback's api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CAR_WEIGHT_CALLBACK")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String type;

	/**
	 * At most 512 characters, the longest limit of any field in this class.
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String url;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String fileType;

	/**
	 * A fixed serialization id of its own, different from the one the request classes share.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return this.fileType;
	}

	/**
	 * Prints every field, and a field that was never set appears as the text null.
	 */
	public String toString() {
		return "Document{" +
				"type='" + type + '\'' +
				"url='" + url + '\'' +
				"remark='" + remark + '\'' +
				"name='" + name + '\'' +
				"fileType='" + fileType + '\'' +
				'}';
	}
}
