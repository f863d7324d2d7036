/*
 * Carries the MODUAN_ORDER_TASKGRASP_PRE outcome as three strings, ret, msg and data. The class
 * has the same layout as the MODUAN_ORDER_TASKGRASP Result but is a distinct type in its own
 * package. Each string is annotated with its wire name and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_TASKGRASP_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_TASKGRASP_PRE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * No field has a default, so each getter returns null until its setter has been called.
     */
    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ret;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String data;

    /**
     * Values are stored as passed; nothing enforces the declared 256 or 500 lengths.
     */
    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // With ret "1", msg null and data "d", this prints Result{ret='1'msg='null'data='d'}.
        return "Result{" +
                "ret='" + ret + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data +
                "'}";
    }
}
