/*
 * Holds the reply to the GLOBAL_CNGDATA_EX_MQ_NOTIFY call as a single Boolean outcome flag. The
 * class annotation lists no override fields, and toString shows only this flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CNGDATA_EX_MQ_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_CNGDATA_EX_MQ_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class GlobalCngdataExMqNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 成功true，不成功false
     */
    @Field(name = "isSucess", alias = "isSucess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSucess;

    public void setIsSucess(Boolean isSucess) {
        this.isSucess = isSucess;
    }

    /**
     * Returns the boxed value, so it stays null until set, and unboxing it to boolean would then
     * throw.
     */
    public Boolean isIsSucess() {
        return this.isSucess;
    }


    @Override
    public String toString() {
        return "GlobalCngdataExMqNotifyResponse{" + 
                "isSucess='" + isSucess + '\'' +
                '}';
    }
}
