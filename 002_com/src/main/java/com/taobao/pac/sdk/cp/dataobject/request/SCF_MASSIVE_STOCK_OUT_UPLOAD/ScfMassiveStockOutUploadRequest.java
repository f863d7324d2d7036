/*
 * Holds one outbound order for upload under the SCF_MASSIVE_STOCK_OUT_UPLOAD api name: eight
 * header values set through plain setters, plus a list of WmsOrderItem lines. The class-level and
 * field annotations give each value its wire name and type. The items list is mapped as an "items"
 * list whose elements are "item" objects, the same name WmsOrderItem declares for itself.
 * getResponseClass ties the request to ScfMassiveStockOutUploadResponse, and getDataObjectId
 * returns the owner user id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MASSIVE_STOCK_OUT_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MASSIVE_STOCK_OUT_UPLOAD.ScfMassiveStockOutUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_MASSIVE_STOCK_OUT_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfMassiveStockOutUploadRequest extends CpBaseRequest<ScfMassiveStockOutUploadResponse> {

	/**
	 * Declared lengths vary per field here: 20 for the owner, 64 for the order and store codes,
	 * and 50 for the service code. No setter checks them.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	@Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String erpOrderCode;

	/**
	 * orderType is a boxed Integer, so it stays null when never set rather than defaulting to 0,
	 * and a caller unboxing getOrderType into an int would then get a NullPointerException.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;

	@Field(name = "orderSource", alias = "orderSource", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String orderSource;

	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsOrderCode;

	@Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tmsServiceCode;

	@MultiField({
			@Field(name = "items", alias = "items", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<WmsOrderItem> items;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}

	public String getErpOrderCode() {
		return this.erpOrderCode;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}

	public void setTmsServiceCode(String tmsServiceCode) {
		this.tmsServiceCode = tmsServiceCode;
	}

	public String getTmsServiceCode() {
		return this.tmsServiceCode;
	}

	/**
	 * The list reference is stored as given, not copied, so later changes the caller makes to that
	 * list show up in this request; null is stored too.
	 */
	public void setItems(List<WmsOrderItem> items) {
		this.items = items;
	}

	public List<WmsOrderItem> getItems() {
		return this.items;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfMassiveStockOutUploadRequest{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("erpOrderCode='").append(erpOrderCode).append('\'');
		sb.append("orderType='").append(orderType).append('\'');
		sb.append("orderSource='").append(orderSource).append('\'');
		sb.append("tmsOrderCode='").append(tmsOrderCode).append('\'');
		sb.append("tmsServiceCode='").append(tmsServiceCode).append('\'');
		// items goes through the list's own toString, which for standard lists prints each
		// WmsOrderItem by its toString inside brackets, e.g. items='[WmsOrderItem{...}]'; a null
		// list prints items='null'.
		sb.append("items='").append(items).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<ScfMassiveStockOutUploadResponse> getResponseClass() {
		return ScfMassiveStockOutUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_MASSIVE_STOCK_OUT_UPLOAD";
	}

	@Override
	public String getDataObjectId() {
		return ownerUserId;
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
