/*
 * Response for the CNDZK_ADDRESS_BATCH_QUERY api: the inherited success, errorCode and errorMsg
 * plus one QueryDto with a file name, a redirect URL and a status. It follows the same pattern as
 * the other two response classes and differs only in the data type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_BATCH_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(
wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CndzkAddressBatchQueryResponse extends CpBaseResponse {

    // data is null until setData runs, and toString then prints data='null'.
    @Field(name = "data",alias = "data",type = "object")
    private QueryDto data;

    public void setData(QueryDto data) {
         this.data=data;
    }
    public QueryDto getData() {
        return this.data;
    }

    // Fields are appended with no separator, for example
    // success='true'errorCode='null'errorMsg='null'data='QueryDto{...}'.
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("CndzkAddressBatchQueryResponse{");
                builder.append("success='").append(this.success).append('\'');
                builder.append("errorCode='").append(this.errorCode).append('\'');
                builder.append("errorMsg='").append(this.errorMsg).append('\'');
                builder.append("data='").append(this.data).append('\'');
        builder.append("}");
        return builder.toString();
    }

   private static final long serialVersionUID = -8888888888888888888L;
}
