/*
 * Holds one product image for a goods-record upload as a type, a name and Base64 content. Each is
 * a String kept exactly as set, and a Body holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_GOODSINFO;

import java.io.Serializable;

/**
 * 深圳商检：商品备案信息上传
 */
public class ImageList implements Serializable {

	/**
	 * 图片类型
	 */
	private String ImageType;
	/**
	 * 图片名称
	 */
	private String ImageName;
	/**
	 * 图片Base64内容
	 */
	private String Image;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setImageType(String ImageType) {
		this.ImageType = ImageType;
	}

	public String getImageType() {
		return this.ImageType;
	}

	public void setImageName(String ImageName) {
		this.ImageName = ImageName;
	}

	public String getImageName() {
		return this.ImageName;
	}

	public void setImage(String Image) {
		this.Image = Image;
	}

	public String getImage() {
		return this.Image;
	}

	/**
	 * Includes the full Base64 image text, so the output grows with the size of the image.
	 */
	public String toString() {
		return "ImageList{" + "ImageType='" + this.ImageType + '\'' + "ImageName='" + this.ImageName + '\'' + "Image='" + this.Image + '}';
	}

}
