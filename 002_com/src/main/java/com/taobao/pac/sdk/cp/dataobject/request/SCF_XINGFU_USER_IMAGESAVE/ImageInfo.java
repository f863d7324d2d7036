/*
 * Holds one image entry for the SCF_XINGFU_USER_IMAGESAVE request as five plain string fields. Its
 * getters and setters store and return values unchanged, and toString joins the fields for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_IMAGESAVE;

import java.io.Serializable;

public class ImageInfo implements Serializable{

	/**
	 * Fixed serialization version. Changing it makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**图片类型**/
	private java.lang.String imageClass;
	/**图片key**/
	private java.lang.String imageKey;
	/**图片后缀名**/
	private java.lang.String imageSuffix;
	/**图片内容**/
	private java.lang.String imageContent;
	/**图片顺序索引**/
	private java.lang.String imageIndex;
	public void setImageClass(java.lang.String imageClass) {
	this.imageClass=imageClass;
	}
	public java.lang.String getImageClass() {
	return this.imageClass;
	}
	public void setImageKey(java.lang.String imageKey) {
	this.imageKey=imageKey;
	}
	public java.lang.String getImageKey() {
	return this.imageKey;
	}
	public void setImageSuffix(java.lang.String imageSuffix) {
	this.imageSuffix=imageSuffix;
	}
	public java.lang.String getImageSuffix() {
	return this.imageSuffix;
	}
	public void setImageContent(java.lang.String imageContent) {
	this.imageContent=imageContent;
	}
	public java.lang.String getImageContent() {
	return this.imageContent;
	}
	public void setImageIndex(java.lang.String imageIndex) {
	this.imageIndex=imageIndex;
	}
	public java.lang.String getImageIndex() {
	return this.imageIndex;
	}
	
	/**
	 * Puts every field into one string, imageContent included, so the whole image content text
	 * appears wherever this object is printed. A null field prints as the text null.
	 */
	public String toString() {
		return "ImageInfo{" +
					"imageClass='"+imageClass+'\''+ 
					"imageKey='"+imageKey+'\''+ 
					"imageSuffix='"+imageSuffix+'\''+ 
					"imageContent='"+imageContent+'\''+ 
					"imageIndex='"+imageIndex+'}';
		}
}
