/*
 * Groups a free-text remark with a list of Document entries for the clearance-update notification,
 * and a GfpIntlLinehaulClearanceUpdateNotifyRequest holds a list of these groups. Both fields are
 * stored references with plain getters and setters, and toString prints the remark and the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

@MetaData(api = "GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY")
@Field(name = "customsDoc", alias = "customsDoc", type = "object")
public class CustomsDoc implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String remark;

	@MultiField({
			@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
			@Field(name = "document", alias = "document", type = "object", order = 1) })
	private java.util.List<Document> documentList;

	/**
	 * 设置 备注
	 * 
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 获取 备注
	 * 
	 * @return
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param documentList the documentList to set
	 */
	public void setDocumentList(java.util.List<Document> documentList) {
		// Keeps the caller's list itself, so later edits to that list show up in this object and
		// in toString.
		this.documentList = documentList;
	}

	/**
	 * @return the documentList
	 */
	public java.util.List<Document> getDocumentList() {
		return documentList;
	}

	/*
	 * 输出字符串
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CustomsDoc{");

		sb.append("remark='").append(this.remark).append('\'');
		sb.append("documentList='").append(this.documentList).append("'}");

		return sb.toString();
	}
}
