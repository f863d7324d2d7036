/*
 * Carries the outcome of the SCF_XINGFU_USER_DATA_SAVE call as a result code of up to 16
 * characters and a result message of up to 64. Its class-level schema sets wrap to false and lists
 * the inherited success, error code and error message fields as overrides. toString reads those
 * three inherited fields directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_DATA_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_XINGFU_USER_DATA_SAVE response.
 */
@MetaData(api = "SCF_XINGFU_USER_DATA_SAVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfXingfuUserDataSaveResponse extends CpBaseResponse {
	
    /** 结果码 */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;
    
    /** 结果描述 */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resultMsg;
    
    // Shares its value with the other response classes and matters only when the class is
    // serialized through its parent.
    private static final long serialVersionUID = -8888888888888888888L;
    
	public void setResultCode(String resultCode) {
         this.resultCode = resultCode;
    }
    
    public String getResultCode() {
        return this.resultCode;
    }
	public void setResultMsg(String resultMsg) {
         this.resultMsg = resultMsg;
    }
    
    public String getResultMsg() {
        return this.resultMsg;
    }

    @Override
    public String toString() {
        // Unlike the sign-confirm response, this also prints success, errorCode and errorMsg, so
        // those fields must stay visible from CpBaseResponse for this to compile.
        return "ScfXingfuUserDataSaveResponse{" +
                        "resultCode='" + resultCode + '\'' +
            "resultMsg='" + resultMsg + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' + 
        '}';
    }
}
