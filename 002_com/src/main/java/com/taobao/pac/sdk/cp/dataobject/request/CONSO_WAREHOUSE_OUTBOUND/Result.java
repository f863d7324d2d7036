/*
 * Carries an outcome for the CONSO_WAREHOUSE_OUTBOUND api as five strings: a success flag, a code,
 * a description, a remark and image addresses. Each field is a plain property with a getter and a
 * setter, and @Field declares a schema length for each one. toString lists all five in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	/**
	 * Keep this value fixed so that Result objects serialized earlier can still be deserialized.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	//是否成功
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	 private String success;

	//返回编码
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	 private String code;

	//返回记录
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	 private String desc;

	//备注
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	 private String remark;

	//图片地址
	@Field(name = "imgUrls", alias = "imgUrls", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	 private String imgUrls;



	/**
	 * Success is kept as text with a declared length of 8, not as a boolean, so callers compare it
	 * as a string.
	 */
	public void setSuccess(String success) {
		this.success = success;
	}


	public String getSuccess() {
		return success;
	}

	public void setCode(String code) {
		this.code = code;
	}


	public String getCode() {
		return code;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}


	public String getDesc() {
		return desc;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


	public String getRemark() {
		return remark;
	}

	/**
	 * All image addresses sit in one string with a declared length of 256. This class never splits
	 * that string into separate addresses.
	 */
	public void setImgUrls(String imgUrls) {
		this.imgUrls = imgUrls;
	}


	public String getImgUrls() {
		return imgUrls;
	}
	
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("Result{")
                        .append("success='").append(success).append('\'')              		.append("code='").append(code).append('\'')              		.append("desc='").append(desc).append('\'')              		.append("remark='").append(remark).append('\'')              		.append("imgUrls='").append(imgUrls).append("'")
		.append('}');
        return sb.toString();
    }



 
}
