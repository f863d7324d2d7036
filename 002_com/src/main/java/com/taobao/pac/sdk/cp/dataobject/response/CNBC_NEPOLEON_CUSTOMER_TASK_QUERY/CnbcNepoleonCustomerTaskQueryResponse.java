/*
 * Response to the customer task query. Besides the inherited success flag, error code and error
 * message, it carries a list of Task objects, and each Task holds an id, a business type and its
 * own list of Variable pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CUSTOMER_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 
 * 客服任务查询返回
 */
@MetaData(api = "CNBC_NEPOLEON_CUSTOMER_TASK_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonCustomerTaskQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	//响应多列对象
 	@MultiField({
 		// Order 0 names the list and order 1 names each element. The element name "task" matches
 		// the class-level field name on Task, so the two names must change together.
 		@Field(name = "tasks", alias = "tasks", type = "list", order = 0),
        @Field(name = "task", alias = "task", type = "object", order = 1)})
 	private List<Task> tasks;

	// Stores the caller's list reference without copying it, so later changes to that list show up
	// in this response; a null argument is kept as null.
	public void setTasks(List<Task> tasks) {
		this.tasks = tasks;
	}
	
	public List<Task> getTasks() {
		return this.tasks;
	}

	@Override
	public String toString() {
		// An empty list prints as tasks='[]' and an unset one as tasks='null', so logs tell the
		// two apart.
		return "CnbcNepoleonCustomerTaskQueryResponse{" +
                "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"tasks='" + this.tasks + "'" +
				"}";
	}
}
