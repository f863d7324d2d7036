/*
 * Holds the inputs of a sign-confirmation call as plain mutable strings: merchant code, user ID,
 * application serial number, application time and verification code. getApi and getResponseClass
 * pair this request with its API name and its response type. No setter checks its argument, so any
 * field may be null or empty when the object is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_SIGN_SIGN_COMFIRM;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_SIGN_SIGN_COMFIRM.ScfXingfuSignSignComfirmResponse;

public class ScfXingfuSignSignComfirmRequest implements RequestDataObject<ScfXingfuSignSignComfirmResponse> {

    /**
     * 商家编码
     */
    private String merCode;
	/**
	 * 用户ID
	 */
	private String userId;
	/**
	 * 申请业务流水号
	 */
	private String applySerialNo;
	/**
	 * 申请日期、时间
	 */
	private String applyTime;
	/**
	 * 验证码
	 */
	private String verifCode;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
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
    
    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public String getApplySerialNo() {
        return this.applySerialNo;
    }
    
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyTime() {
        return this.applyTime;
    }
    
    public void setVerifCode(String verifCode) {
        this.verifCode = verifCode;
    }

    public String getVerifCode() {
        return this.verifCode;
    }
    
    @Override
    public String toString() {
        // Concatenates the five fields in declaration order; a field that was never set prints as
        // the text null, since string concatenation converts a null reference that way.
        return "ScfXingfuSignSignComfirmRequest{" +
					"merCode='" + merCode + '\'' +
					"userId='" + userId + '\'' +
					"applySerialNo='" + applySerialNo + '\'' +
					"applyTime='" + applyTime + '\'' +
					"verifCode='" + verifCode + '}';
    }

    @Override
    public Class<ScfXingfuSignSignComfirmResponse> getResponseClass() {
        return ScfXingfuSignSignComfirmResponse.class;
    }

    @Override
    public String getApi() {
        // The API name is a fixed constant that equals the last segment of this class's package
        // name.
        return "SCF_XINGFU_SIGN_SIGN_COMFIRM";
    }

    /**
     * Uses the user ID as the object's identifier, so this returns null until setUserId is called
     * and changes whenever userId is reset.
     */
    public String getDataObjectId() {
        return userId;
    }
}
