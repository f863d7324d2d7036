/*
 * Holds one box entry of the goods-arrival callback payload: a box number, a box barcode, a short
 * result string and a list of picture URLs. Each field has a @Field annotation that records its
 * wire name, alias, type and fieldLength. The class has the same @MetaData api string as the
 * request that lists these entries. It holds plain state with getters, setters and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK")
@Field(type = "object", name = "boxListItem", alias = "boxListItem")
public class BoxListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(type = "string", name = "box_no", alias = "box_no", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String box_no;
	
	@Field(type = "string", name = "box_barcode", alias = "box_barcode", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String box_barcode;
	
	/**
	 * Declared with a fieldLength of 2, far shorter than the identifiers above. The value is a
	 * plain string, and this class does no checks on it.
	 */
	@Field(type = "string", name = "result", alias = "result", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String result;

	/**
	 * The order 0 entry describes picture_url as a list. The order 1 entry describes each element
	 * as a string named pictureUrl with fieldLength 500.
	 */
	@MultiField({
	@Field(type = "list", name = "picture_url", alias = "picture_url", order = 0),
	@Field(type = "string", name = "pictureUrl", alias = "pictureUrl", atomicSchema = @Field.Atomic(fieldLength = "500"), order = 1), 
	})
	private List<String> picture_url;

	
	public void setBox_no(String box_no) {
		this.box_no = box_no;
	}
	
	public String getBox_no() {
		return this.box_no;
	}
	
	public void setBox_barcode(String box_barcode) {
		this.box_barcode = box_barcode;
	}
	
	public String getBox_barcode() {
		return this.box_barcode;
	}
	
	public void setResult(String result) {
		this.result = result;
	}
	
	public String getResult() {
		return this.result;
	}

	/**
	 * Stores the caller's list reference without copying it, so later edits to that list show
	 * through getPicture_url. Null is accepted and kept.
	 */
	public void setPicture_url(List<String> picture_url) {
		this.picture_url = picture_url;
	}

	public List<String> getPicture_url() {
		return this.picture_url;
	}
	/**
	 * Null fields print as the text null. The list prints through List.toString, for example [a,
	 * b].
	 */
	public String toString() {
		return "BoxListItem{" +
		"box_no='" + box_no + '\'' + 
		"box_barcode='" + box_barcode + '\'' + 
		"result='" + result + '\'' + 
		"picture_url='" + picture_url + '\'' + 
		"}";
	}
}
