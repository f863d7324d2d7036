/*
 * Carries the reply to the MODUAN_ORDER_CANCEL_NOTIFY API as three flat strings, ret, msg and
 * data, held directly on the response object instead of in a nested result. Each field's @Field
 * annotation gives its name and a declared fieldLength: 64 for ret and 500 for msg and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODUAN_ORDER_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ModuanOrderCancelNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "ret", alias = "ret", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String ret;
    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return this.ret;
    }
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String msg;
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }
    @Field(name = "data", alias = "data", type = "string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String data;
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Every field is quoted whether or not it is set, so each unset field prints as 'null'
        // inside its quotes, for example ret='null'.
        return "ModuanOrderCancelNotifyResponse{" + 
	"ret='" + ret + '\'' +
	"msg='" + msg + '\'' +
	"data='" + data + '\'' +
	"}";
    }
}
