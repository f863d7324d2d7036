/*
 * Carries the parameters of an UPLOAD_SIGNATURE call as six string fields: a unique code, image
 * data, extension data, a scene id, a service code and an image name. Each field has a plain
 * getter and setter with no checks. The annotations give each field a fieldLength, ranging from 64
 * for sceneId and serviceCode up to 1000 for imageData and extendData. Via CpBaseRequest the
 * request is bound to UploadSignatureResponse, and getApi returns the same name as the MetaData
 * api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPLOAD_SIGNATURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UPLOAD_SIGNATURE.UploadSignatureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UPLOAD_SIGNATURE")
@Field(name = "request",alias = "request",type = "object")
public class UploadSignatureRequest extends CpBaseRequest<UploadSignatureResponse>{

	 
	 @Field(name = "uniqueCode",alias = "uniqueCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
 	private String uniqueCode;  
	 
	 /**
	  * The image content is held as a String, so any binary data has to be turned into text before
	  * setImageData is called.
	  */
	 @Field(name = "imageData",alias = "imageData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
 	private String imageData;  
	 
	 @Field(name = "extendData",alias = "extendData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
 	private String extendData;  
	 
	 @Field(name = "sceneId",alias = "sceneId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String sceneId;  
	 
	 @Field(name = "serviceCode",alias = "serviceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String serviceCode;  
	 
	 @Field(name = "imageName",alias = "imageName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String imageName;  
	 

 	/**
 	 * Fixed for Java serialization. Changing it breaks reading of earlier serialized instances.
 	 */
 	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set唯一码
	 * @param uniqueCode
	 */
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}
	/**
	 * get唯一码
	 * @return
	 */
	public String getUniqueCode() {
		return this.uniqueCode;
	}

	/**
	 * set文件二进制流
	 * @param imageData
	 */
	public void setImageData(String imageData) {
		this.imageData = imageData;
	}
	/**
	 * get文件二进制流
	 * @return
	 */
	public String getImageData() {
		return this.imageData;
	}

	/**
	 * set扩展字段
	 * @param extendData
	 */
	public void setExtendData(String extendData) {
		this.extendData = extendData;
	}
	/**
	 * get扩展字段
	 * @return
	 */
	public String getExtendData() {
		return this.extendData;
	}

	/**
	 * set场景标志
	 * @param sceneId
	 */
	public void setSceneId(String sceneId) {
		this.sceneId = sceneId;
	}
	/**
	 * get场景标志
	 * @return
	 */
	public String getSceneId() {
		return this.sceneId;
	}

	/**
	 * set模块编码
	 * @param serviceCode
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	/**
	 * get模块编码
	 * @return
	 */
	public String getServiceCode() {
		return this.serviceCode;
	}

	/**
	 * set文件名称
	 * @param imageName
	 */
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}
	/**
	 * get文件名称
	 * @return
	 */
	public String getImageName() {
		return this.imageName;
	}
   @Override
  public String toString() {
    // Writes every field in full, including imageData, so the result grows with the size of the
    // image content.
    return "UploadSignatureRequest"+
    '{'+
    "uniqueCode='"+uniqueCode +'\''+
    "imageData='"+imageData +'\''+
    "extendData='"+extendData +'\''+
    "sceneId='"+sceneId +'\''+
    "serviceCode='"+serviceCode +'\''+
    "imageName='"+imageName +'\''+
    '}';
  }

	@Override
	public Class<UploadSignatureResponse> getResponseClass() {
		return UploadSignatureResponse.class;
	}

    @Override
    public String getApi() {
        return "UPLOAD_SIGNATURE";
    }
    
    @Override
    public String getDataObjectId() {
        	// Returns null, so no data object id is tied to this request.
        	return null;

    }
}
