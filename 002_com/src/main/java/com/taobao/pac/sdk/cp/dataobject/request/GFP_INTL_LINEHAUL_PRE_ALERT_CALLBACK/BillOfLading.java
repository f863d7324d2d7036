/*
 * Describes one bill of lading for the linehaul pre-alert callback api: its number and a list of
 * Document entries, each with a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK")
@Field(name = "houseBillOfLading", alias = "houseBillOfLading", type = "object")
public class BillOfLading implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 海运提单号/空运单号
	 */
	@Field(name = "billOfLadingNo", alias = "billOfLadingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String billOfLadingNo;

	public void setBillOfLadingNo(String billOfLadingNo) {
		this.billOfLadingNo = billOfLadingNo;
	}

	public String getBillOfLadingNo() {
		return this.billOfLadingNo;
	}

	/**
	 * 文件列表
	 */
	@MultiField({@Field(name = "documentList", alias = "documentList", type = "list", order = 0 ),
			@Field(name = "document", alias = "document", type = "object", order = 1 )})
	private List<Document> documentList;

	/**
	 * Stores the list reference as given, so later changes to the caller's list show through here;
	 * null means no documents were set.
	 */
	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}

	@Override
	public String toString () {
		// Nests the list's own string form, which in turn calls Document.toString on each item, so
		// the output grows with the number of documents.
		return "BillOfLading{"
				+ "billOfLadingNo='" + billOfLadingNo + '\''
				+ "documentList='" + documentList + "'"
				+ '}';

	}
}
