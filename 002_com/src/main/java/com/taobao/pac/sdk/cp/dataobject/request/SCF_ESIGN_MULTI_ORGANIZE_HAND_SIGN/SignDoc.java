/*
 * Groups one document id with the list of Pos positions to stamp on it. It forms the middle level
 * between ScfEsignMultiOrganizeHandSignRequest and Pos, and prints its list through each Pos
 * element's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN")
@Field(name = "signDoc", alias = "signDoc", type = "object")
public class SignDoc implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** :文档ID 
	 **/
	@Field(name = "docId", alias = "docId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String docId;

	/** :盖章坐标 
	 **/
	@MultiField(value = {
		@Field(name = "posList", alias = "posList", type = "list", order = 0),
		@Field(name = "pos", alias = "pos", type = "object", order = 1), }
	)
	private List<Pos> posList;

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getDocId() {
		return this.docId;
	}

	/**
	 * Stores the given list reference without copying it; a null list prints as posList='null'.
	 */
	public void setPosList(List<Pos> posList) {
		this.posList = posList;
	}

	public List<Pos> getPosList() {
		return this.posList;
	}

	@Override
	public String toString() {
		// posList prints through List.toString, which calls Pos.toString for each element, e.g.
		// SignDoc{docId='d1'posList='[]'} for an empty list.
		StringBuilder sb = new StringBuilder();
		sb.append("SignDoc")
		  .append("{docId='").append(docId).append('\'')
		  .append("posList='").append(posList).append('\'')
	    .append("}")
	    ;
		return sb.toString();
	}
}
