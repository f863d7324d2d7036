/*
 * Holds the outcome attached to a LogisticsDetail: a success flag, code, description, remark and
 * image link. All five are strings declared S1 with a 64-character length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LP航线存在中转仓，订单进入 LP航线会先执行一段段的运输，发往中转仓并且会执行清关、配货等操作，而后会和其它品类的货物合包一起运往目的国
 * 如：华东仓-->深圳中转-->LP仓-->巴西
 * 如：华东仓-->KVH中转-->LP仓-->巴西
 * 在触发装箱事件的时候，需要通过此接口通知JAVA版本Link
 * 
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT")
@Field(name = "result",type = "object",alias = "result")
public class Result  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


 	/**
 	 * Success is a string, not a boolean, so callers compare text. The class does no conversion.
 	 */
 	@Field(name = "success", alias = "success", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String success;

 	@Field(name = "code", alias = "code", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String code;

 	@Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String desc;

 	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String remark;

 	/**
 	 * Declared at 64 characters like the other fields. The class stores any length it is given, so
 	 * the limit lives only in the annotation.
 	 */
 	@Field(name = "imgUrl", alias = "imgUrl", type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength = "64"))
	private String imgUrl;



	public void setSuccess(String success){
		this.success = success;
	}
	public String getSuccess(){
		return this.success;
	}

	public void setCode(String code){
		this.code = code;
	}
	public String getCode(){
		return this.code;
	}

	public void setDesc(String desc){
		this.desc = desc;
	}
	public String getDesc(){
		return this.desc;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}
	public String getImgUrl(){
		return this.imgUrl;
	}




	@Override
	public String toString() {
		// Each value prints single-quoted with no separator. A result with success true and code 0
		// begins Result{success='true'code='0'.
		return "Result{" +
 			"success='" + success + '\'' +
 			"code='" + code + '\'' +
 			"desc='" + desc + '\'' +
 			"remark='" + remark + '\'' +
 			"imgUrl='" + imgUrl + '\'' +
				'}';
	}
}
