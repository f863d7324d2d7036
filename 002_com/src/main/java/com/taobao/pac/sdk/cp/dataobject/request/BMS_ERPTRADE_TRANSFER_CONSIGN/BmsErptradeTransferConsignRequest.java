/*
 * Request for the BMS_ERPTRADE_TRANSFER_CONSIGN api, carrying owner and user ids, the trade id,
 * operation type and status codes, and a list of OrderItem lines. Binding CpBaseRequest to
 * BmsErptradeTransferConsignResponse ties the request to its reply type. The three overrides at
 * the end implement the base class's methods for the response class, the api name and the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_ERPTRADE_TRANSFER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_ERPTRADE_TRANSFER_CONSIGN.BmsErptradeTransferConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BMS_ERPTRADE_TRANSFER_CONSIGN")
@Field(name = "request", alias = "request", type = "object")
public class BmsErptradeTransferConsignRequest extends CpBaseRequest<BmsErptradeTransferConsignResponse> {

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String userId;

	/**
	 * The only field marked bizKeyFlag; its value is also what getDataObjectId returns.
	 */
	@Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String tradeId;

	/**
	 * operateType and status are two-character string codes by declared fieldLength; nothing here
	 * checks their values.
	 */
	@Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String operateType;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String status;

	/**
	 * Each element serializes under orderItem, the same name OrderItem declares at class level.
	 */
	@MultiField({
		@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
		@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
	})	
	private List<OrderItem> orderItems;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTradeId() {
		return this.tradeId;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}
	public String getOperateType() {
		return this.operateType;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setOrderItems(List<OrderItem> orderItems) {
		this.orderItems = orderItems;
	}
	public List<OrderItem> getOrderItems() {
		return this.orderItems;
	}

	public String toString() {
		return "BmsErptradeTransferConsignRequest{" +"ownerUserId='" + ownerUserId + '\'' + "userId='" + userId + '\'' + "tradeId='" + tradeId + '\'' + "operateType='" + operateType + '\'' + "status='" + status + '\'' + "orderItems='" + orderItems + "'" + "}";
	}

	/**
	 * Fixes the class the reply is read into for this request type.
	 */
	@Override
	public Class<BmsErptradeTransferConsignResponse> getResponseClass() {
		return BmsErptradeTransferConsignResponse.class;
	}		
    
	@Override
	public String getApi() {
		return "BMS_ERPTRADE_TRANSFER_CONSIGN";
	}

		
	/**
	 * Returns tradeId directly, so it is null until setTradeId is called.
	 */
	@Override 
	public String getDataObjectId(){
		return tradeId;
	}

	
}
