/*
 * Response for LMS_QUERY_WORKLOAD carrying a total count and a list of Workload records on top of
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse. The class annotation
 * marks those three inherited fields as overridden, while total and data are declared by their own
 * field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_WORKLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LMS_QUERY_WORKLOAD")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LmsQueryWorkloadResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 工作量总数*/
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer total;

	/** 工作量数据*/
	@MultiField(value = {
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "workload", alias = "workload", type = "object", order = 1)
	})
	private List<Workload> data;


	public void setTotal(Integer total) {
		this.total = total;
	}

	// Returns the boxed value, which is null when it was never set; unboxing it to int without a
	// check throws NullPointerException.
	public Integer getTotal() {
		return total;
	}

	public void setData(List<Workload> data) {
		this.data = data;
	}

	public List<Workload> getData() {
		return data;
	}


	@java.lang.Override
	public String toString() {
		// Prints the inherited status fields first, then total and the list.
		final StringBuilder sb = new StringBuilder("LmsQueryWorkloadResponse{");
				 sb.append("success='").append(success).append('\'');
				 sb.append("errorCode='").append(errorCode).append('\'');
				 sb.append("errorMsg='").append(errorMsg).append('\'');
				 sb.append("total='").append(total).append('\'');
				 sb.append("data='").append(data).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
