/*
 * Holds the reply for the IOT_NODE_GET_BY_CODE_AND_TYPE call. The success flag, error code and
 * error message come from CpBaseResponse, and the single node payload sits in result as a Node.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_NODE_GET_BY_CODE_AND_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_NODE_GET_BY_CODE_AND_TYPE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotNodeGetByCodeAndTypeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Node result;

    public void setResult(Node result) {
        this.result = result;
    }

    public Node getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null result as null and otherwise embeds Node.toString;
        // entries follow each other with no separator between them.
        return "IotNodeGetByCodeAndTypeResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            '}';
    }
}
