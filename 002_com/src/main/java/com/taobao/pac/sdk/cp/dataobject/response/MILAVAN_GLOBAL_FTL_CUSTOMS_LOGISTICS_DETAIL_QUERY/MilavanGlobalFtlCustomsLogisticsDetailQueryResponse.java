/*
 * Declares the reply to the customs logistics detail query. It carries CpBaseResponse's success,
 * errorCode and errorMsg, listed as override fields in an unwrapped mapping, plus one field of its
 * own, operateTime, which is set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FTL_CUSTOMS_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FTL_CUSTOMS_LOGISTICS_DETAIL_QUERY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalFtlCustomsLogisticsDetailQueryResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;
    // Kept as an unparsed String that the mapping limits to 32 characters. The setter neither
    // checks that length nor parses a time.
    @Field(
            name = "operateTime",
            alias = "operateTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operateTime;


    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return operateTime;
    }

    // Prints the three inherited values before operateTime, back to back with no separators.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFtlCustomsLogisticsDetailQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
