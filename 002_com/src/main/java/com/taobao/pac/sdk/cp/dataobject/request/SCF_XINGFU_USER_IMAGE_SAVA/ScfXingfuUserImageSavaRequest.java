/*
 * Builds the request data object for the SCF_XINGFU_USER_IMAGE_SAVA API, carrying merchant code,
 * user id, apply serial number, apply time and a list of this package's ImageInfo entries. The
 * RequestDataObject methods bind it to the SCF_XINGFU_USER_IMAGE_SAVA code and to
 * ScfXingfuUserImageSavaResponse. Setters only store values, so callers must set every field they
 * need before passing the object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_IMAGE_SAVA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_IMAGE_SAVA.ScfXingfuUserImageSavaResponse;

import java.util.List;

public class ScfXingfuUserImageSavaRequest implements RequestDataObject<ScfXingfuUserImageSavaResponse> {

	/** 商户号码 **/
	private java.lang.String merCode;
	/** userId **/
	private java.lang.String userId;
	/** 申请流水号 **/
	private java.lang.String applySerialNo;
	/** 申请时间 **/
	private java.lang.String applyTime;
	/** 图片信息 **/
	private List<ImageInfo> imageInfos;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMerCode(java.lang.String merCode) {
		this.merCode = merCode;
	}

	public java.lang.String getMerCode() {
		return this.merCode;
	}

	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}

	public java.lang.String getUserId() {
		return this.userId;
	}

	public void setApplySerialNo(java.lang.String applySerialNo) {
		this.applySerialNo = applySerialNo;
	}

	public java.lang.String getApplySerialNo() {
		return this.applySerialNo;
	}

	public void setApplyTime(java.lang.String applyTime) {
		this.applyTime = applyTime;
	}

	public java.lang.String getApplyTime() {
		return this.applyTime;
	}

	/**
	 * Keeps the given list itself rather than a copy, so later changes to it show up here.
	 */
	public void setImageInfos(List<ImageInfo> imageInfos) {
		this.imageInfos = imageInfos;
	}

	public List<ImageInfo> getImageInfos() {
		return this.imageInfos;
	}

	
	/**
	 * The imageInfos text comes from the list's toString, which expands each ImageInfo along with
	 * its image content.
	 */
	public String toString() {
		return "ScfXingfuUserImageSavaRequest{" +
					"merCode='"+merCode+'\''+ 
					"userId='"+userId+'\''+ 
					"applySerialNo='"+applySerialNo+'\''+ 
					"applyTime='"+applyTime+'\''+ 
					"imageInfos='"+ imageInfos+'}';
	}

	@Override
	public Class<ScfXingfuUserImageSavaResponse> getResponseClass() {
		return ScfXingfuUserImageSavaResponse.class;
	}

	@Override
	public String getApi() {
		// API code sent for this request. It must stay distinct from the SCF_XINGFU_USER_IMAGESAVE
		// code used by the sibling class.
		return "SCF_XINGFU_USER_IMAGE_SAVA";
	}

	/**
	 * Reuses userId as the data object id, so it stays null until setUserId has been called.
	 */
	public String getDataObjectId() {
		return this.userId;
	}
}
