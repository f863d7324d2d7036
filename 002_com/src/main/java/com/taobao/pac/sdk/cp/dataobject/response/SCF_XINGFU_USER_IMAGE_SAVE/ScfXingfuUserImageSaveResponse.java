/*
 * Carries the outcome of the SCF_XINGFU_USER_IMAGE_SAVE call: a result code and message, the
 * merchant and user concerned, and a list of SuccessImage entries. The list is mapped with
 * @MultiField. Its entry of order 0 names the outer list key successImages, and its entry of order
 * 1 names each element successImage, the same name SuccessImage declares on its class. Like the
 * other responses here, the methods only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_IMAGE_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * SCF_XINGFU_USER_IMAGE_SAVE response.
 */
@MetaData(api = "SCF_XINGFU_USER_IMAGE_SAVE")
@Field(name = "response", alias = "response", type = "object")
public class ScfXingfuUserImageSaveResponse extends CpBaseResponse {
	
    /** 结果码 */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String resultCode;
    
    /** 结果描述 */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultMsg;
    
    /** 商家编码 */
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;
    
    /** 用户标识 */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userId;
    
    /** 成功信息 */
    @MultiField({
        // Order matters here: 0 is the list container and 1 is its element type. Renaming
        // successImage here without changing SuccessImage's class annotation would make the two
        // names disagree.
        @Field(name = "successImages", alias = "successImages", type = "list", order = 0),@Field(name = "successImage", alias = "successImage", type = "object", order = 1)})
    private List<SuccessImage> successImages;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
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
	 * Keeps the caller's list object itself, so later changes to that list show through
	 * getSuccessImages.
	 */
	public void setSuccessImages(List<SuccessImage> successImages) {
         this.successImages = successImages;
    }
    
    public List<SuccessImage> getSuccessImages() {
        return this.successImages;
    }

    @Override
    public String toString() {
        // successImages prints through List.toString, which calls SuccessImage.toString for each
        // entry; a null list prints as null.
        return "ScfXingfuUserImageSaveResponse{" +
                        "resultCode='" + resultCode + '\'' +
            "resultMsg='" + resultMsg + '\'' +
            "merCode='" + merCode + '\'' +
            "userId='" + userId + '\'' +
            "successImages='" + successImages + '\'' + 
        '}';
    }
}
