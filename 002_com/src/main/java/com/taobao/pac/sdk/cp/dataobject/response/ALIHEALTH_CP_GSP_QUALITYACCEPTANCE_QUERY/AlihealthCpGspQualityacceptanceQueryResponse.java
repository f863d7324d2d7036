/*
 * Holds the result of the ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY call: a list of
 * QualityAcceptance records and a total row count, alongside the success flag, error code and
 * error message inherited from CpBaseResponse. The class-level @Field names those three inherited
 * fields as overridden, and the field annotations bind list and totalRows to their response keys.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY response.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_QUALITYACCEPTANCE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspQualityacceptanceQueryResponse extends CpBaseResponse {

	// Fixed serialization version; changing it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 验收记录
	 */
	@MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),@Field(name = "qualityAcceptance", alias = "qualityAcceptance", type = "object", order = 1)})
	private List<QualityAcceptance> list;

	// Stores the caller's list by reference with no copy, so later changes to that list show
	// through getList.
	public void setList(List<QualityAcceptance> list) {
		this.list = list;
	}
	public List<QualityAcceptance> getList() {
		return this.list;
	}

	/** 
	 * 查询总数
	 */
	@Field(name = "totalRows", alias = "totalRows", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalRows;

	// Integer rather than int, so an absent count stays null instead of reading as 0; nothing here
	// ties it to list.size().
	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}
	public Integer getTotalRows() {
		return this.totalRows;
	}


	@Override
	public String toString() {
		// Wraps each value in quotes and prints nulls as null; success, errorCode and errorMsg are
		// read straight from the inherited fields, so they must stay visible to subclasses.
		return new StringBuilder()
		.append("AlihealthCpGspQualityacceptanceQueryResponse{")
		.append("list='")
		.append(list)
		.append('\'')
		.append("totalRows='")
		.append(totalRows)
		.append('\'')
		.append("success='")
		.append(success)
		.append('\'')
		.append("errorCode='")
		.append(errorCode)
		.append('\'')
		.append("errorMsg='")
		.append(errorMsg)
		.append("'}")
		.toString();
	}
}
