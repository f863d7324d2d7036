/*
 * Holds one error entry, a code and a message, for the batch delivery branch configuration reply;
 * ErrorResult keeps a list of these for each failed object. Both fields are plain strings that are
 * read and written only through their setter and getter, with no checks, so either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SEND_DELIVERY_BRANCH_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "EXPRESS_SEND_DELIVERY_BRANCH_CONFIG_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements java.io.Serializable {

    /**
     * A fixed serial version, so serialized copies stay readable as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
         
    /** 错误码 */
    @Field(name = "errorCode", alias = "errorCode", type = "string" , atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String  errorCode;
    /** 信息 */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string" , atomicSchema=@Field.Atomic(fieldLength="512"))
    private  String  errorMsg;


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are appended with no separator between them, so code "E1" and message "bad" give
        // ErrorInfo{errorCode='E1'errorMsg='bad'}; a null field prints as null.
        sb.append("ErrorInfo{").append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'').append("}");
        return sb.toString();
    }

}
