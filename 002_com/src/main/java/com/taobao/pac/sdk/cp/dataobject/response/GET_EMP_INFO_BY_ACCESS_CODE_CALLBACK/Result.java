/*
 * Middle layer of the GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK response:
 * GetEmpInfoByAccessCodeCallbackResponse holds it as "result", and it carries a message of up to
 * 128 characters and the Data employee record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_EMP_INFO_BY_ACCESS_CODE_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // A null data field prints as data='null'; otherwise Data.toString is embedded inside the
        // quotes.
        return "Result{" + "msg='" + this.msg + '\'' + "data='" + this.data + '\'' + '}';
    }
}
