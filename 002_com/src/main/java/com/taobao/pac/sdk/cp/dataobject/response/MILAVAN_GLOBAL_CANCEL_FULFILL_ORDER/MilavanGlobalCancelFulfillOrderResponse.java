/*
 * Reply of the cancel-fulfil-order API. Besides the success, error code and error message
 * inherited from CpBaseResponse and named in the unwrapped object schema, it carries two boolean
 * flags, retry and idempotent. Each flag is mapped by a @Field of length -1 and is read or written
 * only through the plain accessors below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CANCEL_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消揽件接口 DTO
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CANCEL_FULFILL_ORDER")
@Field(name = "response", alias = "response", type = "object"
		,objectSchema = @Field.Object(wrap=false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MilavanGlobalCancelFulfillOrderResponse extends CpBaseResponse{

    /** 是否从失败的取消点继续取消*/
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean retry;
    /** 是否幂等（false：非第一次取消调用，true：第一次取消调用）*/
    @Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean idempotent;

    // Keeps the serialized form compatible only while this value stays unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    // Returns the Boolean wrapper, so null means the flag was never set.
    public Boolean isRetry() {
        return retry;
    }

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    public Boolean isIdempotent() {
        return idempotent;
    }

    @Override
    public String toString() {
        // Prints retry and idempotent between success and errorCode, e.g. retry='null' when unset.
        return "MilavanGlobalCancelFulfillOrderResponse{" +
                "success=\'" + success + '\'' +
                "retry=\'" + retry + '\'' +
                "idempotent=\'" + idempotent + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                '}';
    }
}
