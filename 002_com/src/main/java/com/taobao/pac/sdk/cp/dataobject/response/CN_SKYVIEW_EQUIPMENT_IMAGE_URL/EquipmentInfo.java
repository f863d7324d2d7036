/*
 * Per-device entry of the image-URL response list, holding an id, a name, a still-image URL and
 * its timestamp. The class-level Field name equipmentInfo matches the element entry at order 1 in
 * the response's MultiField. Its fields are plain get and set pairs with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_EQUIPMENT_IMAGE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_EQUIPMENT_IMAGE_URL")
@Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object")
public class EquipmentInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This field is named id, unlike equipmentId in the close-videostream EquipmentInfo, so the
	 * two same-named classes are not interchangeable.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	/**
	 * The declared length limit is 256, the longest of any field in this type.
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imageUrl;

	@Field(name = "imageTimestamp", alias = "imageTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long imageTimestamp;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setImageTimestamp(Long imageTimestamp) {
		this.imageTimestamp = imageTimestamp;
	}

	public Long getImageTimestamp() {
		return this.imageTimestamp;
	}

	@Override
	public String toString() {
		// With id 3, name dock, URL u and a null timestamp, this yields
		// EquipmentInfo{id='3'name='dock'imageUrl='u'imageTimestamp='null'}.
		return "EquipmentInfo{" + "id='" + this.id + '\'' + "name='" + this.name + '\'' + "imageUrl='" + this.imageUrl
				+ '\'' + "imageTimestamp='" + this.imageTimestamp + '\'' + "}";
	}

}
