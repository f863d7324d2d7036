/*
 * Data object for CN_SMART_VOICE_CALL_OUT_RECEIPT that holds only a boxed success flag with schema
 * length 31. It shares the simple name BaseResult with the CN_SMART_VOICE_CALL_OUT class but sits
 * in its own package, so imports must pick the right one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_VOICE_CALL_OUT_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SMART_VOICE_CALL_OUT_RECEIPT")
@Field(name = "data", alias = "data", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** success**/
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "31"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns null when the flag was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + success +
                "'}";
    }}
