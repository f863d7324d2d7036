/*
 * Holds the result of a user image save call: a status code and message, the merchant code, the
 * user ID, and the list of images that were uploaded. The list uses the SuccessImage type of this
 * package, not the one of the same name elsewhere. Every field is a bare property that setters
 * overwrite unchecked, so callers must allow for null values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_IMAGE_SAVA;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ScfXingfuUserImageSavaResponse extends  ResponseDataObject{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 
	 * 状态码 
	 */
	private String resultCode;
	
	/** 
	 * 状态信息：调用成功或者失败信息 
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
	 * 成功上传的图片信息 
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
	 * The list is stored by reference, not copied, so the response and the caller share one list.
	 */
	public void setSuccessImages(List<SuccessImage> successImages) {
		this.successImages = successImages;
	}
	public List<SuccessImage> getSuccessImages() {
		return this.successImages;
	}
	





	/**
	 * Fields are joined in declaration order, and null ones print as null; the list is rendered by
	 * its own toString, which formats each SuccessImage entry.
	 */
	@Override
	public String toString() {
		return "ScfXingfuUserImageSavaResponse{" + 
				"resultCode='" + resultCode + '\'' + 
				"resultMsg='" + resultMsg + '\'' + 
				"merCode='" + merCode + '\'' + 
				"userId='" + userId + '\'' + 
				"successImages='" + successImages + '}';
	}
}
