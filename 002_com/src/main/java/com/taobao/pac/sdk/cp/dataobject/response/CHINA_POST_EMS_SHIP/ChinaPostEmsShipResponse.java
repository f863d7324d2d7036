/*
 * Holds the reply of the CHINA_POST_EMS_SHIP API as four string fields (mailnum, status, code,
 * description), each tagged with a @Field alias, a type, a maximum length and a secLevel of S1.
 * Values arrive through the public setters, callers read them back through the getters, and
 * toString renders them for logs. No method checks or converts a value, so null or over-length
 * strings are kept as given. Unlike the other responses here, the class-level @Field has no
 * objectSchema, and toString prints no inherited success field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHINA_POST_EMS_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: CHINA_POST_EMS_SHIP Response.
 */
@MetaData(api = "CHINA_POST_EMS_SHIP")
@Field(alias = "response", name = "response", type = "object")
public class ChinaPostEmsShipResponse extends CpBaseResponse {

	/**
	 * 查询订单号
	 */
	@Field(alias = "mailnum", name = "mailnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"))
	private String mailnum;


	/**
	 * 订单状态
	 */
	@Field(alias = "status", name = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String status;


	/**
	 * code 场景值
	 */
	@Field(alias = "code", name = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
	private String code;


	/**
	 * 状态描述
	 */
	@Field(alias = "description", name = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256", secLevel = "S1"))
	private String description;


	public void setMailnum(String mailnum) {
		this.mailnum = mailnum;
	}

	public String getMailnum() {
		return this.mailnum;
	}


	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}


	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}


	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 *  return string values.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are appended with no separator between them, and a null field prints as the text
        // null inside quotes; with mailnum set to 123 and status set to OK, the result is
        // ChinaPostEmsShipResponse{mailnum='123'status='OK'code='null'description='null'}.
        sb.append("ChinaPostEmsShipResponse{");
        			 	 			sb.append("mailnum='").append(mailnum).append('\'');
		 			 	 			sb.append("status='").append(status).append('\'');
		 			 	 			sb.append("code='").append(code).append('\'');
		 			 	 			sb.append("description='").append(description).append('\'');
		 		sb.append("}");
        return sb.toString();
    }

}
