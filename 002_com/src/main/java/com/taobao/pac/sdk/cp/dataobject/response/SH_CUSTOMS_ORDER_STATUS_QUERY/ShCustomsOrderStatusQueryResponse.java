/*
 * Holds the reply to the SH_CUSTOMS_ORDER_STATUS_QUERY API as a single string field, declared up
 * to 2048 characters, added to CpBaseResponse, with a setter, a getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SH_CUSTOMS_ORDER_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsOrderStatusQueryResponse extends CpBaseResponse{

    /**
     *  错误码JSON串，包括如下字段：
code:返回码，非零表示异常；	
message:返回码为非0时有效，表示异常信息；	
data:查询数据类型；
     */
    @Field(name = "responseValue", alias = "responseValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String responseValue;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The JSON is kept as unparsed text; nothing here reads code, message or data out of it, so
     * callers must parse it themselves to detect a nonzero code.
     */
    public void setResponseValue(String responseValue){
        this.responseValue=responseValue;
    }
    public String getResponseValue(){
        return this.responseValue;
    }

    @Override
    public String toString() {
        // Prints the raw JSON text inside quotes, or null when unset.
        return "ShCustomsOrderStatusQueryResponse{" +
                "responseValue='" + responseValue + "'" + 
                "}";
    }
}
