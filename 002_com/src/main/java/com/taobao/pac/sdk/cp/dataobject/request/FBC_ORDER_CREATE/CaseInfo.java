/*
 * Describes one case in an FBC_ORDER_CREATE request: its sequence number, its case number, the
 * CaseItem entries packed in it, and free-form string extensions. FbcOrderCreateRequest holds a
 * list of these in caseInfoList, and each CaseInfo holds its own list of CaseItem objects, so data
 * nests from request to case to item. The class only stores values, and the declared lengths are
 * metadata for whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_ORDER_CREATE") 
@Field(name = "caseInfo", alias = "caseInfo", type = "object") 
public class CaseInfo implements Serializable{

	 private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * caseSequence
	 */
	@Field(name = "caseSequence", alias = "caseSequence", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer caseSequence;
	/**
	 * caseNumber
	 */
	@Field(name = "caseNumber", alias = "caseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String caseNumber;
	/**
	 * caseItemList
	 */
	
	@MultiField(value= {
	 	 @Field(name = "caseItemList", alias = "caseItemList", type = "list" ,order = 0),
	 	 @Field(name = "caseItem", alias = "caseItem", type = "object" ,order = 1)
	})
	private List<CaseItem> caseItemList;
	/**
	 * extendFields
	 */
	
	@MultiField(value= {
	 	 @Field(name = "extendFields", alias = "extendFields", type = "map1" ,order = 0),
	 	 @Field(name = "value", alias = "value", type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> extendFields;

	public void setCaseSequence(Integer caseSequence) {
		this.caseSequence = caseSequence;
	}

	public Integer getCaseSequence() {
		return this.caseSequence;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public String getCaseNumber() {
		return this.caseNumber;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so entries added to it afterwards also appear
	 * here; null means no list was set.
	 */
	public void setCaseItemList(List<CaseItem> caseItemList) {
		this.caseItemList = caseItemList;
	}

	public List<CaseItem> getCaseItemList() {
		return this.caseItemList;
	}

	/**
	 * Keys are free-form strings, and only the values carry a declared length of 128.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// The list and the map print through their own toString, so each nested CaseItem's string
		// appears inside this one.
		return "CaseInfo{" + "caseSequence='" + caseSequence + '\'' + "caseNumber='" + caseNumber + '\'' + "caseItemList='" + caseItemList + '\'' + "extendFields='" + extendFields + '\'' + "}";
	}
}
