/*
 * Middle layer of the CANCEL_GUO_WAYBILL reply, reached through
 * CancelGuoWaybillResponse.getResult(). It is a serializable holder that pairs a string code and
 * msg with a nested BaseGuoGuoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_GUO_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CANCEL_GUO_WAYBILL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
     * data carries its own bizCode and message, so reading the inner outcome means calling
     * getResult().getData() and null-checking each step.
     */
    @Field(name = "data", alias = "data", type = "object")
    private BaseGuoGuoResponse data;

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

    public void setData(BaseGuoGuoResponse data) {
        this.data = data;
    }

    public BaseGuoGuoResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data is printed through its own toString, so the nesting shows as
        // data='BaseGuoGuoResponse{...}', while an unset data prints as data='null'.
        return "Result{" +
                "code='" + code + '\'' + 
                "msg='" + msg + '\'' + 
                "data='" + data + "\'}";
    }
}
