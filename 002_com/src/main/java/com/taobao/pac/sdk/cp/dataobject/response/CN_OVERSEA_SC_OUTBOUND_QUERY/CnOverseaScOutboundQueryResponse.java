/*
 * Carries the reply of the single outbound query in the same shape as the list-query response. It
 * has the inherited success flag, error code and error message, plus one Data payload from this
 * package holding paging figures and an orderList. Its Data and Order share simple names with the
 * list-query classes, so imports must pick this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CN_OVERSEA_SC_OUTBOUND_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class CnOverseaScOutboundQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints like the list response, only with this class name as the prefix. A null data
        // shows as data='null'.
        return "CnOverseaScOutboundQueryResponse{" +"success='"+success+'\''+ "errorCode='"+errorCode+'\''+ "errorMsg='"+errorMsg+'\''+
            "data='" + data + "'" +
        	'}';
    }
}
