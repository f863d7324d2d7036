/*
 * Holds the data for one ASCP_STOCK_IN_ORDER_NOTIFY call as a plain bean. Callers fill it through
 * setters, and the annotation on each field gives its name, type and declared length. Nested parts
 * live in BatchSendCtrlParam, SenderInfo and a list of StockInOrderItem, whose class-level names
 * match the field names that hold them here. Through its CpBaseRequest overrides it reports the
 * API name, the response class and the order code as its business key. No setter checks its input,
 * so over-long strings, nulls and empty lists pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_STOCK_IN_ORDER_NOTIFY.AscpStockInOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api value here must stay equal to the literal returned by getApi, and the class-level
 * annotation declares the whole request as an object named request.
 */
@MetaData(api = "ASCP_STOCK_IN_ORDER_NOTIFY")
@Field( name = "request",  type = "object", alias = "request")
public class AscpStockInOrderNotifyRequest extends CpBaseRequest<AscpStockInOrderNotifyResponse> {

	@Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema= @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String storeCode;
	@Field(name="outStoreCode",alias="outStoreCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String outStoreCode;
	@Field(name="orderCode",alias="orderCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"),bizKeyFlag=true)
	private String orderCode;
	/**
	 * Boxed Integer, so it stays null until set; the declared length 11 is not enforced by the
	 * setter.
	 */
	@Field(name="orderType",alias="orderType",type="int",atomicSchema= @Field.Atomic(fieldLength = "11"))
	private Integer orderType;
	@Field(name="orderCreateTime",alias="orderCreateTime",type="date")
	private Date orderCreateTime;
	@Field(name="ownerUserName",alias="ownerUserName",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String ownerUserName;
	@Field(name="receiveCode",alias="receiveCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String receiveCode;
	@Field(name="supplierCode",alias="supplierCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String supplierCode;
	@Field(name="supplierName",alias="supplierName",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
	private String supplierName;
	@Field(name="expectInboundFinishTime",alias="expectInboundFinishTime",type="date")
	private Date expectInboundFinishTime;
	/**
	 * Nested object whose class declares the same name, batchSendCtrlParam, at class level.
	 */
	@Field(name="batchSendCtrlParam",alias="batchSendCtrlParam",type="object")
	private BatchSendCtrlParam batchSendCtrlParam;
	@Field(name="senderInfo",alias="senderInfo",type="object")
	private SenderInfo senderInfo;

	/**
	 * Two-level mapping: order 0 names the list itself and order 1 names each element orderItem,
	 * the same name StockInOrderItem declares on its class.
	 */
	@MultiField(value = { @Field(name="orderItemList",alias="orderItemList",type="list",order=0),
			@Field(name="orderItem",alias="orderItem",type="object",order=1)
						  })
	private List<StockInOrderItem> orderItemList;

	/**
	 * Free-form string pairs with only the map level declared, so keys and values carry no further
	 * type or length rules.
	 */
	@MultiField(value = { @Field(name="extendFields",alias="extendFields",type="map",order=0)
		})
	private Map<String, String> extendFields;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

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
    public void setOutStoreCode(String outStoreCode) {

        this.outStoreCode = outStoreCode;
    }

    public String getOutStoreCode() {

        return this.outStoreCode;
    }
    public void setOrderCode(String orderCode) {

        this.orderCode = orderCode;
    }

    public String getOrderCode() {

        return this.orderCode;
    }
    public void setOrderType(Integer orderType) {

        this.orderType = orderType;
    }

    public Integer getOrderType() {

        return this.orderType;
    }
    public void setOrderCreateTime(Date orderCreateTime) {

        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {

        return this.orderCreateTime;
    }
    public void setOwnerUserName(String ownerUserName) {

        this.ownerUserName = ownerUserName;
    }

    public String getOwnerUserName() {

        return this.ownerUserName;
    }
    public void setReceiveCode(String receiveCode) {

        this.receiveCode = receiveCode;
    }

    public String getReceiveCode() {

        return this.receiveCode;
    }
    public void setSupplierCode(String supplierCode) {

        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {

        return this.supplierCode;
    }
    public void setSupplierName(String supplierName) {

        this.supplierName = supplierName;
    }

    public String getSupplierName() {

        return this.supplierName;
    }
    public void setExpectInboundFinishTime(Date expectInboundFinishTime) {

        this.expectInboundFinishTime = expectInboundFinishTime;
    }

    public Date getExpectInboundFinishTime() {

        return this.expectInboundFinishTime;
    }
    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {

        this.batchSendCtrlParam = batchSendCtrlParam;
    }

    public BatchSendCtrlParam getBatchSendCtrlParam() {

        return this.batchSendCtrlParam;
    }
    public void setSenderInfo(SenderInfo senderInfo) {

        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {

        return this.senderInfo;
    }
    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request and through the getter.
     */
    public void setOrderItemList(List<StockInOrderItem> orderItemList) {

        this.orderItemList = orderItemList;
    }

    public List<StockInOrderItem> getOrderItemList() {

        return this.orderItemList;
    }
	
 
    /**
     * Keeps the caller's map reference rather than a copy; a null map stays null.
     */
    public void setExtendFields(Map<String, String> extendFields) {

        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {

        return this.extendFields;
    }

    @Override
    public String toString(){
		// Writes each field as name='value' in declaration order, with null fields printed as null
		// and nested objects through their own toString. For example, with only orderCode set to
		// A1 the text holds outStoreCode='null' then orderCode='A1' then orderType='null'.
		return new StringBuilder().append("AscpStockInOrderNotifyRequest{")
       			.append("ownerUserId='").append(ownerUserId).append('\'')
			.append("storeCode='").append(storeCode).append('\'')
			.append("outStoreCode='").append(outStoreCode).append('\'')
			.append("orderCode='").append(orderCode).append('\'')
			.append("orderType='").append(orderType).append('\'')
			.append("orderCreateTime='").append(orderCreateTime).append('\'')
			.append("ownerUserName='").append(ownerUserName).append('\'')
			.append("receiveCode='").append(receiveCode).append('\'')
			.append("supplierCode='").append(supplierCode).append('\'')
			.append("supplierName='").append(supplierName).append('\'')
			.append("expectInboundFinishTime='").append(expectInboundFinishTime).append('\'')
			.append("batchSendCtrlParam='").append(batchSendCtrlParam).append('\'')
			.append("senderInfo='").append(senderInfo).append('\'')
			.append("orderItemList='").append(orderItemList).append('\'')
			.append("extendFields='").append(extendFields)
			.append("'}").toString();
	}

    /**
     * Returns the response type bound in the CpBaseRequest type argument, so the two must change
     * together.
     */
    @Override
    public Class<AscpStockInOrderNotifyResponse> getResponseClass() {
        return AscpStockInOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {

        return "ASCP_STOCK_IN_ORDER_NOTIFY";
    }
    /**
     * orderCode is the only field flagged bizKeyFlag, so an unset order code makes this return
     * null.
     */
    @Override
    public String getDataObjectId() {
        //Put the value of the business identity field(BizKeyFlag=true) here
        return orderCode;
    }
}
