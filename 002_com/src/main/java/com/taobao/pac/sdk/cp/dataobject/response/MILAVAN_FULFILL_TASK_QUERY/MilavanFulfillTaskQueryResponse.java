/*
 * Wraps the list of fulfillment tasks returned for the MILAVAN_FULFILL_TASK_QUERY api. The
 * success, error code and error message inherited from CpBaseResponse are listed as override
 * fields and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FULFILL_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_FULFILL_TASK_QUERY")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class MilavanFulfillTaskQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Two ordered annotations describe the list: order 0 names it fulfillTaskList, and order 1
    // names each element a fulfillTaskInfo object, which matches the FulfillTaskInfo element type.
    @MultiField({
      @Field(name = "fulfillTaskList", alias = "fulfillTaskList", type = "list", order = 0),
      @Field(name = "fulfillTaskInfo", alias = "fulfillTaskInfo", type = "object", order = 1)
    })
    private List<FulfillTaskInfo> fulfillTaskList;

    public void setFulfillTaskList(List<FulfillTaskInfo> fulfillTaskList) {
        this.fulfillTaskList = fulfillTaskList;
    }

    // Returns the stored list itself, so changes a caller makes through it are seen by this
    // response.
    public List<FulfillTaskInfo> getFulfillTaskList() {
        return this.fulfillTaskList;
    }

    @Override
    public String toString() {
        return "MilavanFulfillTaskQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
            "fulfillTaskList='" + fulfillTaskList + '\'' +
            '}';
    }
}
