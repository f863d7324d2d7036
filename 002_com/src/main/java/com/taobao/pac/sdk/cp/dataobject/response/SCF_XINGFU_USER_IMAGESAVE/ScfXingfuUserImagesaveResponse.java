/*
 * Carries the reply to a user image save request as plain mutable properties: a result code and
 * message, a merchant code, a user ID, and a list of SuccessImage entries from this same package.
 * Setters store values without any checks, so any field may stay null until set, and toString
 * joins them all into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_IMAGESAVE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ScfXingfuUserImagesaveResponse extends  ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 
	 * 响应码 
	 */
	private String resultCode;
	
	/** 
	 * 响应信息，成功或者失败的信息 
	 */
	private String resultMsg;
	
	/** 
	 * 商家代码 
	 */
	private String merCode;
	
	/** 
	 * 用户ID 
	 */
	private String userId;
	
	/** 
	 * 上传成功的图片相关信息 
	 */
	private List<SuccessImage> successImages;
	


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

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show through
	 * getSuccessImages and toString.
	 */
	public void setSuccessImages(List<SuccessImage> successImages) {
		this.successImages = successImages;
	}
	public List<SuccessImage> getSuccessImages() {
		return this.successImages;
	}
	





	@Override
	public String toString() {
		return "ScfXingfuUserImagesaveResponse{" + 
				"resultCode='" + resultCode + '\'' + 
				"resultMsg='" + resultMsg + '\'' + 
				"merCode='" + merCode + '\'' + 
				"userId='" + userId + '\'' + 
				"successImages='" + successImages + '}';
	}
}
