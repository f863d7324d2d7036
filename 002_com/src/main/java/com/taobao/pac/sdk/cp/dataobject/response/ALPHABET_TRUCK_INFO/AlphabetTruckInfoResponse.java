/*
 * Holds the reply of the ALPHABET_TRUCK_INFO call: a cpCode string and a boxed retry hint, next to
 * the success flag, error code and error message inherited from CpBaseResponse. Both own fields
 * carry security level S1 in their @Field metadata. The setters store values as given, without
 * validating them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_TRUCK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
@MetaData(api = "ALPHABET_TRUCK_INFO")
public class AlphabetTruckInfoResponse extends CpBaseResponse {


    // Explicit serialization version, so recompiling the class does not change its serialized
    // identity.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 车牌编号
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpCode;

    /**
     * 是否重试
     */
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean retryLater;

    /**
     * set 车牌编号
     *
     * @param cpCode 车牌编号
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * get 车牌编号
     *
     * @return 车牌编号
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * set 是否重试
     *
     * @param retryLater 是否重试
     */
    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    /**
     * get 是否重试
     *
     * @return 是否重试
     */
    public Boolean isRetryLater() {
        // May return null; callers that need a yes or no should compare with Boolean.TRUE rather
        // than unbox the value.
        return this.retryLater;
    }

    @Override
    public String toString() {
        // cpCode prints before the inherited status fields, and null fields appear as the text
        // null, as in cpCode='null'success='true'.
        return "AlphabetTruckInfoResponse{" +
                "cpCode='" + cpCode + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "retryLater='" + retryLater + "'" +
                '}';
    }


}
