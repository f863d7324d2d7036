/*
 * Holds the reply of the CLASSIFY_BY_QIAN_SU API: an Obj with the product's classification
 * details, a msg string and a resultCode string, both limited to 32 characters in their @Field
 * metadata, plus the inherited success field listed in overrideFields. The accessors only store
 * and return references, so the Obj handed to setObj is the same instance getObj returns, and
 * later changes to it show through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLASSIFY_BY_QIAN_SU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: CLASSIFY_BY_QIAN_SU Response.
 */
@MetaData(api = "CLASSIFY_BY_QIAN_SU")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}), type = "object")
public class ClassifyByQianSuResponse extends CpBaseResponse {

	/**
	 * obj 返回内容
	 */
	@Field(alias = "obj", name = "obj", type = "object")
	private Obj obj;


	/**
	 * msg Message
	 */
	@Field(alias = "msg", name = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;


	/**
	 * resultCode 返回状态
	 */
	@Field(alias = "resultCode", name = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resultCode;


	public void setObj(Obj obj) {
		this.obj = obj;
	}

	public Obj getObj() {
		return this.obj;
	}


	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}


	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 *  return string values.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClassifyByQianSuResponse{");
        			 			sb.append("success='").append(success).append('\'');
		 			 	 			// obj is rendered by Obj.toString, giving nested output such
		 			 	 			// as obj='Obj{productName='Cup'...}', or obj='null' when
		 			 	 			// unset, again with no separators between fields.
		 			 	 			sb.append("obj='").append(obj).append('\'');
		 			 	 			sb.append("msg='").append(msg).append('\'');
		 			 	 			sb.append("resultCode='").append(resultCode).append('\'');
		 		sb.append("}");
        return sb.toString();
    }

}
