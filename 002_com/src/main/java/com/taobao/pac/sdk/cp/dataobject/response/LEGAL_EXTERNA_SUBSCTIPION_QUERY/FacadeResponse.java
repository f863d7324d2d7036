/*
 * Holds the result object of the LEGAL_EXTERNA_SUBSCTIPION_QUERY response. It carries a success
 * flag, a code, a message and a string payload. Each field is filled through its setter and read
 * back through its getter. The annotations give each field its name, alias, type and declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_SUBSCTIPION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LEGAL_EXTERNA_SUBSCTIPION_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class FacadeResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it stays null until setSuccess is called and isSuccess can return null.
     * Callers that unbox it need a null check first.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private Boolean success;

    @Field(name = "code", alias = "code", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "32"))
    private String msg;

    /**
     * Its declared length is 104800, against 32 for each of the other three fields. That makes the
     * payload the only field in this class sized for large content.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "104800"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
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

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Unset fields print as null. For example, success true and code "OK" give
        // FacadeResponse{success='true'code='OK'msg='null'data='null'}.
        return "FacadeResponse{" +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
            '}';
    }

}
