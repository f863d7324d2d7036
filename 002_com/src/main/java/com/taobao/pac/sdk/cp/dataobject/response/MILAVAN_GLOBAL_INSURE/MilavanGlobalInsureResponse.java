/*
 * Top level of the MILAVAN_GLOBAL_INSURE reply, extending CpBaseResponse with ret, msg, requestId
 * and the nested Data object. Each field has a plain setter and getter that store and return the
 * value as given, with no checks. toString chains into Data and from there into Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Reply envelope for MILAVAN_GLOBAL_INSURE. The policy details sit two levels down, in data and
 * then in result, so check each level for null before reading them.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalInsureResponse extends CpBaseResponse {

    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String ret;

    /**
     * msg is declared with a fieldLength of 1024, larger than the 256 on the other string fields
     * in this class.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String msg;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String requestId;

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so ret '0' and msg 'ok' appear as ret='0'msg='ok',
        // and an absent data prints as data='null' rather than failing.
        return "MilavanGlobalInsureResponse{" +
                "ret='" + ret + '\'' + 
                "msg='" + msg + '\'' + 
                "requestId='" + requestId + '\'' + 
                "data='" + data + '\'' + 
                "}";
    }
}
