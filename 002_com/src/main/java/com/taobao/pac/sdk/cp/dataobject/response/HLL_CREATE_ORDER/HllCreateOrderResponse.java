/*
 * Models the HLL_CREATE_ORDER reply on top of CpBaseResponse as an integer return code, a message
 * and a nested DataDTO holding the new order id. Its field annotations give each wire key, type
 * and length, and the data key matches the one declared on the DataDTO class itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 
 * TOP API: HLL_CREATE_ORDER response
 * 
 */
@MetaData(api = "HLL_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class HllCreateOrderResponse extends CpBaseResponse {

    /** 
     * 返回码 交易成功：0 失败：>0的code，具体见异常
     */
    @Field(name = "ret", alias = "ret", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer ret;

    /** 
     * 返回描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    /** 
     * 叫车成功后返回主数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private DataDTO data;

    /**
     * Java serialization compares this value when reading, so changing it stops instances
     * serialized earlier from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRet(Integer ret) {
        this.ret = ret;
    }

    public Integer getRet() {
        return this.ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public DataDTO getData() {
        return this.data;
    }

    public String toString() {
        // Fields follow each other with no separator, e.g.
        // HllCreateOrderResponse{ret='0'msg='ok'data='DataDTO{order_display_id='123'}'}.
        return new StringBuffer().append("HllCreateOrderResponse{").append("ret='").append(ret).append('\'').append("msg='").append(msg).append('\'').append("data='").append(data).append("'}").toString();
    }
}
