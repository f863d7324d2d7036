/*
 * Carries the nested result object of the JT_CALL_OUT_TASK reply, which
 * JtCallOutTaskResponse.getResult() returns. It has the same code, msg and data trio that the
 * outer response also declares. Each field is a nullable wrapper that is set only through its
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_CALL_OUT_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JT_CALL_OUT_TASK")
@Field(name = "result", alias = "result", type = "object")
public class JtResultDTO implements Serializable {

    /** 外呼任务调用返回码 **/

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /** 外呼任务调用返回信息 **/

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /** 外呼任务调用成功标识 **/

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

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
     * Boxed, so null means the flag was absent; check for null before unboxing.
     */
    public Boolean isData() {
        return this.data;
    }

    /**
     * Changing this value makes previously serialized JtResultDTO instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public String toString() {
        return "JtResultDTO{"
            + "code='" + code + '\''
            + "msg='" + msg + '\''
            + "data='" + data + '\''
            + "}";
    }
}
