/*
 * Flat reply for the MUDUAN_ORDER_CREATED_NOTIFY api. Unlike the other responses here, it nests no
 * object and holds three strings, ret, msg and data. Each is tagged with @Field for its wire name,
 * with fieldLength values of 64, 500 and 500. Nothing in this class parses data or checks ret.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_ORDER_CREATED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MUDUAN_ORDER_CREATED_NOTIFY")
@Field(name = "response",alias = "response",type="object")
public class MuduanOrderCreatedNotifyResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    //ret
    @Field(name = "ret",alias = "ret",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String	ret;

    //msg
    @Field(name = "msg",alias = "msg",type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String	msg;

    //data
    @Field(name = "data",alias = "data",type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String	data;

    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return this.ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Joins the three values with no separator, so ret 0, msg ok and an unset data print as
        // MuduanOrderCreatedNotifyResponse{ret='0'msg='ok'data='null'}.
        return "MuduanOrderCreatedNotifyResponse{"+
            "ret='" + ret + '\'' +
            "msg='" + msg + '\'' +
            "data='" + data + '\'' +
            "}";
    }
}
