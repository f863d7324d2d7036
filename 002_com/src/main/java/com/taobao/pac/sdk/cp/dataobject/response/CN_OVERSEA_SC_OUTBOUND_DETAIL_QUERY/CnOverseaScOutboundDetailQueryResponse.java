/*
 * Top-level result of the CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY call. It adds a single Data payload
 * to the success, errorCode and errorMsg state inherited from CpBaseResponse. Its toString prints
 * those inherited values before the nested Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The object schema lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, matching the three
 * inherited values printed by toString.
 */
@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaScOutboundDetailQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    public String toString() {
        return "CnOverseaScOutboundDetailQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +
                "'}";
    }
}
