/*
 * Carries the result of the SCF_XINGFU_SIGN_COMFIRM call: a result code and message, the merchant
 * and user it concerns, a sign status, and a refusal code and message. Each field's @Field
 * annotation binds it to a wire key of the same name with a declared maximum length, and the
 * class-level @MetaData ties the type to that API name. The methods only store and return values.
 * None of them checks length, format or null, so callers must interpret signStatus and refuseCode
 * themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_SIGN_COMFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_XINGFU_SIGN_COMFIRM response.
 */
@MetaData(api = "SCF_XINGFU_SIGN_COMFIRM")
@Field(name = "response", alias = "response", type = "object")
public class ScfXingfuSignComfirmResponse extends CpBaseResponse {
	
    /** 结果码 */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;
    
    /** 结果描述 */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultMsg;
    
    /** 商家编号 */
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;
    
    /** 用户标识 */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;
    
    /** 签名状态 */
    @Field(name = "signStatus", alias = "signStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String signStatus;
    
    /** 拒绝码 */
    @Field(name = "refuseCode", alias = "refuseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String refuseCode;
    
    /** 拒绝信息 */
    @Field(name = "refuseMsg", alias = "refuseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String refuseMsg;
    
    /**
     * Same value as the other response classes here. It matters only if CpBaseResponse makes the
     * class serializable, and changing it would stop older serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * Stores the value as given, with no check against the 16 characters declared for resultCode;
	 * every setter below behaves the same way.
	 */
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
	public void setMerCode(String merCode) {
         this.merCode = merCode;
    }
    
    public String getMerCode() {
        return this.merCode;
    }
	public void setUserId(String userId) {
         this.userId = userId;
    }
    
    public String getUserId() {
        return this.userId;
    }
	public void setSignStatus(String signStatus) {
         this.signStatus = signStatus;
    }
    
    public String getSignStatus() {
        return this.signStatus;
    }
	public void setRefuseCode(String refuseCode) {
         this.refuseCode = refuseCode;
    }
    
    public String getRefuseCode() {
        return this.refuseCode;
    }
	public void setRefuseMsg(String refuseMsg) {
         this.refuseMsg = refuseMsg;
    }
    
    public String getRefuseMsg() {
        return this.refuseMsg;
    }

    @Override
    public String toString() {
        // Prints only the seven fields declared here and nothing inherited from CpBaseResponse.
        // Unset fields show as 'null' through string concatenation, for example resultCode='null'.
        return "ScfXingfuSignComfirmResponse{" +
                        "resultCode='" + resultCode + '\'' +
            "resultMsg='" + resultMsg + '\'' +
            "merCode='" + merCode + '\'' +
            "userId='" + userId + '\'' +
            "signStatus='" + signStatus + '\'' +
            "refuseCode='" + refuseCode + '\'' +
            "refuseMsg='" + refuseMsg + '\'' + 
        '}';
    }
}
