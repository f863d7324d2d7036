/*
 * Describes one image in the successImages list of the SCF_XINGFU_USER_IMAGE_SAVE response by its
 * class, storage key, suffix and index. Every attribute is a string with a declared length, the
 * index included, so any numeric use is left to callers. It implements Serializable directly
 * rather than through CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_IMAGE_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Successfully saved image entry of the SCF_XINGFU_USER_IMAGE_SAVE response.
 */
@MetaData(api = "SCF_XINGFU_USER_IMAGE_SAVE")
@Field(name = "successImage", alias = "successImage", type = "object")
public class SuccessImage implements Serializable {
	
    /** 影像分类 */
    @Field(name = "imageClass", alias = "imageClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String imageClass;
    
    /** 影像 key （文件服务器存储标识） */
    @Field(name = "imageKey", alias = "imageKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imageKey;
    
    /**
     * This field has no description; it is mapped like the others, as a string of up to 32
     * characters.
     */
    @Field(name = "imageSuffix", alias = "imageSuffix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imageSuffix;
    
    /** 影像下标 */
    @Field(name = "imageIndex", alias = "imageIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String imageIndex;
    
    /**
     * Fixed version for Java serialization, which this class uses directly. Changing it breaks
     * reading instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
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
	public void setImageIndex(String imageIndex) {
         this.imageIndex = imageIndex;
    }
    
    public String getImageIndex() {
        return this.imageIndex;
    }

    @Override
    public String toString() {
        // Prints all four fields, with nulls shown as 'null'.
        return "SuccessImage{" +
                        "imageClass='" + imageClass + '\'' +
            "imageKey='" + imageKey + '\'' +
            "imageSuffix='" + imageSuffix + '\'' +
            "imageIndex='" + imageIndex + '\'' +
        '}';
    }
}
