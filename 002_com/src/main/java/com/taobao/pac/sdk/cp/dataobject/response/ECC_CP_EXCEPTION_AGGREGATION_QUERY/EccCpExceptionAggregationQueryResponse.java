/*
 * Response type for the ECC_CP_EXCEPTION_AGGREGATION_QUERY api that adds one field, result,
 * holding a CpExceptionAggregationResult beside the inherited status fields. getResult returns the
 * nested object as it was set, and it is null when none was assigned.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ECC_CP_EXCEPTION_AGGREGATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ECC_CP_EXCEPTION_AGGREGATION_QUERY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EccCpExceptionAggregationQueryResponse

    extends CpBaseResponse
{
    /**
     * 业务结果
     */
    @Field(name = "result", alias = "result", type = "object")
    private CpExceptionAggregationResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 业务结果
     *
     * @param result
     */
    public void setResult(CpExceptionAggregationResult result) {
        // Stores the reference, not a copy, so later changes to the passed object show through
        // this response.
        this.result = result;
    }

    /**
     * 获取 业务结果
     *
     * @return
     */
    public CpExceptionAggregationResult getResult() {
        return this.result;
    }

    /**
     * @return EccCpExceptionAggregationQueryResponse{success='{@link #success}'errorCode='{@link #errorCode}'errorMsg='{@link #errorMsg}'result='{@link #result}'}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EccCpExceptionAggregationQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // Appends result through its own toString. A present result prints its nested braces
        // inside the quotes, and a null result prints as null.
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }
}
