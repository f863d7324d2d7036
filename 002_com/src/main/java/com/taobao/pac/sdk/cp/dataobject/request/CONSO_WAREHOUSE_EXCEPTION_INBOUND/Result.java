/*
 * Outcome attached to a LogisticsDetail: a success flag, a code, a description, a free-text remark
 * and an imgUrls value held as one string. The annotations declare lengths from 8 up to 256, with
 * imgUrls the longest, but nothing here enforces those lengths or splits the string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_EXCEPTION_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_EXCEPTION_INBOUND")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Boolean success;
	@Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String code;
	@Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String desc;
	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;
	@Field(name = "imgUrls", alias = "imgUrls", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrls;

 	public void setSuccess(Boolean success){
  		this.success=success;
  	}

 	/**
 	 * Returns a Boolean despite the is prefix, so it yields null when setSuccess was never called
 	 * or was given null; writing if (r.isSuccess()) then throws NullPointerException.
 	 */
 	public Boolean isSuccess(){
  		return this.success;
  	}

 	public void setCode(String code){
  		this.code=code;
  	}

 	public String getCode(){
  		return this.code;
  	}

 	public void setDesc(String desc){
  		this.desc=desc;
  	}

 	public String getDesc(){
  		return this.desc;
  	}

 	public void setRemark(String remark){
  		this.remark=remark;
  	}

 	public String getRemark(){
  		return this.remark;
  	}

 	public void setImgUrls(String imgUrls){
  		this.imgUrls=imgUrls;
  	}

 	public String getImgUrls(){
  		return this.imgUrls;
  	}

    @Override
    public String toString() {
		// With success true and code C, the output begins Result{success='true'code='C' and runs
		// on with no separators between fields.
		return "Result{" +
		"success='" + success + '\'' + "code='" + code + '\'' + "desc='" + desc + '\'' + "remark='" + remark + '\'' + "imgUrls='" + imgUrls + '\'' +
		'}';
    }

}
