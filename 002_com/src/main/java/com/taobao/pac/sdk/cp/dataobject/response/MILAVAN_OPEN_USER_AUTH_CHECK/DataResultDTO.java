/*
 * Maps the nested result object into four nullable values: a data flag, a success flag of its own,
 * and a code and a text, each capped at 64 characters. Setters fill the object and accessors read
 * it back. It implements Serializable itself rather than extending the base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OPEN_USER_AUTH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the API name with MilavanOpenUserAuthCheckResponse and maps to its "result" object.
 */
@MetaData(api = "MILAVAN_OPEN_USER_AUTH_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class DataResultDTO  implements Serializable{

    /**
     * This is the fixed Java serialization stream version. Changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Boolean data;

    /**
     * This success belongs to the result object. It is separate from the success inherited by the
     * enclosing response, so the two can hold different values.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private  Boolean success;

    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String msgCode;

    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String msgInfo;

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Returns the Boolean wrapper, which is null while unset. Using it directly in a condition
     * auto-unboxes it and then throws NullPointerException.
     */
    public Boolean  isData() {
        return data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean  isSuccess() {
        return success;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    @Override
    public String toString() {
        return "DataResultDTO{" +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                "msgCode='" + msgCode + '\'' +
                "msgInfo='" + msgInfo + "'" +
                '}';
    }
}
