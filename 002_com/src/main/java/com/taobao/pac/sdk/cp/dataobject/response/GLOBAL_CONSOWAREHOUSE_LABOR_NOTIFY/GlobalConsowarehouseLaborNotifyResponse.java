/*
 * Models the reply to the GLOBAL_CONSOWAREHOUSE_LABOR_NOTIFY call as a numeric result code plus
 * message, error and data strings. It also carries the error code and error message inherited from
 * CpBaseResponse, which the class annotation names as override fields without wrapping. Each field
 * is a plain property with a setter and a getter, and toString joins all six values into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CONSOWAREHOUSE_LABOR_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_CONSOWAREHOUSE_LABOR_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class GlobalConsowarehouseLaborNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 0:成功 2：业务错误
     */
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer result;

    /**
     * 错误信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String msg;

    /**
     * 异常
     */
    @Field(name = "errors", alias = "errors", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errors;

    /**
     * 参数信息
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String data;

    public void setResult(Integer result) {
        this.result = result;
    }

    // Returns an Integer that stays null until set, so check for null or compare with equals
    // rather than unboxing it directly.
    public Integer getResult() {
        return this.result;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setErrors(String errors) {
        this.errors = errors;
    }

    public String getErrors() {
        return this.errors;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // errorCode and errorMsg are read from the parent class, and null fields print as the text
        // null.
        return "GlobalConsowarehouseLaborNotifyResponse{" + 
                "result='" + result + '\'' +
                "msg='" + msg + '\'' +
                "errors='" + errors + '\'' +
                "data='" + data + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
