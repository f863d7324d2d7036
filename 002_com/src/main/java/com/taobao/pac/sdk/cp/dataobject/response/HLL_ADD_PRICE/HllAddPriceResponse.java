/*
 * Carries the HLL_ADD_PRICE reply as three parts: a ret code, a msg text, and a nested
 * AddPriceDateDto from this same package under data. Deserialization fills them through the @Field
 * aliases, and msg here is declared with a fieldLength of 16.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ADD_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP对接数据对象HllAddPrice出参对象</br>
 */
@MetaData(api = "HLL_ADD_PRICE")
@Field(name = "response", alias = "response", type = "object")
public class HllAddPriceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private AddPriceDateDto data;
    /**
     * 返回说明
     */
    @Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String msg;
    /**
     * 返回标识码
     */
    @Field(name = "ret", alias = "ret", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ret;


    public void setData(AddPriceDateDto data) {
        this.data = data;
    }
    /**
     * May be null when the reply carries no data object, so calls such as getTotal_tips_fen on the
     * result need a guard.
     */
    public AddPriceDateDto getData(){
        return this.data;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setRet(Integer ret) {
        this.ret = ret;
    }
    /**
     * Returned as the boxed Integer from the message, null when ret was absent.
     */
    public Integer getRet(){
        return this.ret;
    }


    @Override
    public String toString() {
        // Embeds data through AddPriceDateDto.toString, so the nested fields appear inside this
        // string.
        return "HllAddPriceResponse{" +
            "data='" + data + '\'' + 
            "msg='" + msg + '\'' + 
            "ret='" + ret + '\'' + 
            '}';
    }
}
