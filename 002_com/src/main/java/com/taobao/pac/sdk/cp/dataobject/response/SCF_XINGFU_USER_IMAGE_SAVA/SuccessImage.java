/*
 * Models one uploaded image as four text values: file type, key, type suffix and index. All of
 * them are set and read through plain accessors with no checks. It implements Serializable because
 * it sits inside the list carried by the response class of this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_IMAGE_SAVA;

import java.io.Serializable;

public class SuccessImage implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * 图片文件类型 
	 */
	private String imageClass;
	
	/** 
	 * 图片key 
	 */
	private String imageKey;
	
	/** 
	 * 图片类型后缀 
	 */
	private String imageSuffix;
	
	/** 
	 * 图片下标索引 
	 */
	private String imageIndex;
	


	public void setImageClass(String imageClass) {
		this.imageClass = imageClass;
	}
	public String getImageClass() {
		return this.imageClass;
	}

	public void setImageKey(String imageKey) {
		this.imageKey = imageKey;
	}
	public String getImageKey() {
		return this.imageKey;
	}

	public void setImageSuffix(String imageSuffix) {
		this.imageSuffix = imageSuffix;
	}
	public String getImageSuffix() {
		return this.imageSuffix;
	}

	/**
	 * Any string is accepted as the index; nothing here checks that it holds a number.
	 */
	public void setImageIndex(String imageIndex) {
		this.imageIndex = imageIndex;
	}
	public String getImageIndex() {
		return this.imageIndex;
	}
	





	@Override
	public String toString() {
		return "SuccessImage{" + 
				"imageClass='" + imageClass + '\'' + 
				"imageKey='" + imageKey + '\'' + 
				"imageSuffix='" + imageSuffix + '\'' + 
				"imageIndex='" + imageIndex + '}';
	}
}
