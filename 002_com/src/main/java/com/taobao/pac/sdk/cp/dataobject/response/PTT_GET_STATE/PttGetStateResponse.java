/*
 * Holds the reply of the PTT_GET_STATE api: a result string, a message string and a list of State
 * entries. It also carries the success, error code and error message fields that toString reads
 * from CpBaseResponse. The class annotation sets wrap to false and lists those three inherited
 * fields as overridden. Each field declares its own name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTT_GET_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PTT_GET_STATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class PttGetStateResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String result;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    // Two Field entries describe this one list: order 0 names it data with type list, and order 1
    // names its elements state with type object, the same name State declares on its class. The
    // list stays null until setData is called.
    @MultiField(value = {
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "state", alias = "state", type = "object", order = 1)
    })
    private List<State> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(List<State> data) {
        this.data = data;
    }

    public List<State> getData() {
        return this.data;
    }

    public String toString() {
        return "PttGetStateResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                    "result='" + result + '\'' +
                    "message='" + message + '\'' +
                    "data='" + data + '\'' +
                    '}';
    }
}
