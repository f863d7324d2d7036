/*
 * Builds the request for the ASCP_TRANSFER_ORDER_CONFIRM API from order-level codes, confirm
 * types, a confirm time and extra fields, plus two lists. The first list, orderItems, holds
 * TransferConfirmItem entries, each with its own list of ItemDetail; the second, checkItems, holds
 * OrderCheckItem entries. As a CpBaseRequest typed with AscpTransferOrderConfirmResponse, it
 * supplies the API name, the response class and orderCode as the object id through its three
 * overrides. Callers fill the fields through setters, and nothing here checks that any of them is
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_TRANSFER_ORDER_CONFIRM.AscpTransferOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "ASCP_TRANSFER_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class AscpTransferOrderConfirmRequest extends CpBaseRequest<AscpTransferOrderConfirmResponse> {
    /**
     * 订单唯一编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * Unlike orderCode, this second 64-length code carries no bizKeyFlag, so getDataObjectId does
     * not return it.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * confirmOrderType, confirmType and warehouseOrderConfirmType are bare Integer codes with no
     * constants or ranges defined here, so any int or null can be set.
     */
    @Field(name = "confirmOrderType", alias = "confirmOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmOrderType;

    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmType;

    /**
     * 仓库订单编码
     */
    @Field(name = "warehouseOrderCode", alias = "warehouseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseOrderCode;

    @Field(name = "warehouseOrderConfirmType", alias = "warehouseOrderConfirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer warehouseOrderConfirmType;

    /**
     * 仓库订单确认时间
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date")
    private Date orderConfirmTime;

    /**
     * Free-form string pairs with no declared length; the setter keeps the caller's map reference
     * itself rather than a copy.
     */
    @MultiField(
        @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    )
    private Map<String, String> extendFields;

    @MultiField({
        @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
    @Field(name = "transferConfirmItem", alias = "transferConfirmItem", type = "object", order = 1)
    })
    private List<TransferConfirmItem> orderItems;

    @MultiField({
        @Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),
    @Field(name = "orderCheckItem", alias = "orderCheckItem", type = "object", order = 1)
    })
    private List<OrderCheckItem> checkItems;

    /**
     * Serialization version marker; instances serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOutBizCode(String outBizCode) {
         this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setConfirmOrderType(Integer confirmOrderType) {
         this.confirmOrderType = confirmOrderType;
    }

    public Integer getConfirmOrderType() {
        return this.confirmOrderType;
    }

    public void setConfirmType(Integer confirmType) {
         this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setWarehouseOrderCode(String warehouseOrderCode) {
         this.warehouseOrderCode = warehouseOrderCode;
    }

    public String getWarehouseOrderCode() {
        return this.warehouseOrderCode;
    }

    public void setWarehouseOrderConfirmType(Integer warehouseOrderConfirmType) {
         this.warehouseOrderConfirmType = warehouseOrderConfirmType;
    }

    public Integer getWarehouseOrderConfirmType() {
        return this.warehouseOrderConfirmType;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
         this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setOrderItems(List<TransferConfirmItem> orderItems) {
         this.orderItems = orderItems;
    }

    public List<TransferConfirmItem> getOrderItems() {
        return this.orderItems;
    }

    public void setCheckItems(List<OrderCheckItem> checkItems) {
         this.checkItems = checkItems;
    }

    public List<OrderCheckItem> getCheckItems() {
        return this.checkItems;
    }

    @Override
	public String toString() {
		// Joins every field, and the lists are printed through their own toString, which for
		// standard Java lists includes each element's toString. Printing a request therefore also
		// prints each TransferConfirmItem and its ItemDetail entries.
		return "AscpTransferOrderConfirmRequest{"
				+	"orderCode='"	+	orderCode	+	'\''
				+	"outBizCode='"	+	outBizCode	+	'\''
				+	"confirmOrderType='"	+	confirmOrderType	+	'\''
				+	"confirmType='"	+	confirmType	+	'\''
				+	"warehouseOrderCode='"	+	warehouseOrderCode	+	'\''
				+	"warehouseOrderConfirmType='"	+	warehouseOrderConfirmType	+	'\''
				+	"orderConfirmTime='"	+	orderConfirmTime	+	'\''
				+"extendFields='"+extendFields+'\''
				+	"orderItems='"	+	orderItems	+	'\''
				+	"checkItems='"	+	checkItems	+	"'"
				+	'}';
	}

	/**
	 * Returns the class that matches the generic parameter given to CpBaseRequest; the two must
	 * name the same response type.
	 */
	@Override
	public Class<AscpTransferOrderConfirmResponse> getResponseClass() {
		return AscpTransferOrderConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "ASCP_TRANSFER_ORDER_CONFIRM";
	}
	
	/**
	 * Uses orderCode, the only field marked bizKeyFlag, as the object id; it returns null until
	 * setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
