/*
 * Models the reply of the API named in @MetaData as a bean that extends CpBaseResponse with a
 * result code, Chinese and English descriptions of that code, and the order id, vender id and
 * modification time the reply concerns. All six fields are strings with plain getters and setters
 * and no checks. The class-level @Field named response and the per-field aliases define how the
 * object maps to its wire form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SOP_OUTSTORAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JINGDONG_ORDER_SOP_OUTSTORAGE")
@Field(name = "response", alias = "response", type = "object")
public class JingdongOrderSopOutstorageResponse extends CpBaseResponse {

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
	 * 订单编号
	 */
	@Field(name = "orderId", alias = "order_id", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String orderId;
	
	/**
	 * 商家编号
	 */
	@Field(name = "venderId", alias = "vender_id", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String venderId;
	
	/**
	 * 订单修改时间
	 */
	@Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String modified;

	/**
	 * Identifies the serialized form; changing it breaks deserialization of instances written with
	 * the old value.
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
	 * The code is kept as free text with no checking, so callers must compare it as a string; null
	 * is stored unchanged.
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
	 * Lists the six fields declared in this class, in order and without separators; nothing held
	 * by CpBaseResponse appears, because the parent's toString is not called.
	 */
	public String toString() {
		return "JingdongOrderSopOutstorageResponse{" + 
						"zhDesc='" + zhDesc + '\'' + 
						"enDesc='" + enDesc + '\'' + 
						"code='" + code + '\'' + 
						"orderId='" + orderId + '\'' + 
						"venderId='" + venderId + '\'' + 
						"modified='" + modified + '\'' + 
				"}";
	}
}
