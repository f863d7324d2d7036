/*
 * Holds the HLL_CANCEL_ORDER reply: ret, msg and data, bound to same-named message keys by @Field
 * and exposed through plain getters and setters. Its declared fieldLength values differ from the
 * sibling replies (11 for ret, 32 for msg and 256 for data), and data is a String rather than an
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP对接数据对象HllCancelOrder出参对象</br>
 */
@MetaData(api = "HLL_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class HllCancelOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 返回标识码
     */
    @Field(name = "ret", alias = "ret", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer ret;
    /**
     * 返回说明
     */
    @Field(name = "msg", alias = "msg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String data;


    public void setRet(Integer ret) {
        this.ret = ret;
    }
    /**
     * Null when the message had no ret, so unboxing it directly would throw NullPointerException.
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
    public void setData(String data) {
        this.data = data;
    }
    /**
     * Gives back the data string exactly as set, with no parsing.
     */
    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // With ret 0, msg ok and data d1 the output is
        // HllCancelOrderResponse{ret='0'msg='ok'data='d1'}.
        return "HllCancelOrderResponse{" +
            "ret='" + ret + '\'' + 
            "msg='" + msg + '\'' + 
            "data='" + data + '\'' + 
            '}';
    }
}
