/*
 * Describes one call to the GIM_PROTAL_2C_SALE_ORDER_CANCEL API. It names the order by owner user
 * ID, a temporary logistics order code and a warehouse dispatch order code, and it adds a
 * string-to-string map of extension fields. It is a bean filled by setters. getApi and
 * getResponseClass link it to its API name and to GimProtal2CSaleOrderCancelResponse, and unlike
 * the stock adjustment request it supplies no data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PROTAL_2C_SALE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PROTAL_2C_SALE_ORDER_CANCEL.GimProtal2CSaleOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GIM_PROTAL_2C_SALE_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class GimProtal2CSaleOrderCancelRequest extends CpBaseRequest<GimProtal2CSaleOrderCancelResponse> {
	/**
	 * 商家编码；
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerUserId;

	/**
	 * 物流临时单号；
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lgOrderCode;

	/**
	 * 仓库发货单号；
	 */
	@Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String externalOrderCode;

	/**
	 * 扩展字段；
	 */
	@MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			@Field(name = "id", alias = "id", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}

	public String getExternalOrderCode() {
		return this.externalOrderCode;
	}

	/**
	 * Keeps the caller's map by reference. A null map is stored as is, and toString then prints
	 * extendFields='null'.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Map entries appear in the map's own toString form, so one entry a=1 prints as
	 * extendFields='{a=1}'.
	 */
	public String toString() {
		return "GimProtal2CSaleOrderCancelRequest{" + "ownerUserId='" + ownerUserId + '\'' + "lgOrderCode='" + lgOrderCode + '\''
				+ "externalOrderCode='" + externalOrderCode + '\'' + "extendFields='" + extendFields + "'" + '}';
	}

	public Class<GimProtal2CSaleOrderCancelResponse> getResponseClass() {
		return GimProtal2CSaleOrderCancelResponse.class;
	}

	public String getApi() {
		return "GIM_PROTAL_2C_SALE_ORDER_CANCEL";
	}

	/**
	 * Returns null in every case, because none of this request's fields is marked bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;
	}
}
