/*
 * Holds five string outcome values for one TRANSIT_WAREHOUSE_SIGN logistics detail: success, code,
 * desc, remark and imgUrl. Each is a bare field with a getter and setter. All five declare a field
 * length of 64, and none of them is checked or converted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_SIGN")
@Field(name="result",alias="result",type="object")
public class Result  implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	/**
	 * success is a string rather than a boolean, so any text, or null, is stored exactly as given.
	 */
	@Field(name="success",alias="success",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String success;
	public void setSuccess(String success){
		this.success=success;
	}

	public String getSuccess(){
		return this.success;
	}
	@Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String code;
	public void setCode(String code){
		this.code=code;
	}

	public String getCode(){
		return this.code;
	}
	@Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String desc;
	public void setDesc(String desc){
		this.desc=desc;
	}

	public String getDesc(){
		return this.desc;
	}
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String remark;
	public void setRemark(String remark){
		this.remark=remark;
	}

	public String getRemark(){
		return this.remark;
	}
	@Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String imgUrl;
	public void setImgUrl(String imgUrl){
		this.imgUrl=imgUrl;
	}

	public String getImgUrl(){
		return this.imgUrl;
	}
	/**
	 * Output has no separators between fields. For example, code "C" alone gives
	 * Result{success='null'code='C'desc='null'remark='null'imgUrl='null'}.
	 */
	public String toString(){
		return "Result"+"{"
				+"success='"+success+'\'' 
				+"code='"+code+'\'' 
				+"desc='"+desc+'\'' 
				+"remark='"+remark+'\'' 
				+"imgUrl='"+imgUrl+'\'' 
		+"}";
	}
}
