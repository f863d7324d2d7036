/*
 * Holds the reply of the JT_CALL_OUT_TASK API. It carries a nested JtResultDTO and its own code,
 * msg and data fields, on top of whatever CpBaseResponse carries. The Field annotations give each
 * property's wire name, type and length, and MetaData ties the class to that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_CALL_OUT_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JT_CALL_OUT_TASK")
@Field(name = "response", alias = "response", type = "object")
public class JtCallOutTaskResponse extends CpBaseResponse {

    /** 外呼任务调用返回信息 **/

    @Field(name = "result", alias = "result", type = "object")
    private JtResultDTO result;

    /** 外呼任务调用返回码 **/

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /** 外呼任务调用返回信息 **/

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /** 外呼任务调用成功标识 **/

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setResult(JtResultDTO result) {
        this.result = result;
    }
    public JtResultDTO getResult() {
        return this.result;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
    /**
     * Returns the boxed Boolean, so it is null when no flag was set, and unboxing that into a
     * boolean throws NullPointerException.
     */
    public Boolean isData() {
        return this.data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints each value in single quotes with no separator between entries; for example, code "0"
     * and a null msg give code='0'msg='null'.
     */
    public String toString() {
        return "JtCallOutTaskResponse{"
            + "result='" + result + '\''
            + "code='" + code + '\''
            + "msg='" + msg + '\''
            + "data='" + data + '\''
            + "}";
    }
}
