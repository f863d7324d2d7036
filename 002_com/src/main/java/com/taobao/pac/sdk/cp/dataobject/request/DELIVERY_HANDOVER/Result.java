/*
 * Serializable outcome attached to a LogisticsDetail: a success flag, a short description and an
 * image URL.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIVERY_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结果
 */
@MetaData(api = "DELIVERY_HANDOVER")
@Field(name = "result",alias ="result",type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**是否成功--*/
	@Field(name="success",alias ="success",type = "boolean")
	
	private Boolean success;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed Boolean, which is null when never set; code such as if
	 * (result.isSuccess()) then throws NullPointerException on unboxing.
	 */
	public Boolean isSuccess(){
		return this.success;
	}

	/**结果描述--*/
	@Field(name="desc",alias ="desc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	
	private String desc;

	/**
	 * The desc field is declared with a fieldLength of 16, against 512 for imgUrl.
	 */
	public void setDesc(String desc){
		this.desc=desc;
	}
	public String getDesc(){
		return this.desc;
	}

	/**图片信息--*/
	@Field(name="imgUrl",alias ="imgUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	
	private String imgUrl;

	public void setImgUrl(String imgUrl){
		this.imgUrl=imgUrl;
	}
	public String getImgUrl(){
		return this.imgUrl;
	}
	
	

	@Override
	public String toString() {
		// An unset flag prints as success='null', which is distinct from success='false'.
		StringBuilder builder = new StringBuilder();
		builder.append("Result{");
		builder.append("success='").append(success).append('\'');
		builder.append("desc='").append(desc).append('\'');
		builder.append("imgUrl='").append(imgUrl).append("'");

		builder.append('}');
		return builder.toString();
	}


}
