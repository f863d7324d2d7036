/*
 * Describes one package in the waybill request: a business identifier of up to 32 characters, its
 * item list and its extension pairs. Each field carries its wire name in the annotations. The
 * lists are stored by reference, with no copying and no null checks, so a caller that keeps a list
 * can still change what this object holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包裹业务号
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String objectId;

	/**
	 * Uses the same wrapper-then-element pairing as the other list fields, with "items" as the
	 * list name and "item" for each entry.
	 */
	@MultiField({ @Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<Item> items;

	@MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Everything prints on one line with no separators; an id of P1 with both lists unset gives
	 * PackageInfo{objectId='P1'items='null'extendFields='null'}.
	 */
	@Override
	public String toString() {
		return "PackageInfo{" + "objectId='" + objectId + '\'' + "items='" + items + '\'' + "extendFields='" + extendFields + '\'' + "}";
	}
}
