/*
 * Holds the body of an SZ_CUSTOMS_UPLOAD_WRITE_CARD request: one WriteCardInfo summary and a list
 * of WriteCardInfoDetail entries. Each is reached through a plain setter and getter with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_WRITE_CARD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SZ_CUSTOMS_UPLOAD_WRITE_CARD")
@Field(name="Body",alias="Body",type="object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="WriteCardInfo",alias="WriteCardInfo",type="object")
	private WriteCardInfo WriteCardInfo;
		
	/**
	 * Two descriptors are declared for the one list field: a list-typed entry at order 0 and its
	 * element object type, WriteCardInfoDetail, at order 1.
	 */
	@MultiField({
		@Field(name="WriteCardInfoDetailList",alias="WriteCardInfoDetailList",type="list",order=0),
		@Field(name="WriteCardInfoDetail",alias="WriteCardInfoDetail",type="object",order=1)
	})
	private List<WriteCardInfoDetail> WriteCardInfoDetailList;
	public void setWriteCardInfo(WriteCardInfo WriteCardInfo) {
		this.WriteCardInfo = WriteCardInfo;
	}

	public WriteCardInfo getWriteCardInfo() {
		return WriteCardInfo;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter; null is accepted.
	 */
	public void setWriteCardInfoDetailList(List<WriteCardInfoDetail> WriteCardInfoDetailList) {
		this.WriteCardInfoDetailList = WriteCardInfoDetailList;
	}

	public List<WriteCardInfoDetail> getWriteCardInfoDetailList() {
		return WriteCardInfoDetailList;
	}

	@Override
	public String toString() {
	
		// Entries are joined with no separator, so an empty Body prints
		// Body{WriteCardInfo='null'WriteCardInfoDetailList='null'}.
		return "Body{"+
			"WriteCardInfo='"+WriteCardInfo+'\''+
			"WriteCardInfoDetailList='"+WriteCardInfoDetailList+'\''+
		'}';
	}
}
