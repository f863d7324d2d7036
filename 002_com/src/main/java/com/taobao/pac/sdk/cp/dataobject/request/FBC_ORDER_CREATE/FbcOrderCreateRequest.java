/*
 * Top-level payload for the FBC_ORDER_CREATE call. It gathers owner, store and order identifiers,
 * optional batch-send settings, the order lines, the packing cases with their items, and extension
 * fields. A caller fills it through the setters and hands it on as a CpBaseRequest, which can ask
 * it for the response class, the API name and the object id. The three overrides tie the request
 * to FbcOrderCreateResponse, to the API name also declared in @MetaData, and to orderCode as its
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_CREATE.FbcOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_ORDER_CREATE") 
@Field(name = "request", alias = "request", type = "object") 
public class FbcOrderCreateRequest extends CpBaseRequest<FbcOrderCreateResponse>{

	 private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * ownerUserId
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	/**
	 * storeCode
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String storeCode;
	/**
	 * orderCode
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String orderCode;
	/**
	 * orderType
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderType;
	/**
	 * vatNo
	 */
	@Field(name = "vatNo", alias = "vatNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String vatNo;
	/**
	 * serviceItemId
	 */
	@Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceItemId;
	/**
	 * batchSendCtrlParam
	 */
	@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
	private BatchSendCtrlParam batchSendCtrlParam;
	/**
	 * orderItemList
	 */
	
	@MultiField(value= {
	 	 @Field(name = "orderItemList", alias = "orderItemList", type = "list" ,order = 0),
	 	 @Field(name = "orderItem", alias = "orderItem", type = "object" ,order = 1)
	})
	private List<OrderItem> orderItemList;
	/**
	 * caseInfoList
	 */
	
	@MultiField(value= {
	 	 @Field(name = "caseInfoList", alias = "caseInfoList", type = "list" ,order = 0),
	 	 @Field(name = "caseInfo", alias = "caseInfo", type = "object" ,order = 1)
	})
	private List<CaseInfo> caseInfoList;
	/**
	 * extendFields
	 */
	
	@MultiField(value= {
	 	 @Field(name = "extendFields", alias = "extendFields", type = "map1" ,order = 0),
	 	 @Field(name = "value", alias = "value", type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> extendFields;
	/**
	 * bizOrderType
	 */
	@Field(name = "bizOrderType", alias = "bizOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "7"))
	private String bizOrderType;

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

	/**
	 * orderCode is the only field marked bizKeyFlag = true, and getDataObjectId returns it, so
	 * leaving it unset makes that id null.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setVatNo(String vatNo) {
		this.vatNo = vatNo;
	}

	public String getVatNo() {
		return this.vatNo;
	}

	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId = serviceItemId;
	}

	public String getServiceItemId() {
		return this.serviceItemId;
	}

	/**
	 * Stores the object by reference, so later changes made to it through the caller's variable
	 * show up in this request too.
	 */
	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
		this.batchSendCtrlParam = batchSendCtrlParam;
	}

	public BatchSendCtrlParam getBatchSendCtrlParam() {
		return this.batchSendCtrlParam;
	}

	/**
	 * Order lines and cases are separate lists, and nothing here checks that the items in
	 * caseInfoList match those in orderItemList, or that either list is non-empty.
	 */
	public void setOrderItemList(List<OrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public List<OrderItem> getOrderItemList() {
		return this.orderItemList;
	}

	public void setCaseInfoList(List<CaseInfo> caseInfoList) {
		this.caseInfoList = caseInfoList;
	}

	public List<CaseInfo> getCaseInfoList() {
		return this.caseInfoList;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * bizOrderType has the shortest declared length of any field here, 7 characters.
	 */
	public void setBizOrderType(String bizOrderType) {
		this.bizOrderType = bizOrderType;
	}

	public String getBizOrderType() {
		return this.bizOrderType;
	}

	@Override
	public String toString() {
		// Nested objects and lists print through their own toString, so the whole tree of items
		// and cases appears in one string.
		return "FbcOrderCreateRequest{" + "ownerUserId='" + ownerUserId + '\'' + "storeCode='" + storeCode + '\'' + "orderCode='" + orderCode + '\'' + "orderType='" + orderType + '\'' + "vatNo='" + vatNo + '\'' + "serviceItemId='" + serviceItemId + '\'' + "batchSendCtrlParam='" + batchSendCtrlParam + '\'' + "orderItemList='" + orderItemList + '\'' + "caseInfoList='" + caseInfoList + '\'' + "extendFields='" + extendFields + '\'' + "bizOrderType='" + bizOrderType + '\'' + "}";
	}

	/**
	 * Returns the class that matches the generic parameter given to CpBaseRequest, so code holding
	 * the base type can learn which response to build.
	 */
	@Override
	public Class<FbcOrderCreateResponse> getResponseClass() {
		return FbcOrderCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "FBC_ORDER_CREATE";
	}

	/**
	 * Two requests that share an orderCode return the same id here.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
