/*
 * Carries the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID reply. The inherited success, error code
 * and error message sit at the top level, plus one result of type XnOperateTaskInstance. The
 * TaskExecutor, TaskRule and TaskRuleResult types in this package are annotated for the same api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class PgXnOperateTaskInstanceServiceGetbyidResponse extends CpBaseResponse {
    /**
     * 结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private XnOperateTaskInstance result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(XnOperateTaskInstance result){
        this.result = result;
    }
    public XnOperateTaskInstance getResult(){
        return this.result;
    }

    @Override
    public String toString(){
        // Inherited fields print before result, with no separators. The result is rendered by its
        // own toString, or as null if unset.
        return "PgXnOperateTaskInstanceServiceGetbyidResponse{"
            + "success='" + this.success + '\''
            + "errorCode='" + this.errorCode + '\''
            + "errorMsg='" + this.errorMsg + '\''
            + "result='" + this.result + "'"
            + "}";
    }
}
