/*
 * Response for HY_QUERY_USER_BIND. To the inherited success, errorCode and errorMsg it adds a
 * mobile number, a Boolean query result, a result code, result text and a reason text. The
 * class-level @Field names the inherited fields as overrides with wrap false. Each own field
 * declares its wire type and length, such as 15 for mobile and 1024 for reason. All values are set
 * and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_USER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "HY_QUERY_USER_BIND"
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
public class HyQueryUserBindResponse extends CpBaseResponse {
 	private static final long serialVersionUID = -8888888888888888888L;
    
    /** 
    * 字段描述: 手机号
    */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String mobile;
    
    /** 
    * 字段描述: 查询结果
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

    
    // Stores the number as given. No format or length check happens here, so the declared length
    // of 15 is not enforced by this setter.
    public void setMobile(String mobile) {
    	    this.mobile = mobile;
    }

    public String getMobile() {
    	    return this.mobile;
    }

    
    public void setResult(Boolean result) {
    	    this.result = result;
    }

    // Returns the Boolean wrapper, not a primitive, so it is null when unset. Using it directly in
    // a condition unboxes it and throws NullPointerException; Boolean.TRUE.equals(isResult())
    // treats null as false instead.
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
    	    // Prints the five own fields and then the inherited status fields, with no separators
    	    // between entries. For example, result true and resultCode null give
    	    // result='true'resultCode='null'.
    	    return new StringBuilder()
    	    .append("HyQueryUserBindResponse{")
            .append("mobile='").append(mobile).append('\'')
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
