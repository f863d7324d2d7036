/*
 * Reply of the JT_LANJIE_ZJ_SEND API: a result code, a detail message, a success flag and a
 * free-text data payload, added to what CpBaseResponse carries. Each value is a nullable wrapper
 * filled through its setter. The Field annotations let data run to 1024 characters and code and
 * msg to 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JT_LANJIE_ZJ_SEND")
@Field(name = "response", alias = "response", type = "object")
public class JtLanjieZjSendResponse extends CpBaseResponse {

    /** 返回成功码：0-成功；1-重复推送，忽略；2-失败；3-接口异常 **/

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /** 错误详细信息 **/

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    /** 是否成功标识 **/

    @Field(name = "succ", alias = "succ", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succ;

    /** 返回信息 **/

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    public void setCode(String code) {
        this.code = code;
    }
    /**
     * Per the field's doc, "0" means success, "1" a repeated push that was ignored, "2" failure
     * and "3" an interface exception. The value is a string, so compare it with equals, not ==.
     */
    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    public void setSucc(Boolean succ) {
        this.succ = succ;
    }
    /**
     * Returns the boxed flag; a null result unboxed into a boolean throws NullPointerException.
     */
    public Boolean isSucc() {
        return this.succ;
    }

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "JtLanjieZjSendResponse{"
            + "code='" + code + '\''
            + "msg='" + msg + '\''
            + "succ='" + succ + '\''
            + "data='" + data + '\''
            + "}";
    }
}
