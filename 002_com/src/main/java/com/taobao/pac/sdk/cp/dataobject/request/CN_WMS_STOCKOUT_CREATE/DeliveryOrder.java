/*
 * Holds the header of a stock-out create request: order codes, owner, order type, warehouse,
 * create and scheduled times, carrier, supplier, transport mode, remark and source type. It also
 * holds three nested party objects and a map of extra properties. Every value is a plain field set
 * and read through an accessor pair, with no validation and no defaults, so a new instance has
 * every field null. The request class holds one of these under the node "deliveryOrder".
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@Field(name = "deliveryOrder", type = "object", alias = "deliveryOrder")
@MetaData(api = "CN_WMS_STOCKOUT_CREATE")
public class DeliveryOrder implements Serializable {

	/**
	 * This is the same fixed serialization id used by the other nested data classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 单据编号
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "deliveryOrderCode", type = "string", alias = "deliveryOrderCode",atomicSchema =@Field.Atomic(fieldLength="50") ,bizKeyFlag = true)
	private String deliveryOrderCode;

	/**
	 * 菜鸟订单号
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "cnOrderCode", type = "string", alias = "cnOrderCode",atomicSchema =@Field.Atomic(fieldLength="50") ,bizKeyFlag = true)
	private String cnOrderCode;

	/**
	 * 货主编码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "ownerCode", type = "string", alias = "ownerCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String ownerCode;

	/**
	 * 订单类型
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "orderType", type = "string", alias = "orderType",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String orderType;

	/**
	 * 仓库编码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "warehouseCode", type = "string", alias = "warehouseCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String warehouseCode;

	/**
	 * 创建时间
	 * <p/>
	 * 字段类型:string
	 * 字段长度:19
	 */
	@Field(name = "createTime", type = "string", alias = "createTime",atomicSchema =@Field.Atomic(fieldLength="19") )
	private String createTime;

	/**
	 * 预计出库时间
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "scheduleDate", type = "string", alias = "scheduleDate",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String scheduleDate;

	/**
	 * 物流公司编码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "logisticsCode", type = "string", alias = "logisticsCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String logisticsCode;

	/**
	 * 物流公司名称
	 * <p/>
	 * 字段类型:string
	 * 字段长度:200
	 */
	@Field(name = "logisticsName", type = "string", alias = "logisticsName",atomicSchema =@Field.Atomic(fieldLength="200") )
	private String logisticsName;

	/**
	 * 供应商编码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "supplierCode", type = "string", alias = "supplierCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String supplierCode;

	/**
	 * 供应商名称
	 * <p/>
	 * 字段类型:string
	 * 字段长度:200
	 */
	@Field(name = "supplierName", type = "string", alias = "supplierName",atomicSchema =@Field.Atomic(fieldLength="200") )
	private String supplierName;

	/**
	 * 运输方式
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "transportMode", type = "string", alias = "transportMode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String transportMode;

	/**
	 * 拣货信息
	 * <p/>
	 * 字段类型:object
	 */
	@Field(name = "pickerInfo", type = "object", alias = "pickerInfo")
	private PickerInfo pickerInfo;

	/**
	 * 发件人信息
	 * <p/>
	 * 字段类型:object
	 */
	@Field(name = "senderInfo", type = "object", alias = "senderInfo")
	private SenderInfo senderInfo;

	/**
	 * 收件人信息
	 * <p/>
	 * 字段类型:object
	 */
	@Field(name = "receiverInfo", type = "object", alias = "receiverInfo")
	private ReceiverInfo receiverInfo;

	/**
	 * 备注
	 * <p/>
	 * 字段类型:string
	 * 字段长度:500
	 */
	@Field(name = "remark", type = "string", alias = "remark",atomicSchema =@Field.Atomic(fieldLength="500") )
	private String remark;

	/**
	 * 单据来源
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "orderSourceType", type = "string", alias = "orderSourceType",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String orderSourceType;

	/**
	 * 扩展字段
	 * <p/>
	 * 字段类型:map1
	 */
	@MultiField( { @Field(name = "extendProps", type = "map1", alias = "extendProps", order=0) ,
			@Field(name = "value", type = "string", alias = "value",order=1,atomicSchema =@Field.Atomic(fieldLength="50")) })
	private Map<String,String> extendProps;


	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}

	/**
	 * The second field flagged as a business key. It is independent of deliveryOrderCode, and
	 * nothing here requires either one to be set.
	 */
	public void setCnOrderCode(String cnOrderCode) {
		this.cnOrderCode = cnOrderCode;
	}

	public String getCnOrderCode() {
		return this.cnOrderCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * createTime is declared with length 19, shorter than the 50 used for scheduleDate. Both are
	 * stored as unparsed strings, so no date format is checked here.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setScheduleDate(String scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	public String getScheduleDate() {
		return this.scheduleDate;
	}

	/**
	 * The carrier code and name sit here on the header. Package on the confirm side has fields of
	 * the same names, but no code shown copies one to the other.
	 */
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	/**
	 * logisticsName and supplierName are declared with length 200 and remark with 500. These are
	 * the longest text fields in the class; the rest are 50 or less.
	 */
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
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

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return this.transportMode;
	}

	/**
	 * The nested object is stored by reference, so changes made to the passed PickerInfo after
	 * this call show through this order.
	 */
	public void setPickerInfo(PickerInfo pickerInfo) {
		this.pickerInfo = pickerInfo;
	}

	public PickerInfo getPickerInfo() {
		return this.pickerInfo;
	}

	/**
	 * SenderInfo and ReceiverInfo are stored by reference, the same as pickerInfo. Each may be
	 * left null.
	 */
	public void setSenderInfo(SenderInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOrderSourceType(String orderSourceType) {
		this.orderSourceType = orderSourceType;
	}

	public String getOrderSourceType() {
		return this.orderSourceType;
	}

	/**
	 * The map is stored by reference. Its annotation gives the type "map1", with string values of
	 * declared length 50. The request class carries a separate extendProps map of its own.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

    @Override
    public String toString() {
        // Nested objects print through their own toString inside the quotes, so pickerInfo appears
        // as pickerInfo='PickerInfo{company='...'...}'. Unset members print as null, and fields
        // follow one another with no separator.
        return "DeliveryOrder{" + 
        		"deliveryOrderCode='" + deliveryOrderCode + '\'' +
				"cnOrderCode='" + cnOrderCode + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"orderType='" + orderType + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"createTime='" + createTime + '\'' +
				"scheduleDate='" + scheduleDate + '\'' +
				"logisticsCode='" + logisticsCode + '\'' +
				"logisticsName='" + logisticsName + '\'' +
				"supplierCode='" + supplierCode + '\'' +
				"supplierName='" + supplierName + '\'' +
				"transportMode='" + transportMode + '\'' +
				"pickerInfo='" + pickerInfo + '\'' +
				"senderInfo='" + senderInfo + '\'' +
				"receiverInfo='" + receiverInfo + '\'' +
				"remark='" + remark + '\'' +
				"orderSourceType='" + orderSourceType + '\'' +
				"extendProps='" + extendProps + '\'' +
		 	'}';
    }
}
