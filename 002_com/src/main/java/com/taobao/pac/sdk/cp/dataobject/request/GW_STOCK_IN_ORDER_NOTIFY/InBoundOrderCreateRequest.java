/*
 * Carries the inbound order data sent as arg0 of the GW_STOCK_IN_ORDER_NOTIFY request: scalar
 * order fields, nested i18n, sender, receiver and batch-control objects, two lists and three
 * string-to-string maps. Each field's @Field or @MultiField annotation records its wire name, a
 * type tag and, for scalars, a fieldLength. The class itself only holds values. Setters and
 * getters pass references straight through with no copying, validation or defaults, so unset
 * fields stay null, and toString prints every field as it stands.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")
@Field(name="arg0",alias="arg0",type="object")
public class InBoundOrderCreateRequest  implements Serializable {
	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Across this class, Integer fields carry type int with fieldLength 32, Long fields type long
	 * with 64, String fields 296, and Boolean and Date fields -1.
	 */
	@Field(name="orderType",alias="orderType",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer orderType;
	/**
	 * Nested object field tagged object with no fieldLength; the instance is kept by reference, so
	 * later changes to it show through this request.
	 */
	@Field(name="i18nInfo",alias="i18nInfo",type="object")
  private OrderI18nInfoExtendDTO i18nInfo;
	@MultiField(value={@Field(name="extProperties",alias="extProperties",type="map1",order=0),
 				@Field(name="String",alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="296"))}
	)	
  private Map<String,String> extProperties;
	/**
	 * Lists follow the same two-entry pattern. Order 0 tags the field as a list, and order 1 names
	 * InBoundOrderItemCreateRequest as the object type of each element.
	 */
	@MultiField(value={@Field(name="orderItemList",alias="orderItemList",type="list",order=0),
 				@Field(name="InBoundOrderItemCreateRequest",alias="InBoundOrderItemCreateRequest",type="object",order=1)}
	)	
  private List<InBoundOrderItemCreateRequest> orderItemList;
	/**
	 * expectStartTime and expectEndTime are plain strings, unlike orderCreateTime and expectTime,
	 * which are Date fields tagged date. No format is checked for either kind.
	 */
	@Field(name="expectEndTime",alias="expectEndTime",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String expectEndTime;
	@Field(name="expectStartTime",alias="expectStartTime",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String expectStartTime;
	@Field(name="receiverInfo",alias="receiverInfo",type="object")
  private OrderReceiverExtendDTO receiverInfo;
	@Field(name="inboundTypeDesc",alias="inboundTypeDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String inboundTypeDesc;
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String remark;
	@Field(name="supplierCode",alias="supplierCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String supplierCode;
	@Field(name="reasonType",alias="reasonType",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String reasonType;
	@Field(name="bizLine",alias="bizLine",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer bizLine;
	@Field(name="tmsOrderCode",alias="tmsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String tmsOrderCode;
	@Field(name="realPackageCount",alias="realPackageCount",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer realPackageCount;
	@Field(name="userNick",alias="userNick",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String userNick;
	/**
	 * orderSourceCode is the only field in this class marked bizKeyFlag=true; every other field
	 * leaves that attribute unset.
	 */
	@Field(name="orderSourceCode",alias="orderSourceCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="296"))
  private String orderSourceCode;
	/**
	 * Holds the nested BatchCreateCtrlParam. Its own isComplete value is a separate field from
	 * this class's complete, and nothing here keeps the two consistent.
	 */
	@Field(name="batchCreateCtrlParam",alias="batchCreateCtrlParam",type="object")
  private BatchCreateCtrlParam batchCreateCtrlParam;
	@Field(name="tracingBizOrderId",alias="tracingBizOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String tracingBizOrderId;
	@Field(name="serviceFee",alias="serviceFee",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer serviceFee;
	@Field(name="supplierName",alias="supplierName",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String supplierName;
	@Field(name="serviceItemId",alias="serviceItemId",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String serviceItemId;
	@Field(name="orderSource",alias="orderSource",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer orderSource;
	@Field(name="planPackageCount",alias="planPackageCount",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer planPackageCount;
	/**
	 * Date is mutable and is stored by reference. Calling setTime on the passed Date after setting
	 * it therefore changes the value this request reports and prints.
	 */
	@Field(name="orderCreateTime",alias="orderCreateTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date orderCreateTime;
	@Field(name="expectTime",alias="expectTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date expectTime;
	@Field(name="tmsServiceName",alias="tmsServiceName",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String tmsServiceName;
	/**
	 * privateProperties uses the same map1 and string schema as extProperties and properties. The
	 * three maps are independent, and a key in one has no bearing on the others.
	 */
	@MultiField(value={@Field(name="privateProperties",alias="privateProperties",type="map1",order=0),
 				@Field(name="String",alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="296"))}
	)	
  private Map<String,String> privateProperties;
	/**
	 * userId and totalAmount are the only Long fields; all other numeric fields are Integer.
	 * Values beyond the int range only fit in these two fields.
	 */
	@Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long userId;
	@Field(name="totalItemCount",alias="totalItemCount",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer totalItemCount;
	@Field(name="totalAmount",alias="totalAmount",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long totalAmount;
	@Field(name="tmsTpCode",alias="tmsTpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String tmsTpCode;
	@Field(name="senderInfo",alias="senderInfo",type="object")
  private OrderSenderExtendDTO senderInfo;
	@Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String orderCode;
	@Field(name="appointmentCode",alias="appointmentCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String appointmentCode;
	/**
	 * The getter for this field is named isComplete and returns the wrapper, which is null until
	 * setComplete runs.
	 */
	@Field(name="complete",alias="complete",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean complete;
	/**
	 * Second list field, following the same pattern, with StockInCaseExtendDTO as the order 1
	 * element object type.
	 */
	@MultiField(value={@Field(name="stockInCaseInfoList",alias="stockInCaseInfoList",type="list",order=0),
 				@Field(name="StockInCaseExtendDTO",alias="StockInCaseExtendDTO",type="object",order=1)}
	)	
  private List<StockInCaseExtendDTO> stockInCaseInfoList;
	@Field(name="prevOrderCode",alias="prevOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String prevOrderCode;
	/**
	 * properties is the third map field; it is declared and printed after prevOrderCode and before
	 * storeCode.
	 */
	@MultiField(value={@Field(name="properties",alias="properties",type="map1",order=0),
 				@Field(name="String",alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="296"))}
	)	
  private Map<String,String> properties;
	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String storeCode;
	public void setOrderType(Integer orderType) {
     this.orderType = orderType;
   }
   public Integer getOrderType() {
     return this.orderType;
   }
	public void setI18nInfo(OrderI18nInfoExtendDTO i18nInfo) {
     this.i18nInfo = i18nInfo;
   }
   public OrderI18nInfoExtendDTO getI18nInfo() {
     return this.i18nInfo;
   }
	/**
	 * Stores the caller's map itself, not a copy. getExtProperties returns that same instance, so
	 * edits made through either reference are shared.
	 */
	public void setExtProperties(Map<String,String> extProperties) {
     this.extProperties = extProperties;
   }
   public Map<String,String> getExtProperties() {
     return this.extProperties;
   }
	/**
	 * A null argument stays null; nothing replaces it with an empty list. The list is kept by
	 * reference, so items added later by the caller appear here too.
	 */
	public void setOrderItemList(List<InBoundOrderItemCreateRequest> orderItemList) {
     this.orderItemList = orderItemList;
   }
   public List<InBoundOrderItemCreateRequest> getOrderItemList() {
     return this.orderItemList;
   }
	public void setExpectEndTime(String expectEndTime) {
     this.expectEndTime = expectEndTime;
   }
   public String getExpectEndTime() {
     return this.expectEndTime;
   }
	public void setExpectStartTime(String expectStartTime) {
     this.expectStartTime = expectStartTime;
   }
   public String getExpectStartTime() {
     return this.expectStartTime;
   }
	public void setReceiverInfo(OrderReceiverExtendDTO receiverInfo) {
     this.receiverInfo = receiverInfo;
   }
   public OrderReceiverExtendDTO getReceiverInfo() {
     return this.receiverInfo;
   }
	public void setInboundTypeDesc(String inboundTypeDesc) {
     this.inboundTypeDesc = inboundTypeDesc;
   }
   public String getInboundTypeDesc() {
     return this.inboundTypeDesc;
   }
	public void setRemark(String remark) {
     this.remark = remark;
   }
   public String getRemark() {
     return this.remark;
   }
	public void setSupplierCode(String supplierCode) {
     this.supplierCode = supplierCode;
   }
   public String getSupplierCode() {
     return this.supplierCode;
   }
	public void setReasonType(String reasonType) {
     this.reasonType = reasonType;
   }
   public String getReasonType() {
     return this.reasonType;
   }
	public void setBizLine(Integer bizLine) {
     this.bizLine = bizLine;
   }
   public Integer getBizLine() {
     return this.bizLine;
   }
	public void setTmsOrderCode(String tmsOrderCode) {
     this.tmsOrderCode = tmsOrderCode;
   }
   public String getTmsOrderCode() {
     return this.tmsOrderCode;
   }
	public void setRealPackageCount(Integer realPackageCount) {
     this.realPackageCount = realPackageCount;
   }
   public Integer getRealPackageCount() {
     return this.realPackageCount;
   }
	public void setUserNick(String userNick) {
     this.userNick = userNick;
   }
   public String getUserNick() {
     return this.userNick;
   }
	public void setOrderSourceCode(String orderSourceCode) {
     this.orderSourceCode = orderSourceCode;
   }
   public String getOrderSourceCode() {
     return this.orderSourceCode;
   }
	/**
	 * Passing null clears the nested control object, and toString then prints
	 * batchCreateCtrlParam='null' instead of the nested BatchCreateCtrlParam{...} text.
	 */
	public void setBatchCreateCtrlParam(BatchCreateCtrlParam batchCreateCtrlParam) {
     this.batchCreateCtrlParam = batchCreateCtrlParam;
   }
   public BatchCreateCtrlParam getBatchCreateCtrlParam() {
     return this.batchCreateCtrlParam;
   }
	public void setTracingBizOrderId(String tracingBizOrderId) {
     this.tracingBizOrderId = tracingBizOrderId;
   }
   public String getTracingBizOrderId() {
     return this.tracingBizOrderId;
   }
	public void setServiceFee(Integer serviceFee) {
     this.serviceFee = serviceFee;
   }
   public Integer getServiceFee() {
     return this.serviceFee;
   }
	public void setSupplierName(String supplierName) {
     this.supplierName = supplierName;
   }
   public String getSupplierName() {
     return this.supplierName;
   }
	public void setServiceItemId(String serviceItemId) {
     this.serviceItemId = serviceItemId;
   }
   public String getServiceItemId() {
     return this.serviceItemId;
   }
	public void setOrderSource(Integer orderSource) {
     this.orderSource = orderSource;
   }
   public Integer getOrderSource() {
     return this.orderSource;
   }
	public void setPlanPackageCount(Integer planPackageCount) {
     this.planPackageCount = planPackageCount;
   }
   public Integer getPlanPackageCount() {
     return this.planPackageCount;
   }
	public void setOrderCreateTime(Date orderCreateTime) {
     this.orderCreateTime = orderCreateTime;
   }
   public Date getOrderCreateTime() {
     return this.orderCreateTime;
   }
	public void setExpectTime(Date expectTime) {
     this.expectTime = expectTime;
   }
   public Date getExpectTime() {
     return this.expectTime;
   }
	public void setTmsServiceName(String tmsServiceName) {
     this.tmsServiceName = tmsServiceName;
   }
   public String getTmsServiceName() {
     return this.tmsServiceName;
   }
	/**
	 * Like the other two map setters, this keeps the caller's instance, so the map must not be
	 * reused for another request if their contents should differ.
	 */
	public void setPrivateProperties(Map<String,String> privateProperties) {
     this.privateProperties = privateProperties;
   }
   public Map<String,String> getPrivateProperties() {
     return this.privateProperties;
   }
	/**
	 * Accepts null, since the field is a Long wrapper; callers that unbox getUserId into a long
	 * must check for null first.
	 */
	public void setUserId(Long userId) {
     this.userId = userId;
   }
   public Long getUserId() {
     return this.userId;
   }
	public void setTotalItemCount(Integer totalItemCount) {
     this.totalItemCount = totalItemCount;
   }
   public Integer getTotalItemCount() {
     return this.totalItemCount;
   }
	/**
	 * Stored as given; no check ties totalAmount to the item list or to any other field.
	 */
	public void setTotalAmount(Long totalAmount) {
     this.totalAmount = totalAmount;
   }
   public Long getTotalAmount() {
     return this.totalAmount;
   }
	public void setTmsTpCode(String tmsTpCode) {
     this.tmsTpCode = tmsTpCode;
   }
   public String getTmsTpCode() {
     return this.tmsTpCode;
   }
	public void setSenderInfo(OrderSenderExtendDTO senderInfo) {
     this.senderInfo = senderInfo;
   }
   public OrderSenderExtendDTO getSenderInfo() {
     return this.senderInfo;
   }
	public void setOrderCode(String orderCode) {
     this.orderCode = orderCode;
   }
   public String getOrderCode() {
     return this.orderCode;
   }
	public void setAppointmentCode(String appointmentCode) {
     this.appointmentCode = appointmentCode;
   }
   public String getAppointmentCode() {
     return this.appointmentCode;
   }
	/**
	 * Sets the flag read back by isComplete. It does not touch BatchCreateCtrlParam's isComplete
	 * value.
	 */
	public void setComplete(Boolean complete) {
     this.complete = complete;
   }
   /**
    * Unboxing an unset value into boolean throws NullPointerException, so callers should test for
    * null first.
    */
   public Boolean isComplete() {
     return this.complete;
   }
	/**
	 * Kept by reference like orderItemList; a null list stays null.
	 */
	public void setStockInCaseInfoList(List<StockInCaseExtendDTO> stockInCaseInfoList) {
     this.stockInCaseInfoList = stockInCaseInfoList;
   }
   public List<StockInCaseExtendDTO> getStockInCaseInfoList() {
     return this.stockInCaseInfoList;
   }
	public void setPrevOrderCode(String prevOrderCode) {
     this.prevOrderCode = prevOrderCode;
   }
   public String getPrevOrderCode() {
     return this.prevOrderCode;
   }
	/**
	 * Replaces the whole map reference rather than merging entries, so earlier keys are gone
	 * unless the new map holds them.
	 */
	public void setProperties(Map<String,String> properties) {
     this.properties = properties;
   }
   public Map<String,String> getProperties() {
     return this.properties;
   }
	public void setStoreCode(String storeCode) {
     this.storeCode = storeCode;
   }
   public String getStoreCode() {
     return this.storeCode;
   }
	 	

    
    @Override
    public String toString() {
      // Fields are concatenated in declaration order with no separator between pairs. Nested
      // objects, lists and maps use their own toString, and nulls print as null. For example,
      // orderType 1 and an empty item list give
      // InBoundOrderCreateRequest{orderType='1'i18nInfo='null'extProperties='null'orderItemList='[]'...storeCode='null'}.
      // The output grows with every list element and map entry.
      return "InBoundOrderCreateRequest{" +
 				"orderType='" + orderType + '\'' + "i18nInfo='" + i18nInfo + '\'' + "extProperties='" + extProperties + '\'' + "orderItemList='" + orderItemList + '\'' + "expectEndTime='" + expectEndTime + '\'' + "expectStartTime='" + expectStartTime + '\'' + "receiverInfo='" + receiverInfo + '\'' + "inboundTypeDesc='" + inboundTypeDesc + '\'' + "remark='" + remark + '\'' + "supplierCode='" + supplierCode + '\'' + "reasonType='" + reasonType + '\'' + "bizLine='" + bizLine + '\'' + "tmsOrderCode='" + tmsOrderCode + '\'' + "realPackageCount='" + realPackageCount + '\'' + "userNick='" + userNick + '\'' + "orderSourceCode='" + orderSourceCode + '\'' + "batchCreateCtrlParam='" + batchCreateCtrlParam + '\'' + "tracingBizOrderId='" + tracingBizOrderId + '\'' + "serviceFee='" + serviceFee + '\'' + "supplierName='" + supplierName + '\'' + "serviceItemId='" + serviceItemId + '\'' + "orderSource='" + orderSource + '\'' + "planPackageCount='" + planPackageCount + '\'' + "orderCreateTime='" + orderCreateTime + '\'' + "expectTime='" + expectTime + '\'' + "tmsServiceName='" + tmsServiceName + '\'' + "privateProperties='" + privateProperties + '\'' + "userId='" + userId + '\'' + "totalItemCount='" + totalItemCount + '\'' + "totalAmount='" + totalAmount + '\'' + "tmsTpCode='" + tmsTpCode + '\'' + "senderInfo='" + senderInfo + '\'' + "orderCode='" + orderCode + '\'' + "appointmentCode='" + appointmentCode + '\'' + "complete='" + complete + '\'' + "stockInCaseInfoList='" + stockInCaseInfoList + '\'' + "prevOrderCode='" + prevOrderCode + '\'' + "properties='" + properties + '\'' + "storeCode='" + storeCode + '\'' +
          '}';
      
    }
}
