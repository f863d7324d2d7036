/*
 * Wraps the LMS_QUERY_TASK_WORKLOAD reply. On top of the success, errorCode and errorMsg values
 * from CpBaseResponse, it carries a total count and a list of Workload rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_TASK_WORKLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LMS_QUERY_TASK_WORKLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LmsQueryTaskWorkloadResponse extends CpBaseResponse {
	
    /**
	 * 总条数
	 */
    @Field(name = "total" ,alias = "total",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer total;

    // "data" at order 0 is a list whose elements are the "workload" objects at order 1, matching
    // the @Field on Workload. total is set separately, so nothing here keeps it equal to
    // data.size().
    @MultiField(value = {@Field( name = "data", alias = "data", type = "list" ,order = 0 ),@Field(name = "workload",alias = "workload",type = "object",order = 1)})
	private List<Workload> data;

	/**
	 * 设置总条数
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}
	/***
	 * 获取总条数
	 */
	public Integer getTotal() {
		return total;
	}

	public void setData(List<Workload> data) {
		this.data = data;
	}
	public List<Workload> getData() {
		return data;
	}

	
    @Override
	public String toString() {
		// Prints total between the inherited error fields and data. data is printed through
		// List.toString, which calls Workload.toString for each row.
		return "LmsQueryTaskWorkloadResponse{" + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
				"total='" + total + '\'' + 
		"data='" + data + "'" + 
		'}';
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
}
