/*
 * Carries the reply of the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY API. The success flag, error
 * code and error message are inherited from CpBaseResponse, and this class adds a list of
 * XnOperateTaskInstance records. The class annotation names those three inherited values in its
 * overrideFields, and the result field's annotations describe the list and its element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PgXnOperateTaskInstanceServiceQueryResponse extends CpBaseResponse {

    /**
     * @see    java.io.Serializable
     */
    private static final long serialVersionUID = -8888888888888888888L;

    // The order 0 entry describes the list itself, and the order 1 entry describes each element as
    // an xnOperateTaskInstance object.
    @MultiField(value={
        @Field(name = "result", alias = "result", type = "list", order = 0),
        @Field(name = "xnOperateTaskInstance", alias = "xnOperateTaskInstance", type = "object", order = 1)})
    private List<XnOperateTaskInstance> result;

    public void setResult(List<XnOperateTaskInstance> result) {
        this.result = result;
    }

    public List<XnOperateTaskInstance> getResult() {
        return this.result;
    }

    /**
    * @see	Object#toString()
    */
    @Override
    public String toString() {
        // Entries are appended with no separator between them, so a failed reply with no result
        // prints as ...success='false'errorCode='E1'errorMsg='m'result='null'}. A set list prints
        // through its own toString, and each element through XnOperateTaskInstance.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PgXnOperateTaskInstanceServiceQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("'");
        sb.append('}');
        return sb.toString();
    }
}
