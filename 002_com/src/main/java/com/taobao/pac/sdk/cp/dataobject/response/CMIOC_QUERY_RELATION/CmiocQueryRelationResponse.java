/*
 * Response object for the CMIOC_QUERY_RELATION API. It adds a list of relationInfoDTO entries to
 * the success flag, error message and error code inherited from CpBaseResponse. Each entry pairs a
 * channels string with a user id. The annotations map these fields to named response elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_QUERY_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 渠道关系查询接口
 * 
 * 
 */
@MetaData(api="CMIOC_QUERY_RELATION")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE} , wrap=false))
public class CmiocQueryRelationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The order 0 entry names the list itself, relations with alias relation. The order 1 entry
	// declares each element as a relationInfo object.
	@MultiField({    @Field(name="relations",alias="relation",type="list",order=0),    @Field(name="relationInfo",alias="relationInfo",type="object",order=1)})
	private List<relationInfoDTO> relations;

	public void setRelations(List<relationInfoDTO> relations) {
		this.relations = relations;
	}
	public List<relationInfoDTO> getRelations() {
		return relations;
	}

	@Override
	public String toString() {
		// String concatenation prints an unset list or an unset inherited field as null instead of
		// throwing.
		return "CmiocQueryRelationResponse{" +
			"success='" + success + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"errorCode='" + errorCode + '\'' +
			"relations='" + relations + "'" +
		'}';
	}
}
