/*
 * Top-level response for ROUTING_COVERAGE_INFO_QUERY. It inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds a data payload of type ReachableResultDTO. The class annotation
 * sets wrap to false and names those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_COVERAGE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ROUTING_COVERAGE_INFO_QUERY"
)
@Field(
        name = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ),
        alias = "response"
)
public class RoutingCoverageInfoQueryResponse extends CpBaseResponse {
    @Field(
            name = "data",
            type = "object",
            alias = "data"
    )
    private ReachableResultDTO data;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(ReachableResultDTO data) {
        this.data = data;
    }

    public ReachableResultDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields before data. The nested toString of data brings in the
        // per-service list, so one call renders the whole response tree.
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingCoverageInfoQueryResponse").append("{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("'");
        sb.append("}");
        return sb.toString();
    }
}
