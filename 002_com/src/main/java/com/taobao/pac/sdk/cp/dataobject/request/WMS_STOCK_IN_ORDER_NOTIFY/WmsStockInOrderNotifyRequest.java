/*
 * Carries one inbound stock order notification for the WMS_STOCK_IN_ORDER_NOTIFY API as a plain
 * data object: header fields for the order, nested objects for parties and batch control, lists of
 * order items and cases, and a free-form string map. The @Field and @MultiField annotations on
 * each field give its serialized name, declared type and length limit. The class does not check
 * any of those limits itself; every setter simply stores what it is given. The overrides at the
 * end bind the request to its response class and API name, and expose orderCode, the field marked
 * bizKeyFlag, as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_ORDER_NOTIFY.WmsStockInOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 入库单通知<br />
 *
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockInOrderNotifyRequest extends CpBaseRequest<WmsStockInOrderNotifyResponse> {

	/**
	 * 货主ID<br />
	 * 最大长度 20<br />
	 */
	@Field(name = "ownerUserId", alias="ownerUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	/**
	 * 货主名称<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "ownerUserName", alias="ownerUserName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerUserName;

	/**
	 * 仓库编码<br />
	 * 最大长度 24<br />
	 */
	@Field(name = "storeCode", alias="storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String storeCode;

	/**
	 * 单据编码<br />
	 * 最大长度 24<br />
	 */
	@Field(name = "orderCode", alias="orderCode",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String orderCode;

	/**
	 * 三方单据编码<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "erpOrderCode", alias="erpOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String erpOrderCode;

	/**
	 * 物流单号<br />
	 * 最大长度 60<br />
	 */
	@Field(name = "wlbOrderCode", alias="wlbOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String wlbOrderCode;

	/**
	 * 是否终止入库单<br />
	 * 最大长度 -1
	 *
	 */
	@Field(name = "isFinished", alias="isFinished",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isFinished;

	/**
	 * 单据类型<br />
	 */
	@Field(name = "orderType", alias="orderType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;

	/**
	 * 入库类型描述<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "inboundTypeDesc", alias="inboundTypeDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inboundTypeDesc;

	/**
	 * 单据子类型<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "orderFlag", alias="orderFlag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderFlag;

	/**
	 * 单据来源<br />
	 */
	@Field(name = "orderSource", alias="orderSource",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderSource;

	/**
	 * 单据创建时间<br />
	 */
	@Field(name = "orderCreateTime", alias="orderCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderCreateTime;

	/**
	 * 供应商编码<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "supplierCode", alias="supplierCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String supplierCode;

	/**
	 * 供应商名称<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "supplierName", alias="supplierName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String supplierName;

	/**
	 * 服务商code<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "tmsServiceCode", alias="tmsServiceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsServiceCode;

	/**
	 * 服务商名称<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "tmsServiceName", alias="tmsServiceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsServiceName;

	/**
	 * 第三方服务商单号<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "tmsOrderCode", alias="tmsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsOrderCode;

	/**
	 * 原始单据编码<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "prevOrderCode", alias="prevOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prevOrderCode;

	/**
	 * 原始erp单号<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "prevErpOrderCode", alias="prevErpOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prevErpOrderCode;

	/**
	 * 原始仓库编码<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "prevStoreCode", alias="prevStoreCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prevStoreCode;

	/**
	 * 退货原因<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "returnReason", alias="returnReason",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnReason;

	/**
	 * 买家昵称<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "buyerNick", alias="buyerNick",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerNick;

	/**
	 * 到货时间(开始)<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "expectStartTime", alias="expectStartTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expectStartTime;

	/**
	 * 到货时间(结束)<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "expectEndTime", alias="expectEndTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expectEndTime;

	/**
	 * 批量发货控制参数<br />
	 */
	@Field(name = "batchSendCtrlParam", alias="batchSendCtrlParam",type = "object")
	private BatchSendCtrlParam batchSendCtrlParam;

	/**
	 * 收货人信息<br />
	 */
	@Field(name = "receiverInfo", alias="receiverInfo",type = "object")
	private ReceiverInfo receiverInfo;

	/**
	 * 发货人信息<br />
	 */
	@Field(name = "senderInfo", alias="senderInfo",type = "object")
	private SenderInfo senderInfo;

	/**
	 * 入库单明细项组<br />
	 */
	@MultiField(
	{
		// Two Field entries with order 0 and 1 describe the nesting: order 0 is the list itself,
		// named orderItemList, and order 1 is each object element inside it, named orderItem.
		@Field(name = "orderItemList", alias="orderItemList",type = "list", order = 0),
		@Field(name = "orderItem", alias="orderItem",type = "object", order = 1)
	})
	private List<WmsStockInOrderItem> orderItemList;

	/**
	 * 透传字段<br />
	 */
	@MultiField(
	{
		// Only one order-0 entry is declared, so the map has no separate element descriptor; both
		// keys and values are strings.
		@Field(name = "extendFields", alias="extendFields",type = "map", order = 0)
	})
	private Map<String,String> extendFields;

	/**
	 * 司机信息<br />
	 */
	@Field(name = "driverInfo", alias="driverInfo",type = "object")
	private DriverInfo driverInfo;

	/**
	 * 箱单信息<br />
	 */
	@MultiField(
	{
		// The element entry uses the name wmsStockInCaseInfo rather than a singular form of
		// caseInfoList, so both names must be kept exactly as declared here.
		@Field(name = "caseInfoList", alias="caseInfoList",type = "list", order = 0),
		@Field(name = "wmsStockInCaseInfo", alias="wmsStockInCaseInfo",type = "object", order = 1)
	})
	private List<WmsStockInCaseInfo> caseInfoList;

	/**
	 * 单据时区<br />
	 * 最大长度 16<br />
	 */
	@Field(name = "timeZone", alias="timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeZone;

	/**
	 * 币种<br />
	 * 最大长度 8<br />
	 */
	@Field(name = "currency", alias="currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;

	/**
	 * 备注<br />
	 * 最大长度 64<br />
	 */
	@Field(name = "remark", alias="remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	/**
	 * 业务类型<br />
	 */
	@Field(name = "bizType", alias="bizType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizType;

	/**
	 * 预约码<br />
	 */
	@Field(name = "appointmentCode", alias="appointmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String appointmentCode;
	
    /**
     * Fixed version identifier for Java serialization; changing it makes streams written with the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * Stores the value as given; the 20-character limit exists only in the field annotation, so an
	 * over-long id is not rejected here.
	 */
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOwnerUserName(String ownerUserName) {
		this.ownerUserName = ownerUserName;
	}
	public String getOwnerUserName() {
		return this.ownerUserName;
	}

	/**
	 * No trimming or length check; the 24-character limit on storeCode is declared only in
	 * metadata.
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * orderCode is the business key: getDataObjectId returns it, so leaving it null makes the
	 * request's data object id null as well.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Holds the third-party order number, distinct from orderCode; the two are stored
	 * independently and never compared.
	 */
	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}
	public String getErpOrderCode() {
		return this.erpOrderCode;
	}

	public void setWlbOrderCode(String wlbOrderCode) {
		this.wlbOrderCode = wlbOrderCode;
	}
	public String getWlbOrderCode() {
		return this.wlbOrderCode;
	}

	/**
	 * Uses the wrapper type Boolean, so null (not set) stays distinct from false.
	 */
	public void setIsFinished(Boolean isFinished) {
		this.isFinished = isFinished;
	}
	/**
	 * The getter is named isIsFinished because the field itself is called isFinished; renaming
	 * either side changes the bean property name derived from it.
	 */
	public Boolean isIsFinished() {
		return this.isFinished;
	}

	/**
	 * Integer rather than int, so an unset order type stays null; the annotation declares a length
	 * of 11 for it.
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getOrderType() {
		return this.orderType;
	}

	public void setInboundTypeDesc(String inboundTypeDesc) {
		this.inboundTypeDesc = inboundTypeDesc;
	}
	public String getInboundTypeDesc() {
		return this.inboundTypeDesc;
	}

	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}
	public String getOrderFlag() {
		return this.orderFlag;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
	public Integer getOrderSource() {
		return this.orderSource;
	}

	/**
	 * The Date is kept by reference, not copied, so later changes to the caller's Date object also
	 * change this request.
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public Date getOrderCreateTime() {
		return this.orderCreateTime;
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

	public void setTmsServiceCode(String tmsServiceCode) {
		this.tmsServiceCode = tmsServiceCode;
	}
	public String getTmsServiceCode() {
		return this.tmsServiceCode;
	}

	public void setTmsServiceName(String tmsServiceName) {
		this.tmsServiceName = tmsServiceName;
	}
	public String getTmsServiceName() {
		return this.tmsServiceName;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}
	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}

	public void setPrevOrderCode(String prevOrderCode) {
		this.prevOrderCode = prevOrderCode;
	}
	public String getPrevOrderCode() {
		return this.prevOrderCode;
	}

	public void setPrevErpOrderCode(String prevErpOrderCode) {
		this.prevErpOrderCode = prevErpOrderCode;
	}
	public String getPrevErpOrderCode() {
		return this.prevErpOrderCode;
	}

	public void setPrevStoreCode(String prevStoreCode) {
		this.prevStoreCode = prevStoreCode;
	}
	public String getPrevStoreCode() {
		return this.prevStoreCode;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	public String getReturnReason() {
		return this.returnReason;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}
	public String getBuyerNick() {
		return this.buyerNick;
	}

	/**
	 * The expected arrival window is held as free text of up to 64 characters rather than as a
	 * Date, so its format is not checked or parsed here.
	 */
	public void setExpectStartTime(String expectStartTime) {
		this.expectStartTime = expectStartTime;
	}
	public String getExpectStartTime() {
		return this.expectStartTime;
	}

	public void setExpectEndTime(String expectEndTime) {
		this.expectEndTime = expectEndTime;
	}
	public String getExpectEndTime() {
		return this.expectEndTime;
	}

	/**
	 * Nested object field; null means the batch control block is absent from the request.
	 */
	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
		this.batchSendCtrlParam = batchSendCtrlParam;
	}
	public BatchSendCtrlParam getBatchSendCtrlParam() {
		return this.batchSendCtrlParam;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}
	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 * The list reference is stored directly, so items the caller adds to or removes from it later
	 * are reflected in this request.
	 */
	public void setOrderItemList(List<WmsStockInOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}
	public List<WmsStockInOrderItem> getOrderItemList() {
		return this.orderItemList;
	}

	/**
	 * Stored by reference like the lists; a null map and an empty map are kept as they are and not
	 * normalized.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	public void setDriverInfo(DriverInfo driverInfo) {
		this.driverInfo = driverInfo;
	}
	public DriverInfo getDriverInfo() {
		return this.driverInfo;
	}

	/**
	 * Same by-reference storage as orderItemList; the case list and the item list are independent,
	 * and nothing here relates their contents.
	 */
	public void setCaseInfoList(List<WmsStockInCaseInfo> caseInfoList) {
		this.caseInfoList = caseInfoList;
	}
	public List<WmsStockInCaseInfo> getCaseInfoList() {
		return this.caseInfoList;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}

	/**
	 * The appointment code allows up to 128 characters, the longest string limit declared in this
	 * class.
	 */
	public void setAppointmentCode(String appointmentCode) {
		this.appointmentCode = appointmentCode;
	}
	public String getAppointmentCode() {
		return this.appointmentCode;
	}


    /**
     * Builds a single-line dump of every field in declaration order, but with no separator between
     * entries, e.g. ownerUserId 'A' and ownerUserName 'B' give ownerUserId='A'ownerUserName='B'.
     * Null fields print as null, and nested objects, lists and the map are rendered by their own
     * toString. The output includes party details such as buyerNick.
     */
    @Override
    public String toString() {
        return "WmsStockInOrderNotifyRequest{" +
		"ownerUserId='" + ownerUserId + '\''+ "ownerUserName='" + ownerUserName + '\''+ "storeCode='" + storeCode + '\''+ "orderCode='" + orderCode + '\''+ "erpOrderCode='" + erpOrderCode + '\''+ "wlbOrderCode='" + wlbOrderCode + '\''+ "isFinished='" + isFinished + '\''+ "orderType='" + orderType + '\''+ "inboundTypeDesc='" + inboundTypeDesc + '\''+ "orderFlag='" + orderFlag + '\''+ "orderSource='" + orderSource + '\''+ "orderCreateTime='" + orderCreateTime + '\''+ "supplierCode='" + supplierCode + '\''+ "supplierName='" + supplierName + '\''+ "tmsServiceCode='" + tmsServiceCode + '\''+ "tmsServiceName='" + tmsServiceName + '\''+ "tmsOrderCode='" + tmsOrderCode + '\''+ "prevOrderCode='" + prevOrderCode + '\''+ "prevErpOrderCode='" + prevErpOrderCode + '\''+ "prevStoreCode='" + prevStoreCode + '\''+ "returnReason='" + returnReason + '\''+ "buyerNick='" + buyerNick + '\''+ "expectStartTime='" + expectStartTime + '\''+ "expectEndTime='" + expectEndTime + '\''+ "batchSendCtrlParam='" + batchSendCtrlParam + '\''+ "receiverInfo='" + receiverInfo + '\''+ "senderInfo='" + senderInfo + '\''+ "orderItemList='" + orderItemList + '\''+ "extendFields='" + extendFields + '\''+ "driverInfo='" + driverInfo + '\''+ "caseInfoList='" + caseInfoList + '\''+ "timeZone='" + timeZone + '\''+ "currency='" + currency + '\''+ "remark='" + remark + '\''+ "bizType='" + bizType + '\''+ "appointmentCode='" + appointmentCode + '\'' +
		'}';
    }
    /**
     * Names the class the response for this request is bound to; it must match the type argument
     * given to CpBaseRequest.
     */
    @Override
    public Class<WmsStockInOrderNotifyResponse> getResponseClass() {
        return WmsStockInOrderNotifyResponse.class;
    }
    @Override
    public String getApi() {
        return "WMS_STOCK_IN_ORDER_NOTIFY";
    }

    /**
     * Returns orderCode unchanged, so the id is whatever the caller set, including null or a value
     * longer than 24 characters.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
