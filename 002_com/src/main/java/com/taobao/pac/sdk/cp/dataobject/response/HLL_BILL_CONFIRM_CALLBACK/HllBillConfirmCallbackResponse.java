/*
 * Maps the HLL_BILL_CONFIRM_CALLBACK reply onto CpBaseResponse plus three values: an Integer ret,
 * a String msg, and a String data described as the returned result. Each field's name and alias
 * match, so the message keys are ret, msg and data. The class has the same shape as the
 * HLL_BILL_APPEAL reply, with its @MetaData api binding it to its own call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_BILL_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP对接数据对象HllBillConfirmCallback出参对象</br>
 */
@MetaData(api = "HLL_BILL_CONFIRM_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class HllBillConfirmCallbackResponse extends CpBaseResponse {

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
     * 返回结果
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
     * Returns the result text unchanged, or null when the reply had no data key.
     */
    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // Values are quoted whatever their type, so ret 0 appears as ret='0' and a missing msg as
        // msg='null'.
        return "HllBillConfirmCallbackResponse{" +
            "ret='" + ret + '\'' + 
            "msg='" + msg + '\'' + 
            "data='" + data + '\'' + 
            '}';
    }
}
