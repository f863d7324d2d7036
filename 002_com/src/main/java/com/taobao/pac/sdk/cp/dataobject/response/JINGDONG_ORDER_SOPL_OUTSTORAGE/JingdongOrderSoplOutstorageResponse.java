/*
 * Models the reply of the API named in @MetaData as a bean that adds its own fields to
 * CpBaseResponse: a result code with descriptions in two languages, plus the order id, vender id
 * and modification time the reply refers to. Every field is a string reached through a plain
 * getter and setter. The class-level @Field named response binds the whole object to its wire
 * form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SOPL_OUTSTORAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JINGDONG_ORDER_SOPL_OUTSTORAGE")
@Field(name = "response", alias = "response", type = "object")
public class JingdongOrderSoplOutstorageResponse extends CpBaseResponse {

	/**
	 * 中文描述
	 */
	@Field(name = "zhDesc", alias = "zh_desc", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String zhDesc;
	
	/**
	 * 英文描述
	 */
	@Field(name = "enDesc", alias = "en_desc", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String enDesc;
	
	/**
	 * 返回码
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String code;
	
	/**
	 * 订单id
	 */
	@Field(name = "orderId", alias = "order_id", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderId;
	
	/**
	 * 商家ID
	 */
	@Field(name = "venderId", alias = "vender_id", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String venderId;
	
	/**
	 * 订单修改时间
	 */
	@Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String modified;

	/**
	 * Identifies the serialized form; changing it makes instances written with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setZhDesc(String zhDesc) {
		this.zhDesc = zhDesc;
	}
	public String getZhDesc() {
		return this.zhDesc;
	}
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}
	public String getEnDesc() {
		return this.enDesc;
	}
	/**
	 * code is an unchecked string, so callers compare it as text rather than as a number, and a
	 * null code is stored as given.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}
	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}
	public String getVenderId() {
		return this.venderId;
	}
	public void setModified(String modified) {
		this.modified = modified;
	}
	public String getModified() {
		return this.modified;
	}

	/**
	 * Prints only the six fields declared here, in order and without separators; no state held by
	 * CpBaseResponse is included, because super.toString is not called.
	 */
	public String toString() {
		return "JingdongOrderSoplOutstorageResponse{" + 
						"zhDesc='" + zhDesc + '\'' + 
						"enDesc='" + enDesc + '\'' + 
						"code='" + code + '\'' + 
						"orderId='" + orderId + '\'' + 
						"venderId='" + venderId + '\'' + 
						"modified='" + modified + '\'' + 
				"}";
	}
}
