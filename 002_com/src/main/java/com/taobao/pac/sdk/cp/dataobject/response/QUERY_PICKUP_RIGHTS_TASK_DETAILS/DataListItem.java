/*
 * One block of the task details in Data.dataList: a tag name, a ladder description and a
 * reference-value description, plus two lists of dimension and value pairs. dataRowList holds
 * DataRowListItem entries and totalRowList holds TotalRowListItem entries. Those two element
 * classes have the same two string fields but remain separate types, so a list of one cannot be
 * assigned to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_DETAILS")
@Field(name = "dataListItem", alias = "dataListItem", type = "object")
public class DataListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * dataRowList
	 */
	@MultiField({
		// Order 0 is the list and order 1 its element, whose name dataRowListItem matches the
		// class-level Field on DataRowListItem.
		@Field(name = "dataRowList", alias = "dataRowList", type = "list", order = 0),
		@Field(name = "dataRowListItem", alias = "dataRowListItem", type = "object", order = 1),
	})
	private java.util.List<DataRowListItem> dataRowList;

	/** 
	 * 梯度描述
	 */
	@Field(name = "ladderDesc", alias = "ladderDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String ladderDesc;

	/** 
	 * 参考值描述
	 */
	@Field(name = "referenceValueDesc", alias = "referenceValueDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String referenceValueDesc;

	/** 
	 * 标签名称
	 */
	@Field(name = "tagName", alias = "tagName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String tagName;

	/** 
	 * totalRowList
	 */
	@MultiField({
		// Same layout for the second list, whose elements carry the totalRowListItem name from
		// TotalRowListItem.
		@Field(name = "totalRowList", alias = "totalRowList", type = "list", order = 0),
		@Field(name = "totalRowListItem", alias = "totalRowListItem", type = "object", order = 1),
	})
	private java.util.List<TotalRowListItem> totalRowList;

	/**
	 * Both list setters keep the caller's reference, and nothing keeps the two lists the same
	 * length or in step.
	 */
	public void setDataRowList(java.util.List<DataRowListItem> dataRowList) {
		this.dataRowList = dataRowList;
	}

	public java.util.List<DataRowListItem> getDataRowList() {
		return this.dataRowList;
	}

	public void setLadderDesc(String ladderDesc) {
		this.ladderDesc = ladderDesc;
	}

	public String getLadderDesc() {
		return this.ladderDesc;
	}

	public void setReferenceValueDesc(String referenceValueDesc) {
		this.referenceValueDesc = referenceValueDesc;
	}

	public String getReferenceValueDesc() {
		return this.referenceValueDesc;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getTagName() {
		return this.tagName;
	}

	public void setTotalRowList(java.util.List<TotalRowListItem> totalRowList) {
		this.totalRowList = totalRowList;
	}

	public java.util.List<TotalRowListItem> getTotalRowList() {
		return this.totalRowList;
	}

	@Override
	public String toString() {
		// Nested lists print through their elements' own toString, so the output embeds
		// DataRowListItem{...} and TotalRowListItem{...} text.
		return "DataListItem{" +
			"dataRowList='" + dataRowList + '\'' +
			"ladderDesc='" + ladderDesc + '\'' +
			"referenceValueDesc='" + referenceValueDesc + '\'' +
			"tagName='" + tagName + '\'' +
			"totalRowList='" + totalRowList + '\'' +
			'}';
	}
}
