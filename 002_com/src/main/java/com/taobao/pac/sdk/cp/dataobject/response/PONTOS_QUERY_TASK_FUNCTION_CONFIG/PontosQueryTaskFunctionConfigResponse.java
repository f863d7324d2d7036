/*
 * Carries the PONTOS_QUERY_TASK_FUNCTION_CONFIG reply: the status fields from CpBaseResponse plus
 * a list of FunctionConfigDTO entries in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_TASK_FUNCTION_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PONTOS_QUERY_TASK_FUNCTION_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}, wrap = false))

public class PontosQueryTaskFunctionConfigResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 功能配置列表
     */
    @MultiField(value = {@Field(name="data", type = "list", alias = "data", order = 0)
        ,@Field(name="functionConfig", type = "object", alias = "functionConfig", order = 1)}
    )
    private List<FunctionConfigDTO> data;

    // Stores the given list reference as it is, so later changes to that list show through
    // getData.
    public void setData(List<FunctionConfigDTO> data) {
        this.data = data;
    }

    // Returns null when no list was set, and toString then prints data='null'.
    public List<FunctionConfigDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, so each entry appears as FunctionConfigDTO{...}
        // inside square brackets.
        return "PontosQueryTaskFunctionConfigResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
