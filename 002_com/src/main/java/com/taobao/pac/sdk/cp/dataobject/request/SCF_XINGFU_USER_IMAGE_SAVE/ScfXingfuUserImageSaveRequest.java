/*
 * Builds the request for the SCF_XINGFU_USER_IMAGE_SAVE api: merchant code, user id, the partner
 * platform's serial number and time, and a list of ImageInfo entries. It extends CpBaseRequest
 * parameterised with ScfXingfuUserImageSaveResponse and overrides getResponseClass, getApi and
 * getDataObjectId to supply the response class, the api name and the userId. Callers fill the
 * fields through setters; nothing here checks that required values are present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_IMAGE_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_USER_IMAGE_SAVE.ScfXingfuUserImageSaveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 用户影像信息保存
 */
@MetaData(api = "SCF_XINGFU_USER_IMAGE_SAVE")
@Field(name = "request", alias = "request", type = "object")
public class ScfXingfuUserImageSaveRequest extends CpBaseRequest<ScfXingfuUserImageSaveResponse>  { 

	
 	 /**
     * 商家号
     */
    @Field(name="merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String merCode;
    
     /**
     * 用户ID
     */
    @Field(name="userId", alias = "userId", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String userId;
    
    /**
     * 合作平台流水号
     */
    @Field(name="applySerialNo", alias = "applySerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String applySerialNo;
    
    /**
     * 合作平台交易时间
     */
    @Field(name="applyTime", alias = "applyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String applyTime;
    
	 /**
     * 影像信息
     */
    @MultiField( { @Field(name = "imageInfos", alias = "imageInfos", type = "list", order=0), @Field(name = "imageInfo", alias = "imageInfo", type = "object", order=1) }) 
	private List<ImageInfo> imageInfos;


	public void setMerCode(String merCode) {
		this.merCode = merCode;
	}

	public String getMerCode() {
		return merCode;
	}

	
	/**
	 * userId is the field flagged bizKeyFlag and is also what getDataObjectId returns, so changing
	 * it changes both.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	
	public void setApplySerialNo(String applySerialNo) {
		this.applySerialNo = applySerialNo;
	}

	public String getApplySerialNo() {
		return applySerialNo;
	}

	
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public String getApplyTime() {
		return applyTime;
	}

	

	/**
	 * Stores the caller's list reference, not a copy, so later edits to that list show up in this
	 * request; null and empty lists are both accepted.
	 */
	public void setImageInfos(List<ImageInfo> imageInfos) {
		this.imageInfos = imageInfos;
	}

	public List<ImageInfo> getImageInfos() {
		return imageInfos;
	}



    @Override
    public String toString() {
        // imageInfos goes through List.toString, which calls ImageInfo.toString on each entry, so
        // every image's content is printed too.
        return "ScfXingfuUserImageSaveRequest{" +
                	"merCode='" + merCode + '\'' +
                	"userId='" + userId + '\'' +
                	"applySerialNo='" + applySerialNo + '\'' +
                	"applyTime='" + applyTime + '\'' +
                	"imageInfos='" + imageInfos + '\'' +
        		'}';
    }

    /**
     * Must name the same class as the generic argument given to CpBaseRequest, otherwise the
     * declared return type would not compile.
     */
    @Override
    public Class<ScfXingfuUserImageSaveResponse> getResponseClass() {
        return ScfXingfuUserImageSaveResponse.class;
    }

	@Override
	public String getApi() {
 	   // The same string appears in the @MetaData annotations on this class and on ImageInfo.
 	   return "SCF_XINGFU_USER_IMAGE_SAVE";
 	}
 	
	/**
	 * Fixed value checked during deserialization; changing it makes instances written earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String getDataObjectId(){
	    // Returns null until setUserId has been called.
	    return userId;
	}
	
}
