/*
 * Holds the reply of the AOI_AREAS_SUPPER_PLAN_TENANCY call. It combines the status fields
 * inherited from CpBaseResponse with one nested Result, which carries its own status and the list
 * of area entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_SUPPER_PLAN_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: AOI_AREAS_SUPPER_PLAN_TENANCY response.
 *
 */
@MetaData(api = "AOI_AREAS_SUPPER_PLAN_TENANCY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiAreasSupperPlanTenancyResponse extends CpBaseResponse {

    // Fixed serialization id; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 查询结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    // success, errorCode and errorMsg are inherited from CpBaseResponse. A null result prints as
    // the text null; otherwise Result.toString supplies the nested text, including the area list.
    public String toString(){
        return "AoiAreasSupperPlanTenancyResponse{" + "success='" + success + '\''  + "errorCode='" + errorCode + '\''  + "errorMsg='" + errorMsg + '\''  + "result='" + result + "'}";
    }
}
