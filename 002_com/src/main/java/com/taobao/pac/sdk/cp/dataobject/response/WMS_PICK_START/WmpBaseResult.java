/*
 * Result object for WMS_PICK_START with the same three fields as the finish-by-bizunit result:
 * error description, success flag and error code, each tied by @Field to a name, a type and a
 * declared length. WmsPickStartResponse in this package holds one as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PICK_START")
@Field(name="result",alias="result",type="object")
public class WmpBaseResult implements Serializable
{
    /**
     * Same value as in the other result classes here; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 错误描述
     */
    @Field(name="errorDesc",alias="errorDesc",type = "string",atomicSchema= @Field.Atomic(fieldLength = "1024")) private String  errorDesc;
    /**
     * 是否成功，true 或者false
     */
    @Field(name="success",alias="success",type = "boolean",atomicSchema= @Field.Atomic(fieldLength = "-1")) private Boolean  success;
    /**
     * 错误码
     */
    @Field(name="errorCode",alias="errorCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "128")) private String  errorCode;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }
    public String getErrorDesc() {
        return this.errorDesc;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Wrapper type, so the result is null when setSuccess was never called.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        return "WmpBaseResult{" +
                "errorDesc='" + errorDesc + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + "'" +
                '}';
    }
}
