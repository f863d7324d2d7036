/*
 * Describes one image entry for the SCF_XINGFU_USER_IMAGE_SAVE api as a serializable bean whose
 * five string fields have pass-through getters and setters. ScfXingfuUserImageSaveRequest carries
 * a list of these under the element name imageInfo. No setter validates input or applies defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_IMAGE_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 影像信息
 */
@MetaData(api = "SCF_XINGFU_USER_IMAGE_SAVE")
@Field(name = "imageInfo", alias = "imageInfo", type = "object")
public class ImageInfo implements Serializable {

	/**
	 * Fixed value checked during deserialization; changing it makes streams written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 分类码
	 */
    @Field(name="imageClass", alias = "imageClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String imageClass;

    
    /**
     * 影像将上传的key
     */
    @Field(name="imageKey", alias = "imageKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String imageKey;
    
    /**
     * 影像后缀名
     */
    @Field(name="imageSuffix", alias = "imageSuffix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String imageSuffix;
    
    /**
     * 影像内容
     */
    @Field(name="imageContent", alias = "imageContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) 
	private String imageContent;
    
    /**
     * 影像顺序号
     */
    @Field(name="imageIndex", alias = "imageIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String imageIndex;
    

	public void setImageClass(String imageClass) {
		this.imageClass = imageClass;
	}
	
	public String getImageClass() {
		return imageClass;
	}
	
	
	/**
	 * The key is stored as given, and nothing checks it for uniqueness across the entries in one
	 * request.
	 */
	public void setImageKey(String imageKey) {
		this.imageKey = imageKey;
	}
	
	public String getImageKey() {
		return imageKey;
	}
	
	
	public void setImageSuffix(String imageSuffix) {
		this.imageSuffix = imageSuffix;
	}
	
	public String getImageSuffix() {
		return imageSuffix;
	}
	
	
	/**
	 * Keeps the reference to the whole content string; the declared length of 128 is not checked
	 * here.
	 */
	public void setImageContent(String imageContent) {
		this.imageContent = imageContent;
	}
	
	public String getImageContent() {
		return imageContent;
	}
	
	
	/**
	 * The order number is text, so no numeric order is imposed and duplicate values across entries
	 * are accepted.
	 */
	public void setImageIndex(String imageIndex) {
		this.imageIndex = imageIndex;
	}
	
	public String getImageIndex() {
		return imageIndex;
	}
	
	
    @Override
    public String toString() {
        // Includes imageContent in full, so long content makes this string long as well.
        return "ImageInfo{" +
			"imageClass='" + imageClass + '\'' +
			"imageKey='" + imageKey + '\'' +
			"imageSuffix='" + imageSuffix + '\'' +
			"imageContent='" + imageContent + '\'' +
			"imageIndex='" + imageIndex + '\'' +
		'}';
    }
	
	
	
}
