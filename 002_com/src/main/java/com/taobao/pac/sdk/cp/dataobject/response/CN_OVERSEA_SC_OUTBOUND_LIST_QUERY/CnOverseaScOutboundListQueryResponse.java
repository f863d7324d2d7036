/*
 * Carries the reply of the outbound list query. The success flag, error code and error message
 * come from CpBaseResponse, and the result rows sit in a single Data payload. Printing this object
 * embeds the text of Data, which in turn embeds the text of each Order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CN_OVERSEA_SC_OUTBOUND_LIST_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false)
)
public class CnOverseaScOutboundListQueryResponse extends CpBaseResponse {

    // A fixed stream identifier means Java serialization does not derive one from the class shape,
    // so adding fields leaves it unchanged.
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
        // Fields run together with no separator. For example, success true with the rest null
        // prints
        // CnOverseaScOutboundListQueryResponse{success='true'errorCode='null'errorMsg='null'data='null'}.
        return "CnOverseaScOutboundListQueryResponse{" +"success='"+success+'\''+ "errorCode='"+errorCode+'\''+ "errorMsg='"+errorMsg+'\''+
            "data='" + data + "'" +
        	'}';
    }
}
