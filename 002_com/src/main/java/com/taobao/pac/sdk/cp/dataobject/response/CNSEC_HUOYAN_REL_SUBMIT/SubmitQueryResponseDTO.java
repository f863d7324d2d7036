/*
 * Domain payload of a CNSEC_HUOYAN_REL_SUBMIT reply: a response code and message, a succeeded flag
 * and a single string field named moudle. It sits under the submit package's ResultDO as domain.
 * Every field is a nullable reference written only by its setter, with no checks or derived
 * values. Unlike the query payload, it holds no relation list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSEC_HUOYAN_REL_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSEC_HUOYAN_REL_SUBMIT")
@Field(name = "domain", alias = "domain", type = "object")
public class SubmitQueryResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String responseMsg;

    @Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succeeded;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String responseCode;

    /**
     * The wire name and alias both use the spelling moudle, so the Java name, getter and setter
     * must keep that exact spelling to match.
     */
    @Field(name = "moudle", alias = "moudle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String moudle;


    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return this.responseMsg;
    }

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }

    /**
     * May return null when the flag was never set; compare with Boolean.TRUE.equals rather than
     * unboxing.
     */
    public Boolean isSucceeded() {
        return this.succeeded;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setMoudle(String moudle) {
        this.moudle = moudle;
    }

    public String getMoudle() {
        return this.moudle;
    }


    @Override
    public String toString() {
        // Joins name='value' pairs back to back, and unset fields print as null.
        return "SubmitQueryResponseDTO{" +
            "responseMsg='" + responseMsg + '\'' + 
            "succeeded='" + succeeded + '\'' + 
            "responseCode='" + responseCode + '\'' + 
            "moudle='" + moudle + '\'' +
            "}";
    }
}
