/*
 * Response object for the ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY API. It holds a totalCount and a list
 * of ScrapRecordQuery rows, next to the success, errorCode and errorMsg fields it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class-level Field names the object "response", sets wrap to false, and overrides SUCCESS,
 * ERROR_CODE and ERROR_MSG, the same three inherited values that toString prints first.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_SCRAPRECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class AlihealthCpGspScraprecordQueryResponse extends CpBaseResponse {

	/**
	 * 总条数
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long totalCount;

	/**
	 * 查询返回的报损记录list
	 */
	@MultiField({
			// The "list" entry (order 0) describes the field as a list, and the "result" entry
			// (order 1) matches the "result" object name declared on ScrapRecordQuery.
			@Field(name = "list", alias = "list", order=0, type = "list"),
			@Field(name = "result", alias = "result", order=1, type = "object")
	})
	private List<ScrapRecordQuery> list;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}

	public void setList(List<ScrapRecordQuery> list) {
		this.list = list;
	}

	public List<ScrapRecordQuery> getList() {
		return this.list;
	}

	@Override
	public String toString() {
		// List.toString calls ScrapRecordQuery.toString for each row, so a null list prints as
		// list='null'.
		return "AlihealthCpGspScraprecordQueryResponse{" +
				"success='" + this.success + '\'' +
				 "errorCode='" + this.errorCode + '\'' +
				 "errorMsg='" + this.errorMsg + '\'' +
				 "totalCount='" + this.totalCount + '\'' +
				 "list='" + this.list + "'" +
				'}';
	}
}
