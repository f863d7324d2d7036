/*
 * Holds the HLL_APP_PRICE reply: a ret code, a msg text, and the AddPriceDateDto of this package
 * under data, each bound to its message key by @Field. Field order and toString output put ret
 * first, and msg here is declared with a fieldLength of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_APP_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP对接数据对象HllAppPrice出参对象</br>
 */
@MetaData(api = "HLL_APP_PRICE")
@Field(name = "response", alias = "response", type = "object")
public class HllAppPriceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 返回标识码
     */
    @Field(name = "ret", alias = "ret", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ret;
    /**
     * 返回说明
     */
    @Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private AddPriceDateDto data;


    public void setRet(Integer ret) {
        this.ret = ret;
    }
    /**
     * Null when ret was missing from the message, so unbox only after a null check.
     */
    public Integer getRet(){
        return this.ret;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setData(AddPriceDateDto data) {
        this.data = data;
    }
    /**
     * Resolves to the HLL_APP_PRICE AddPriceDateDto, not the HLL_ADD_PRICE class of the same name,
     * so passing the other type to setData fails to compile.
     */
    public AddPriceDateDto getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // A reply with ret 0, msg ok and no data prints as
        // HllAppPriceResponse{ret='0'msg='ok'data='null'}.
        return "HllAppPriceResponse{" +
            "ret='" + ret + '\'' + 
            "msg='" + msg + '\'' + 
            "data='" + data + '\'' + 
            '}';
    }
}
