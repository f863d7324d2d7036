/*
 * Holds one error from the batch partner-account query as a code and message pair, each a nullable
 * String with plain accessors. The class-level @Field name errorInfo matches the element name in
 * ErrorResult's list mapping. The fixed serialVersionUID keeps stored instances readable while the
 * fields stay compatible.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //错误编码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    //错误描述
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so code E1 and message bad give
        // ErrorInfo{errorCode='E1'errorMsg='bad'}, and an unset field prints as 'null' inside the
        // quotes.
        return "ErrorInfo{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
