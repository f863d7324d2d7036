/*
 * Carries the reply of the CHINA_POST_EUB API: waybillNo, reason and msg as plain strings with
 * declared maximum lengths of 64, 12 and 128, which the accessors store and return without any
 * checking. The class-level @Field lists SUCCESS in overrideFields, and toString prints success
 * ahead of the three declared fields; success is inherited from CpBaseResponse because it is not
 * declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHINA_POST_EUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: CHINA_POST_EUB Response.
 */
@MetaData(api = "CHINA_POST_EUB")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}), type = "object")
public class ChinaPostEubResponse extends CpBaseResponse {

	/**
	 * waybillNo者运单号
	 */
	@Field(alias = "waybillNo", name = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNo;


	/**
	 * 类型
	 */
	@Field(alias = "reason", name = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String reason;


	/**
	 * 返回消息
	 */
	@Field(alias = "msg", name = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msg;


	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}


	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 *  return string values.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChinaPostEubResponse{");
        			 			// Each field is written as name='value' with no separator, and an
        			 			// unset string shows as 'null', so a waybillNo of A1 alone prints
        			 			// as waybillNo='A1'reason='null'msg='null' after the success part.
        			 			sb.append("success='").append(success).append('\'');
		 			 	 			sb.append("waybillNo='").append(waybillNo).append('\'');
		 			 	 			sb.append("reason='").append(reason).append('\'');
		 			 	 			sb.append("msg='").append(msg).append('\'');
		 		sb.append("}");
        return sb.toString();
    }

}
