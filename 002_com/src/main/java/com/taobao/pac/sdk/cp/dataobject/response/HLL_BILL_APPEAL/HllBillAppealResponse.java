/*
 * Carries the HLL_BILL_APPEAL reply as ret, msg and data, each mapped one to one to a message key
 * through @Field. Unlike the price replies, data here is a plain String with a declared
 * fieldLength of 128 rather than a nested object, so any structure inside it is left to the caller
 * to parse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_BILL_APPEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP对接数据对象HllBillAppeal出参对象</br>
 */
@MetaData(api = "HLL_BILL_APPEAL")
@Field(name = "response", alias = "response", type = "object")
public class HllBillAppealResponse extends CpBaseResponse {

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
    @Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;


    public void setRet(Integer ret) {
        this.ret = ret;
    }
    public Integer getRet(){
        return this.ret;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    public void setData(String data) {
        this.data = data;
    }
    /**
     * Returns the raw data text as received, or null when absent.
     */
    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // For ret 1, msg fail and no data this prints
        // HllBillAppealResponse{ret='1'msg='fail'data='null'}.
        return "HllBillAppealResponse{" +
            "ret='" + ret + '\'' + 
            "msg='" + msg + '\'' + 
            "data='" + data + '\'' + 
            '}';
    }
}
