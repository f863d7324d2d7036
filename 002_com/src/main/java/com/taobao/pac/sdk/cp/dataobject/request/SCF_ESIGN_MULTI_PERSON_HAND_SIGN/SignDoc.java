/*
 * Describes one document to sign in the multi-person hand-sign request: a document id of up to 64
 * characters and the list of Pos placements where signatures go on it.
 * ScfEsignMultiPersonHandSignRequest holds these in its signDocList, which nests the data three
 * levels deep: request, documents, positions.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_MULTI_PERSON_HAND_SIGN")
@com.milavan.link.annotation.Field(name = "signDoc", alias = "signDoc", type = "object")
public class SignDoc implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 文档id
	 */
	@Field(name = "docId", alias = "docId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.String docId;
	/**
	 * 坐标列表
	 */
	@MultiField({@Field(name = "posList", alias = "posList", type = "list", order = 0),
			@Field(name = "pos", alias = "pos", type = "object", order = 1)})
	private java.util.List<Pos> posList;

	public void setDocId(java.lang.String docId) {
		this.docId = docId;
	}

	public java.lang.String getDocId() {
		return this.docId;
	}

	/**
	 * Stores the caller's list reference directly; a null list is kept as null.
	 */
	public void setPosList(java.util.List<Pos> posList) {
		this.posList = posList;
	}

	public java.util.List<Pos> getPosList() {
		return this.posList;
	}

	@Override
	public java.lang.String toString() {
		return "SignDoc{" +
			"docId='" + docId + '\'' +
			"posList='" + posList + '\'' +
		"}";
	}
}
