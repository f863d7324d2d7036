/*
 * Holds the reply to the MILAVAN_GTMS_TRANS_ORDER_UPDATE call as a plain bean on top of
 * CpBaseResponse, adding three strings for a code, a message and a returned payload. Each string
 * has a setter and getter that only store or return it. The class annotation lists only SUCCESS as
 * an override field, and toString joins that inherited success value with the three strings here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 更新订单数据接口
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MilavanGtmsTransOrderUpdateResponse extends CpBaseResponse{

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized copies fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**错误码*/
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;
	/**错误描述*/
	@Field(name = "msg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;
	/**返回对象*/
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String data;


	/**
	 * @param code the code to set
	 */
	public void setCode(String code){
		this.code = code;
	}
	/**
	 * @return the code
	 */
	public String getCode(){
		return this.code;
	}

	/**
	 * @param msg the msg to set
	 */
	public void setMsg(String msg){
		this.msg = msg;
	}
	/**
	 * @return the msg
	 */
	public String getMsg(){
		return this.msg;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(String data){
		this.data = data;
	}
	/**
	 * @return the data
	 */
	public String getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and a null field prints as the word
		// null, e.g. success='true'code='E1'msg='bad'data='null'}.
		return "MilavanGtmsTransOrderUpdateResponse{" +
				"success='" + this.success + '\'' +"code='" + this.code + '\'' +"msg='" + this.msg + '\'' +"data='" + this.data + '\'' +"}";
	}
}
