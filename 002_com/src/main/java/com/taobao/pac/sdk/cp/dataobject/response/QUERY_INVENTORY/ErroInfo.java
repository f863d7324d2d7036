/*
 * Serializable error detail for the QUERY_INVENTORY response, carrying an integer code, a message
 * and an i18NDesc string. Their @Field metadata declares lengths of 32, 128 and 128.
 * QueryInventoryResponse holds one instance in its erroInfo field, and the accessors here only
 * store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_INVENTORY")
@Field(name = "erroInfo", alias = "erroInfo", type = "object")
public class ErroInfo implements Serializable {

    /**
     * code is a boxed Integer, so a missing value stays null rather than 0; unboxing it into an
     * int would throw NullPointerException.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;

    @Field(name = "i18NDesc", alias = "i18NDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String i18NDesc;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setI18NDesc(String i18NDesc) {
        this.i18NDesc = i18NDesc;
    }

    public String getI18NDesc() {
        return this.i18NDesc;
    }

    @Override
    public String toString() {
        return "ErroInfo{" +
            "code='" + code + '\'' +
            "msg='" + msg + '\'' +
            "i18NDesc='" + i18NDesc + '\'' +
        '}';
    }
}
