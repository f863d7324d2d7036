/*
 * Pairs a free-text remark with a list of Document entries for the same API, mapped as an object
 * named customsDoc. GfpIntlLinehaulOrderNotifyRequest holds these in its customsDocList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 对应API:GFP_INTL_LINEHAUL_ORDER_NOTIFY的数据对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "customsDoc", alias = "customsDoc", type = "object")
public class CustomsDoc  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;
	
	/**
	 * The first annotation names the list wrapper documentList and the second names each element
	 * document, the same pairing the request class uses for its own documentList.
	 */
	@MultiField({
		@Field(name = "documentList", alias = "documentList", type = "list", order = 0),
		@Field(name = "document", alias = "document", type = "object", order = 1)
	})
	private List<Document> documentList;

	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here;
	 * null is kept as null.
	 */
	public void setDocumentList(List<Document> documentList){
		this.documentList = documentList;
	}

	public List<Document> getDocumentList(){
		return this.documentList;
	}


	/**
	 * The list prints through its own toString, so a standard list holding one Document nests that
	 * Document's braces inside documentList='[...]'.
	 */
	public String toString(){
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("CustomsDoc{");
		sbuf.append("remark='").append(remark).append('\'');
		sbuf.append("documentList='").append(documentList).append('\'');
		sbuf.append("}");
		return sbuf.toString();
	}


}
