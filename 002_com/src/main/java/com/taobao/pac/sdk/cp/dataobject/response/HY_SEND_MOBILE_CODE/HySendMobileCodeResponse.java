/*
 * Response for HY_SEND_MOBILE_CODE. On top of the inherited success, errorCode and errorMsg, which
 * the class-level @Field names as override fields with wrap false, it holds a Boolean send result,
 * a result code, result text and a reason text. Fields are filled and read through plain setters
 * and getters, and none is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_SEND_MOBILE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "HY_SEND_MOBILE_CODE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
            }
    )
)
public class HySendMobileCodeResponse extends CpBaseResponse {
 	private static final long serialVersionUID = -8888888888888888888L;
    
    /** 
    * 字段描述: 发送结果
    */
    @Field(name = "result", alias = "result", type = "boolean")
    private Boolean result;
    
    /** 
    * 字段描述: 结果编码
    */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String resultCode;
    
    /** 
    * 字段描述: 结果信息
    */
    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resultInfo;
    
    /** 
    * 字段描述: 来源方响应信息
    */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String reason;

    
    public void setResult(Boolean result) {
    	    this.result = result;
    }

    // Null until set. Because it is a Boolean wrapper, a bare if (isResult()) unboxes it and
    // throws NullPointerException, so a null result must be handled as its own case.
    public Boolean isResult() {
    	    return this.result;
    }

    
    // Stores the code as given; its declared length of 10 is not checked here.
    public void setResultCode(String resultCode) {
    	    this.resultCode = resultCode;
    }

    public String getResultCode() {
    	    return this.resultCode;
    }

    
    public void setResultInfo(String resultInfo) {
    	    this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
    	    return this.resultInfo;
    }

    
    public void setReason(String reason) {
    	    this.reason = reason;
    }

    public String getReason() {
    	    return this.reason;
    }

       @Override
    public String toString() {
    	    // The inherited status fields follow the four own fields, all joined with no
    	    // separator, for example result='false'resultCode='null'.
    	    return new StringBuilder()
    	    .append("HySendMobileCodeResponse{")
            .append("result='").append(result).append('\'')
            .append("resultCode='").append(resultCode).append('\'')
            .append("resultInfo='").append(resultInfo).append('\'')
            .append("reason='").append(reason).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append("'")
            .append('}')
			.toString();
    }
}
