/*
 * Holds the paged body of a QUERY_SUBJECT_INFO response. It is a single list of SubjectInfoDTOList
 * entries, which QuerySubjectResponse carries in its data field, with annotations binding each
 * part to a message key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SUBJECT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "QUERY_SUBJECT_INFO")
@Field(name = "data", alias = "data", type = "object")
public class PagingResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The list descriptor (order 0) is paired with its element descriptor (order 1). The setter
	 * stores the caller's list reference and the getter returns that same list, so edits made
	 * through either side are shared.
	 */
	@MultiField(value = { @Field(name = "resultList", alias = "resultList", type = "list", order = 0),
			@Field(name = "SubjectInfoDTOList", alias = "SubjectInfoDTOList", type = "object", order = 1) })
	private java.util.List<SubjectInfoDTOList> resultList;

	public void setResultList(java.util.List<SubjectInfoDTOList> resultList) {
		this.resultList = resultList;
	}

	public java.util.List<SubjectInfoDTOList> getResultList() {
		return resultList;
	}

	@Override
	public String toString() {
		return ("PagingResult{" + "resultList='" + resultList + '\'' + "}");
	}
}
