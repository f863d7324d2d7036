/*
 * Holds the inputs of one sales-order logistics creation call as a mutable bean. It carries the
 * order identity and times, sender and receiver address blocks, carrier and tracking values, the
 * item list, free-form extension entries, and nested objects for customs, added services,
 * packaging, source handover and attached files. Each field's Field annotation gives its wire
 * name, type and, for scalars, a recorded length. The class-level MetaData and getApi both name
 * SALE_ORDER_LOGISTICS_CREATE. getResponseClass pairs the request with
 * SaleOrderLogisticsCreateResponse, and getDataObjectId exposes customerOrderCode, the one field
 * flagged as business key. Nothing here validates or defaults a field, so anything not set stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_LOGISTICS_CREATE.SaleOrderLogisticsCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** 
 * 销售订单物流创建
 */
@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class SaleOrderLogisticsCreateRequest extends CpBaseRequest<SaleOrderLogisticsCreateResponse>
{

    
	/**
	 * Business key of the request: the only field whose annotation sets bizKeyFlag, and the value
	 * getDataObjectId returns; its recorded length is 64.
	 */
	@Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerOrderCode;
    
	/**
	 * Recorded length 128; like every scalar here it has no default, and toString prints it along
	 * with the other fields.
	 */
	@Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dataAuthorizationToken;
    
	/**
	 * businessType and orderSource are short coded strings (recorded length 16 each); no set of
	 * allowed values is checked in this class.
	 */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String businessType;
    
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderSource;
    
	@Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shopName;
    
	/**
	 * tradeCode is a separate field from customerOrderCode; only customerOrderCode is flagged as
	 * the business key and used as the data object id.
	 */
	@Field(name = "tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeCode;
    
	/**
	 * Order create and pay times are java.util.Date instants typed "date" in the annotation; the
	 * zone name travels separately in timeZone, so the Date values themselves carry no zone.
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderCreateTime;
    
	@Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderPayTime;
    
	/**
	 * Zone name as a plain string of up to 16 characters; nothing here parses it or applies it to
	 * the Date fields.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeZone;
    
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;
    
	/**
	 * Start of the sender block: name, mobile, then country, province, city, county and town, then
	 * the free-text address (length 512) and post code.
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String senderName;
    
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderMobile;
    
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCountry;
    
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderProvince;
    
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCity;
    
	@Field(name = "senderCounty", alias = "senderCounty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCounty;
    
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderTown;
    
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String senderAddress;
    
	@Field(name = "senderPostCode", alias = "senderPostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderPostCode;
    
	/**
	 * Start of the receiver block, mirroring the sender one; receiverCounty is declared further
	 * down, after isTestOrder, but is part of the same address.
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiverName;
    
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverMobile;
    
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCountry;
    
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvince;
    
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCity;
    
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverTown;
    
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String receiverAddress;
    
	@Field(name = "receiverPostCode", alias = "receiverPostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPostCode;
    
	/**
	 * Carrier brand code and the tracking number (mailNo); both are plain strings the caller
	 * supplies, with nothing generated here.
	 */
	@Field(name = "logisticsBrandCode", alias = "logisticsBrandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String logisticsBrandCode;
    
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
    
	/**
	 * Largest recorded length in the class, 4096, for the print payload string.
	 */
	@Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String printData;
    
	/**
	 * Two Field entries in order: 0 describes the list itself, named orderItemList with type list,
	 * and 1 describes each element as an object named orderItem.
	 */
	@MultiField(
	    value = {
	    @Field(name = "orderItemList",alias = "orderItemList", type = "list", order = 0),
	    @Field(name = "orderItem",alias = "orderItem", type = "object", order = 1)
	    }
	)
	private List<OrderItem> orderItemList;
    
	/**
	 * Nested objects like this one carry only a name and type object, with no recorded length;
	 * their own fields are described inside their classes.
	 */
	@Field(name = "customsDeclareInfo", alias = "customsDeclareInfo", type = "object")
	private CustomsDeclareInfo customsDeclareInfo;
    
	@Field(name = "logisticsAddServices", alias = "logisticsAddServices", type = "object")
	private LogisticsAddServices logisticsAddServices;
    
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remark;
    
	/**
	 * Boxed Boolean rather than boolean, so it can stay null when unset; its getter is named
	 * isIsTestOrder.
	 */
	@Field(name = "isTestOrder", alias = "isTestOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isTestOrder;
    
	/**
	 * Receiver county, same recorded length (32) as the other receiver region fields.
	 */
	@Field(name = "receiverCounty", alias = "receiverCounty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCounty;
    
	@Field(name = "distributionType", alias = "distributionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String distributionType;
    
	@Field(name = "popStationId", alias = "popStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String popStationId;
    
	/**
	 * Due time as a Date, with no link in this class to timeZone.
	 */
	@Field(name = "dueDateTime", alias = "dueDateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dueDateTime;
    
	/**
	 * Two Field entries in order: 0 describes the map itself with type map1, and 1 describes its
	 * keys as strings of recorded length 64; no entry covers the values.
	 */
	@MultiField(
	    value = {
	    @Field(name = "extendFields",alias = "extendFields", type = "map1", order = 0),
	    @Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
		}
	)
	private Map<String,String> extendFields;
    
	@Field(name = "packageParam", alias = "packageParam", type = "object")
	private PackageParam packageParam;
    
	/**
	 * Nested type and code pair; see SourceHandoverParam, where each is a string of recorded
	 * length 64.
	 */
	@Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
	private SourceHandoverParam sourceHandoverParam;
    
	@Field(name = "additionalFiles", alias = "additionalFiles", type = "object")
	private AdditionalFiles additionalFiles;
    
	/**
	 * Recorded length 32; a string, not tied to the packageParam object above.
	 */
	@Field(name = "packageClassification", alias = "packageClassification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageClassification;
    
    /**
     * Setters store the argument as given: no null check, no trimming and no check against the
     * recorded field lengths.
     */
    public void setCustomerOrderCode(String customerOrderCode) {
        this.customerOrderCode = customerOrderCode;
    }
    public String getCustomerOrderCode() {
        return this.customerOrderCode;
    }
    
    /**
     * Stored and later printed by toString unchanged.
     */
    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }
    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }
    
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }
    
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
    public String getShopName() {
        return this.shopName;
    }
    
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }
    public String getTradeCode() {
        return this.tradeCode;
    }
    
    /**
     * Stores the caller's Date object itself, so a later change to that Date by the caller is seen
     * here too.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }
    
    /**
     * Same sharing as setOrderCreateTime: the Date reference is kept, not copied.
     */
    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }
    public Date getOrderPayTime() {
        return this.orderPayTime;
    }
    
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
    public String getSenderName() {
        return this.senderName;
    }
    
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }
    public String getSenderMobile() {
        return this.senderMobile;
    }
    
    public void setSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
    }
    public String getSenderCountry() {
        return this.senderCountry;
    }
    
    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }
    public String getSenderProvince() {
        return this.senderProvince;
    }
    
    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }
    public String getSenderCity() {
        return this.senderCity;
    }
    
    public void setSenderCounty(String senderCounty) {
        this.senderCounty = senderCounty;
    }
    public String getSenderCounty() {
        return this.senderCounty;
    }
    
    public void setSenderTown(String senderTown) {
        this.senderTown = senderTown;
    }
    public String getSenderTown() {
        return this.senderTown;
    }
    
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }
    public String getSenderAddress() {
        return this.senderAddress;
    }
    
    public void setSenderPostCode(String senderPostCode) {
        this.senderPostCode = senderPostCode;
    }
    public String getSenderPostCode() {
        return this.senderPostCode;
    }
    
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    public String getReceiverName() {
        return this.receiverName;
    }
    
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }
    public String getReceiverMobile() {
        return this.receiverMobile;
    }
    
    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }
    public String getReceiverCountry() {
        return this.receiverCountry;
    }
    
    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }
    public String getReceiverProvince() {
        return this.receiverProvince;
    }
    
    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }
    public String getReceiverCity() {
        return this.receiverCity;
    }
    
    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }
    public String getReceiverTown() {
        return this.receiverTown;
    }
    
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
    public String getReceiverAddress() {
        return this.receiverAddress;
    }
    
    public void setReceiverPostCode(String receiverPostCode) {
        this.receiverPostCode = receiverPostCode;
    }
    public String getReceiverPostCode() {
        return this.receiverPostCode;
    }
    
    /**
     * No link is checked between the brand code and mailNo; either may be set alone.
     */
    public void setLogisticsBrandCode(String logisticsBrandCode) {
        this.logisticsBrandCode = logisticsBrandCode;
    }
    public String getLogisticsBrandCode() {
        return this.logisticsBrandCode;
    }
    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    
    public void setPrintData(String printData) {
        this.printData = printData;
    }
    public String getPrintData() {
        return this.printData;
    }
    
    /**
     * Keeps the caller's list reference, not a copy; items the caller adds afterwards are part of
     * this request and show up in toString.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }
    /**
     * Returns the stored list itself, or null if never set; changes made through it change this
     * request.
     */
    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }
    
    public void setCustomsDeclareInfo(CustomsDeclareInfo customsDeclareInfo) {
        this.customsDeclareInfo = customsDeclareInfo;
    }
    public CustomsDeclareInfo getCustomsDeclareInfo() {
        return this.customsDeclareInfo;
    }
    
    public void setLogisticsAddServices(LogisticsAddServices logisticsAddServices) {
        this.logisticsAddServices = logisticsAddServices;
    }
    public LogisticsAddServices getLogisticsAddServices() {
        return this.logisticsAddServices;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    
    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setIsTestOrder(Boolean isTestOrder) {
        this.isTestOrder = isTestOrder;
    }
    /**
     * Returns the boxed value, which is null when never set; unboxing that null into a boolean
     * throws NullPointerException.
     */
    public Boolean isIsTestOrder() {
        return this.isTestOrder;
    }
    
    public void setReceiverCounty(String receiverCounty) {
        this.receiverCounty = receiverCounty;
    }
    public String getReceiverCounty() {
        return this.receiverCounty;
    }
    
    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }
    public String getDistributionType() {
        return this.distributionType;
    }
    
    public void setPopStationId(String popStationId) {
        this.popStationId = popStationId;
    }
    public String getPopStationId() {
        return this.popStationId;
    }
    
    /**
     * Stores the Date reference as given, like the other Date setters.
     */
    public void setDueDateTime(Date dueDateTime) {
        this.dueDateTime = dueDateTime;
    }
    public Date getDueDateTime() {
        return this.dueDateTime;
    }
    
    /**
     * Keeps the caller's map reference; no key length or value check happens here.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    /**
     * Returns the stored map itself or null, not a copy.
     */
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    
    /**
     * Setters of nested objects keep the given instance; its own fields are filled through that
     * instance's setters.
     */
    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }
    public PackageParam getPackageParam() {
        return this.packageParam;
    }
    
    public void setSourceHandoverParam(SourceHandoverParam sourceHandoverParam) {
        this.sourceHandoverParam = sourceHandoverParam;
    }
    public SourceHandoverParam getSourceHandoverParam() {
        return this.sourceHandoverParam;
    }
    
    public void setAdditionalFiles(AdditionalFiles additionalFiles) {
        this.additionalFiles = additionalFiles;
    }
    public AdditionalFiles getAdditionalFiles() {
        return this.additionalFiles;
    }
    
    public void setPackageClassification(String packageClassification) {
        this.packageClassification = packageClassification;
    }
    public String getPackageClassification() {
        return this.packageClassification;
    }

    /**
     * 版本号
     */
	private static final long serialVersionUID = -8888888888888888888L;



    /**
     * Concatenates every field in declaration order, each wrapped in single quotes; nulls print as
     * null, and the list, map and nested objects print through their own toString.
     */
    @Override
    public java.lang.String toString() {
        // Example: with only customerOrderCode set to A1 the result begins
        // SaleOrderLogisticsCreateRequest{customerOrderCode='A1'dataAuthorizationToken='null' and
        // continues likewise to packageClassification='null'}.
        return "SaleOrderLogisticsCreateRequest{" + 
            	"customerOrderCode='" + customerOrderCode + '\'' +
			"dataAuthorizationToken='" + dataAuthorizationToken + '\'' +
			"businessType='" + businessType + '\'' +
			"orderSource='" + orderSource + '\'' +
			"shopName='" + shopName + '\'' +
			"tradeCode='" + tradeCode + '\'' +
			"orderCreateTime='" + orderCreateTime + '\'' +
			"orderPayTime='" + orderPayTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"storeCode='" + storeCode + '\'' +
			"senderName='" + senderName + '\'' +
			"senderMobile='" + senderMobile + '\'' +
			"senderCountry='" + senderCountry + '\'' +
			"senderProvince='" + senderProvince + '\'' +
			"senderCity='" + senderCity + '\'' +
			"senderCounty='" + senderCounty + '\'' +
			"senderTown='" + senderTown + '\'' +
			"senderAddress='" + senderAddress + '\'' +
			"senderPostCode='" + senderPostCode + '\'' +
			"receiverName='" + receiverName + '\'' +
			"receiverMobile='" + receiverMobile + '\'' +
			"receiverCountry='" + receiverCountry + '\'' +
			"receiverProvince='" + receiverProvince + '\'' +
			"receiverCity='" + receiverCity + '\'' +
			"receiverTown='" + receiverTown + '\'' +
			"receiverAddress='" + receiverAddress + '\'' +
			"receiverPostCode='" + receiverPostCode + '\'' +
			"logisticsBrandCode='" + logisticsBrandCode + '\'' +
			"mailNo='" + mailNo + '\'' +
			"printData='" + printData + '\'' +
			"orderItemList='" + orderItemList + '\'' +
			"customsDeclareInfo='" + customsDeclareInfo + '\'' +
			"logisticsAddServices='" + logisticsAddServices + '\'' +
			"remark='" + remark + '\'' +
			"isTestOrder='" + isTestOrder + '\'' +
			"receiverCounty='" + receiverCounty + '\'' +
			"distributionType='" + distributionType + '\'' +
			"popStationId='" + popStationId + '\'' +
			"dueDateTime='" + dueDateTime + '\'' +
			"extendFields='" + extendFields + '\'' +
			"packageParam='" + packageParam + '\'' +
			"sourceHandoverParam='" + sourceHandoverParam + '\'' +
			"additionalFiles='" + additionalFiles + '\'' +
			"packageClassification='" + packageClassification + '\'' +
            '}';
    }

	/**
	 * Tells the caller which class the reply to this request is read into; it matches the type
	 * argument given to CpBaseRequest.
	 */
	@Override
	public Class<SaleOrderLogisticsCreateResponse> getResponseClass() {
		return SaleOrderLogisticsCreateResponse.class;
	}

	/**
	 * Returns the same name as the MetaData annotation on the class, so a change to one must be
	 * made to the other too.
	 */
	@Override
	public String getApi() {
		return "SALE_ORDER_LOGISTICS_CREATE";
	}

	/**
	 * Uses the business key as the object id, so it returns null until setCustomerOrderCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return this.customerOrderCode;
	}

}
