package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this class to the MILAVAN_GLOBAL_INSURANCE_TOKEN API. Its Data type is the class of that
 * name in this package, not the one under MILAVAN_GLOBAL_INSURE.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalInsuranceTokenResponse extends CpBaseResponse {

    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String ret;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String msg;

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

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // With ret "0", msg "ok" and no data, this gives
        // MilavanGlobalInsuranceTokenResponse{ret='0'msg='ok'data='null'}.
        return "MilavanGlobalInsuranceTokenResponse{" +
                "ret='" + ret + '\'' + 
                "msg='" + msg + '\'' + 
                "data='" + data + '\'' + 
                "}";
    }
}
