/*
 * One element of the PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL result list, holding a signed URL, a
 * file name and an expire time, each with a getter and a setter.
 * ParcelOperateProofApplyUploadUrlResponse holds a list of these, declared under the name
 * signedUrls that this class annotation also uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * SignedUrlDTO
  */
@MetaData(api = "PARCEL_OPERATE_PROOF_APPLY_UPLOAD_URL")
@Field(name = "signedUrls", alias = "signedUrls", type = "object")
public class SignedUrlDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 图片上传路径
	 */
    @Field(name = "signedUrl", alias = "signedUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String signedUrl;
	/**
	 * Both string fields are declared with a field length of 512, larger than the 32 used by the
	 * QR code strings.
	 */
	public void setSignedUrl(String signedUrl){
		this.signedUrl = signedUrl;
	}
	public String getSignedUrl(){
		return this.signedUrl;
	}

	/**
	 * 图片名
	 */
    @Field(name = "filename", alias = "filename", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String filename;
	public void setFilename(String filename){
		this.filename = filename;
	}
	public String getFilename(){
		return this.filename;
	}

	/**
	 * 过期时间
	 */
    @Field(name = "expireTime", alias = "expireTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long expireTime;
	/**
	 * expireTime is a boxed Long, so getExpireTime returns null when it was never set; code that
	 * unboxes it to long must check for null first.
	 */
	public void setExpireTime(Long expireTime){
		this.expireTime = expireTime;
	}
	public Long getExpireTime(){
		return this.expireTime;
	}

	@Override
	public String toString() {
		// A new instance prints as SignedUrlDTO{signedUrl='null'filename='null'expireTime='null'},
		// because each unset value becomes the text null.
		return "SignedUrlDTO{" + 
																"signedUrl='" + signedUrl + '\'' +
	"filename='" + filename + '\'' +
	"expireTime='" + expireTime + "'" + 
																'}';
	}
}
