/*
 * Holds the reply to the ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY call. It carries a total count
 * and a list of SalesRefundQuery records, next to the success, error code and error message fields
 * inherited from CpBaseResponse. Annotations give each field's schema name, type and length, and
 * toString renders them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_GSP_SALESREFUNDRECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspSalesrefundrecordQueryResponse extends CpBaseResponse {

	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long totalCount;
	
	// The two entries, ordered 0 then 1, describe a list whose elements are result objects, the
	// schema name that SalesRefundQuery declares.
	@MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),
			@Field(name = "result", alias = "result", type = "object", order = 1)})
	private List<SalesRefundQuery> list;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTotalCount(Long totalCount) {
		 this.totalCount=totalCount;
	}
	public Long getTotalCount() {
		return this.totalCount;
	}
	public void setList(List<SalesRefundQuery> list) {
		 this.list=list;
	}
	public List<SalesRefundQuery> getList() {
		return this.list;
	}
	@Override
	public String toString() {
		 StringBuilder sb = new StringBuilder();
		 sb.append("AlihealthCpGspSalesrefundrecordQueryResponse{");
		 sb.append("success='").append(success).append('\'');
		 sb.append("errorCode='").append(errorCode).append('\'');
		 sb.append("errorMsg='").append(errorMsg).append('\'');	
		 // Entries are joined with no separator, so errorMsg null followed by totalCount 2 yields
		 // errorMsg='null'totalCount='2'.
		 sb.append("totalCount='").append(totalCount).append('\'');
		 // The list prints through List.toString, and so through each element's
		 // SalesRefundQuery.toString. A null list prints null, and the closing quote comes from
		 // the next append.
		 sb.append("list='").append(list);
		 sb.append("'}");
		 return sb.toString();
	}	
}
