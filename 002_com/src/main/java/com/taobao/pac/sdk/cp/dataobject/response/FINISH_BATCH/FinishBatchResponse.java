/*
 * Carries the reply to the FINISH_BATCH call: an error description, two Boolean flags and a
 * string-to-string result map, on top of the success and errorCode inherited from CpBaseResponse.
 * The class-level schema sets wrap to false and lists SUCCESS and ERROR_CODE as override fields,
 * the same two inherited fields that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FINISH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(
        api="FINISH_BATCH"
)
@Field(
        name="response",
        alias="response",
        type="object",
        objectSchema=@Field.Object(
                wrap=false,
                overrideFields={
                        Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE
                }
        )
)
public class FinishBatchResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc=errorDesc;
    }
    public String getErrorDesc() {
        return this.errorDesc;
    }
    @Field(
            name="errorDesc",
            alias="errorDesc",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="500")
    )
    private String errorDesc;
    public void setIsRetry(Boolean isRetry) {
        this.isRetry=isRetry;
    }
    // Boolean wrapper, so null means the flag was never set; treat null apart from false before
    // unboxing.
    public Boolean isIsRetry() {
        return this.isRetry;
    }
    @Field(
            name="isRetry",
            alias="isRetry",
            type="boolean"
    )
    private Boolean isRetry;
    public void setIsIdempotent(Boolean isIdempotent) {
        this.isIdempotent=isIdempotent;
    }
    public Boolean isIsIdempotent() {
        return this.isIdempotent;
    }
    @Field(
            name="isIdempotent",
            alias="isIdempotent",
            type="boolean"
    )
    private Boolean isIdempotent;

    public void setResult(Map<String,String> result) {
        this.result=result;
    }
    public Map<String,String> getResult() {
        return this.result;
    }

    // The map is declared by a single order-0 @Field, with no element entry like the one list
    // fields give at order 1.
    @MultiField(
            @Field(
                    name="result",
                    alias="result",
                    type="map",
                    order=0
            )
    )
    private Map<String,String> result;

    @Override
    public String toString() {
        // Prints the inherited success and errorCode before this class's fields, as in
        // FinishBatchResponse{success='true'errorCode='null'...}, with result printed through the
        // map's own toString.
        return "FinishBatchResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorDesc='" + errorDesc + '\'' +
            "isRetry='" + isRetry + '\'' +
            "isIdempotent='" + isIdempotent + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
