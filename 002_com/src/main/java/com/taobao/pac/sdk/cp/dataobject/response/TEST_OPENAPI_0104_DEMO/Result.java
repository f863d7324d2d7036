/*
 * Holds an error code, an error message and a success flag as one serializable object, and
 * TestOpenapi0104DemoResponse carries it in its result field. Each value's @Field annotation
 * records an alias, a name, a type and a field length of 32. The setters store values as given,
 * the getters return them, and toString renders all three for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_OPENAPI_0104_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_OPENAPI_0104_DEMO")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form's version identity stable across
     * recompiles. Changing it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "errCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "errCode", type = "string")
    private String errCode;

    @Field(alias = "errMsg", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "errMsg", type = "string")
    private String errMsg;

    /**
     * The Boolean is boxed, so the flag has three states: true, false, and null when never set. A
     * caller that unboxes isIsSuccess() into a boolean gets a NullPointerException on null.
     */
    @Field(alias = "isSuccess", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "isSuccess", type = "boolean")
    private Boolean isSuccess;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public String toString() {
        // With errCode E1, errMsg null and isSuccess true, this yields
        // Result{errCode='E1'errMsg='null'isSuccess='true'}. Entries are appended with nothing
        // between them, and a null prints as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("Result{");
        sb.append("errCode='").append(errCode).append('\'');
        sb.append("errMsg='").append(errMsg).append('\'');
        sb.append("isSuccess='").append(isSuccess).append("\'}");
        return sb.toString();
    }

}
