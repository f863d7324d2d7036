/*
 * Response for the QXPERF_ALPHABET_TRACE api. It adds a cpCode string and a retryLater flag to the
 * success, errorCode and errorMsg inherited from CpBaseResponse, and all values pass through plain
 * accessors unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_ALPHABET_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "QXPERF_ALPHABET_TRACE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class QxperfAlphabetTraceResponse extends CpBaseResponse  {

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared with field length 64; the setter does not enforce it.
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String cpCode;
          

    /**
     * 重试标志
     */
    @Field(
            name = "retryLater",
            alias = "retryLater",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean retryLater;
          


    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    // retryLater is a boxed Boolean, so isRetryLater returns null when it was never set; test it
    // with Boolean.TRUE.equals rather than by unboxing.
    public void setRetryLater(Boolean retryLater) {
         this.retryLater=retryLater;
    }

    public Boolean isRetryLater() {
        return this.retryLater;
    }


    @Override
    public String toString() {
        // Prints cpCode before the inherited fields and retryLater last, each as name='value' with
        // no separator between them.
        return "QxperfAlphabetTraceResponse{" +
					"cpCode='"+cpCode+'\''+
					"success='"+success+'\''+
					"errorCode='"+errorCode+'\''+
					"errorMsg='"+errorMsg+'\''+
					"retryLater='"+retryLater+
                "'}";
    }
}
