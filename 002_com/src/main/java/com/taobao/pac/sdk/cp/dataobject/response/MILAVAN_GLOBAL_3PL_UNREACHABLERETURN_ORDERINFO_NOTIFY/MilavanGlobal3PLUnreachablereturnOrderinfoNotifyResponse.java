/*
 * Holds the reply to the MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY call, made of the
 * inherited success, errorCode and errorMsg plus one needRetry flag that the field annotation maps
 * under the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_3PL_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobal3PLUnreachablereturnOrderinfoNotifyResponse extends CpBaseResponse{


    /**
     * 需要重试
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry){
        this.needRetry=needRetry;
    }
    // Returns the boxed value as stored, so it is null when never set. A caller writing if
    // (resp.isNeedRetry()) would then get a NullPointerException on unboxing, whereas
    // Boolean.TRUE.equals(resp.isNeedRetry()) treats null as false.
    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString(){
        return "MilavanGlobal3PLUnreachablereturnOrderinfoNotifyResponse{"
            + "success='" + success + '\''
            + "needRetry='" + needRetry + '\''
            + "errorCode='" + errorCode + '\''
            + "errorMsg='" + errorMsg + '\''
        + "}";
    }
}
