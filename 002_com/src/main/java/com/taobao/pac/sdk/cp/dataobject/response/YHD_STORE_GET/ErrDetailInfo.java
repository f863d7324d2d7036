/*
 * Holds one error entry of the YHD_STORE_GET response: a code and its description, both plain
 * strings. The annotations map them to the errorCode and errorDes names. Values go in through the
 * setters and come out through the getters with no checks, and toString renders both for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_STORE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YHD_STORE_GET")
@Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object")
public class ErrDetailInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误码描述
     */
    @Field(name = "errorDes", alias = "errorDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorDes;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setErrorDes(String errorDes) {
        this.errorDes = errorDes;
    }

    public String getErrorDes() {
        return this.errorDes;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator, so code "E1" and description "bad" give
        // ErrDetailInfo{errorCode='E1'errorDes='bad'}, and an unset field prints as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ErrDetailInfo{");
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorDes='").append(errorDes).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
