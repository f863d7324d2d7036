/*
 * Top-level response for CN_OVERSEA_SC_INBOUND_DETAIL_QUERY. The success flag, error code and
 * error message come from CpBaseResponse, and the query result sits in one DATA object, which in
 * turn holds the items, contacts and order fields defined in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(type = "object", name = "response", alias = "response", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
        wrap = false))
public class CnOverseaScInboundDetailQueryResponse  extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until setData is called, so callers must check it before reading nested fields.
    // In that state toString prints data='null'.
    @Field(type = "object",name = "data",alias = "data" )
    private DATA data;

    public void setData(DATA data) {
        this.data = data;
    } 
    public DATA getData() {
        return data;
    }

    @Override
    public String toString() {
        return "CnOverseaScInboundDetailQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
