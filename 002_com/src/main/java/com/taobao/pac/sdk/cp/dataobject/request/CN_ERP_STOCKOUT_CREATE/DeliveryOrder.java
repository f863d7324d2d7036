/*
 * Holds the header of a CN_ERP_STOCKOUT_CREATE stock-out order: its code and type, warehouse,
 * creation and schedule times, carrier, supplier, transport mode, related orders, picker, sender
 * and receiver details, remark, source, owner code and extra properties.
 * CnErpStockoutCreateRequest carries one instance as its deliveryOrder node alongside the order
 * lines. Every field is filled through a plain setter with no validation, and nested objects and
 * collections are held by reference. Field and MultiField annotations declare each wire name, type
 * and length. toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level node name deliveryOrder matches the Field name used for this object in
 * CnErpStockoutCreateRequest.
 */
@MetaData(api="CN_ERP_STOCKOUT_CREATE")
@Field(name="deliveryOrder",alias="deliveryOrder",type = "object")
public class DeliveryOrder implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 行数	totalOrderLines	出库商品行数	是
     */
    @Field(name = "totalOrderLines", alias = "totalOrderLines", type = "int", atomicSchema = @Atomic(fieldLength = "50" ))
    private Integer totalOrderLines;

    /**
     * totalOrderLines is independent of the orderLines list in CnErpStockoutCreateRequest, and
     * nothing here counts that list, so a request sending three lines sets 3 itself. As a boxed
     * Integer it may also be null.
     */
    public void setTotalOrderLines(Integer totalOrderLines) {
		this.totalOrderLines = totalOrderLines;
	}
    
	public Integer getTotalOrderLines() {
		return this.totalOrderLines;
	}

    /**
     * 	出库单号	deliveryOrderCode	输入框	String(50)	出库单号	是
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50" ))
    private String deliveryOrderCode;

    /**
     * deliveryOrderCode is the only field in these files whose annotation sets bizKeyFlag = true.
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}
    
	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

    /**
     * 	单据类型	orderType	输入框	String(50)	否
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String orderType;

    public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
    
	public String getOrderType() {
		return this.orderType;
	}

    /**
     * relatedOrders对象列表
     */
    @MultiField( value = {
		
		@com.milavan.link.annotation.Field(
        	name = "relatedOrders",
            alias = "relatedOrders",
            type = "list", 
            order = 0
        ),
        
			
		@com.milavan.link.annotation.Field(
        	name = "relatedOrder",
            alias = "relatedOrder",
            type = "object", 
            order = 1
        )
        
		})
    private List<RelatedOrder> relatedOrders;

	/**
	 * RelatedOrder is not imported and resolves to this package's class. The list is held by
	 * reference under relatedOrders, with relatedOrder as the element name.
	 */
	public void setRelatedOrders(List<RelatedOrder> relatedOrders) {
		this.relatedOrders = relatedOrders;
	}

	public List<RelatedOrder> getRelatedOrders() {
		return this.relatedOrders;
	}

    /**
     * 	仓库代码	warehouseCode	输入框	String(50)	是
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String warehouseCode;

    public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
    
	public String getWarehouseCode() {
		return this.warehouseCode;
	}

    /**
     * 	创建时间	createTime	输入框	String(19)	创建出库单上传时间，格式：yyyy-MM-dd HH:mm:ss	是
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Atomic(fieldLength = "19" ))
    private String createTime;

    /**
     * The declared length of 19 is exactly yyyy-MM-dd HH:mm:ss: 10 characters for the date, 1 for
     * the space and 8 for the time. The string is stored without parsing.
     */
    public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
    
	public String getCreateTime() {
		return this.createTime;
	}

    /**
     * 	预约时间	scheduleDate	输入框	String(50)	出库单预约时间，精确到日，格式：yyyy-MM-dd	否
     */
    @Field(name = "scheduleDate", alias = "scheduleDate", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String scheduleDate;

    /**
     * A day-only scheduleDate is 10 characters, well under the declared length of 50. It is not
     * parsed or compared with createTime.
     */
    public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}
    
	public String getScheduleDate() {
		return this.scheduleDate;
	}

    /**
     * 	logisticsCode	物流编码	输入框	String(50)	是
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String logisticsCode;

    /**
     * logisticsCode and logisticsName are independent strings; nothing here keeps them consistent
     * with each other.
     */
    public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
    
	public String getLogisticsCode() {
		return this.logisticsCode;
	}

    /**
     * 	logisticsName	物流名称	输入框	String(200)	物流名称	是
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Atomic(fieldLength = "200" ))
    private String logisticsName;

    public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}
    
	public String getLogisticsName() {
		return this.logisticsName;
	}

    /**
     * 	supplierCode	供应商编码	输入框	String(50)	是
     */
    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String supplierCode;

    /**
     * supplierCode and supplierName are likewise unrelated by code and are stored exactly as
     * passed.
     */
    public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
    
	public String getSupplierCode() {
		return this.supplierCode;
	}

    /**
     * 	supplierName	供应商名称	输入框	String(200)	是
     */
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Atomic(fieldLength = "200" ))
    private String supplierName;

    public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
    
	public String getSupplierName() {
		return this.supplierName;
	}

    /**
     * 	transportMode	运输方式	输入框	String(50)	运输方式枚举值	是
     */
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String transportMode;

    /**
     * transportMode is a free string here, so any value is accepted and no enumeration is checked.
     */
    public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}
    
	public String getTransportMode() {
		return this.transportMode;
	}

    /**
     * 提货方信息
     */
    @Field(name = "pickerInfo", alias = "pickerInfo", type = "object")
    private PickerInfo pickerInfo;

    /**
     * PickerInfo, SenderInfo and ReceiverInfo all resolve to classes of this package. Each is held
     * by reference, may be null, and then prints as null in toString.
     */
    public void setPickerInfo(PickerInfo pickerInfo) {
		this.pickerInfo = pickerInfo;
	}
    
	public PickerInfo getPickerInfo() {
		return this.pickerInfo;
	}

    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}
    
	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
    
	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

    /**
     * remark has the largest declared length in these files, 500.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "500" ))
    private String remark;

    public void setRemark(String remark) {
		this.remark = remark;
	}
    
	public String getRemark() {
		return this.remark;
	}

    /**
     * 	orderSourceType	来源方	输入框	String(50)	出库单来源	是
     */
    @Field(name = "orderSourceType", alias = "orderSourceType", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String orderSourceType;

    public void setOrderSourceType(String orderSourceType) {
		this.orderSourceType = orderSourceType;
	}
    
	public String getOrderSourceType() {
		return this.orderSourceType;
	}

    /**
     * ownerCode is a plain string with declared length 50 and carries no bizKeyFlag.
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String ownerCode;

    public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
    
	public String getOwnerCode() {
		return this.ownerCode;
	}

    /**
     * map1 对象列表
     */
    @MultiField( value = {
		
		@com.milavan.link.annotation.Field(
        	name = "extendProps",
            alias = "extendProps",
            type = "map1", 
            order = 0
        ),
        
			
		@com.milavan.link.annotation.Field(
        	name = "value",
            alias = "value",
            type = "string", 
            order = 1,
            atomicSchema = @Atomic(fieldLength = "50")
        )
        
		})
    private Map<String,String> extendProps;

	/**
	 * The map is stored by reference. Its map1 metadata declares extendProps as the container and
	 * each value as a string of length 50.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}

    
	/**
	 * Pairs are concatenated with no separator, null prints as null, and relatedOrders, the three
	 * info objects and extendProps print inline through their own toString.
	 */
	public String toString() {
		return "DeliveryOrder{" + 
				"totalOrderLines='"+ totalOrderLines + '\'' + 
				"deliveryOrderCode='"+ deliveryOrderCode + '\'' + 
				"orderType='"+ orderType + '\'' + 
				"relatedOrders='"+ relatedOrders + '\'' + 
				"warehouseCode='"+ warehouseCode + '\'' + 
				"createTime='"+ createTime + '\'' + 
				"scheduleDate='"+ scheduleDate + '\'' + 
				"logisticsCode='"+ logisticsCode + '\'' + 
				"logisticsName='"+ logisticsName + '\'' + 
				"supplierCode='"+ supplierCode + '\'' + 
				"supplierName='"+ supplierName + '\'' + 
				"transportMode='"+ transportMode + '\'' + 
				"pickerInfo='"+ pickerInfo + '\'' + 
				"senderInfo='"+ senderInfo + '\'' + 
				"receiverInfo='"+ receiverInfo + '\'' + 
				"remark='"+ remark + '\'' + 
				"orderSourceType='"+ orderSourceType + '\'' + 
				"ownerCode='"+ ownerCode + '\'' + 
				"extendProps='"+ extendProps + '\'' + 
				'}';
	}
}
