/*
 * Holds the result of a GLOBAL_SALE_ORDER_CANCEL call. It carries the success flag, error code and
 * error message inherited from CpBaseResponse, plus an order code and a node code stored as
 * strings, with maximum lengths of 64 and 30 declared in their annotations. The setters store
 * values as given and the getters return them unchanged. toString renders all five values in one
 * line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GlobalSaleOrderCancel
 */
@MetaData(api = "GLOBAL_SALE_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalSaleOrderCancelResponse extends CpBaseResponse{

	/**
	 * 订单编号
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String lgOrderCode;

	/**
	 * 当前节点
	 */
	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"))
	private String nodeCode;

	// Fixed Java serialization version. Changing it makes instances serialized before the change
	// fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}

	@Override
	public String toString() {
		// Prints lgOrderCode first, then the inherited fields, then nodeCode, with no separator
		// between entries. For example, lgOrderCode A1 gives text that starts with
		// lgOrderCode='A1'success=. Unset fields print as null.
		return "GlobalSaleOrderCancelResponse{" +
				"lgOrderCode='" + lgOrderCode + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"nodeCode='" + nodeCode + '\'' +
				'}';
	}
}
