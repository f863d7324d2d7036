/*
 * Holds the data of one pickup task as a plain serializable bean for the request API named in its
 * class annotation. The task data covers sender and receiver addresses and coordinates, the pickup
 * time window, package, price and insurance figures, and several coded status and type values.
 * Each private field pairs an annotation, which declares its wire name, type and length, with a
 * setter and getter that store and return the value unchanged. There are no checks, defaults or
 * conversions, so every field starts as null. taskId is the only field marked as the business key.
 * toString flattens every field, including the nested HeavyCargoInfo, into one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level annotations tie the whole bean to the same API name as the package's last
 * segment. They also declare the bean itself as an object-typed field named baseTaskInfo, so it is
 * described the same way it would be if nested inside another request object.
 */
@MetaData(api = "MODUAN_ORDER_TASKGRASP_PRE")
@Field(name = "baseTaskInfo", alias = "baseTaskInfo", type = "object")
public class BaseTaskInfo implements Serializable{

	/**
	 * The fixed serialVersionUID keeps the serialized form of this Serializable bean stable across
	 * compatible edits. Changing the number makes Java serialization reject bytes written under
	 * the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 收件人乡镇 street
	 */
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverTown;
	/**
	 *取件时间结束时间
	 */
	@Field(name = "carryoutEndTime", alias = "carryoutEndTime", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long carryoutEndTime;
	/**
	 *寄件类型 0=邮政  1=快递
	 */
	@Field(name = "sendType", alias = "sendType", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long sendType;
	/**
	 *取件时间开始时间
	 */
	@Field(name = "carryoutStartTime", alias = "carryoutStartTime", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long carryoutStartTime;
	/**
	 *重货信息
	 */
	@Field(name = "heavyCargoInfos", alias = "heavyCargoInfos", type = "object")
	private HeavyCargoInfo heavyCargoInfos;
	/**
	 *预订类型： 1 普通订单; 2 异形订单
	 */
	@Field(name = "bookingType", alias = "bookingType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String bookingType;
	/**
	 *计价类型
	 */
	@Field(name = "calculatePriceType", alias = "calculatePriceType", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long calculatePriceType;
	/**
	 *收件人区县
	 */
	@Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverDistrict;
	/**
	 *发件人电话
	 */
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderPhone;
	/**
	 *商家运费
	 */
	@Field(name = "deliveryServicePrice", alias = "deliveryServicePrice", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String deliveryServicePrice;
	/**
	 *收件人电话
	 */
	@Field(name = "receivePhone", alias = "receivePhone", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receivePhone;
	/**
	 *寄件人纬度
	 */
	@Field(name = "senderLatitude", alias = "senderLatitude", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderLatitude;
	/**
	 *邮件编号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String mailNo;
	/**
	 * This field has no descriptive comment. Its annotation gives it the same string type and 256
	 * length as most text fields, and nothing in this class links it to mailNo or taskId.
	 */
	@Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String logisticsId;
	/**
	 *2-已通知 3-商家确认收件 4-签收 11-已派件 -1或其他为关闭任务
	 */
	@Field(name = "status", alias = "status", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long status;
	/**
	 *lp_code
	 */
	@Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String lpCode;
	/**
	 *发件人姓名
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderName;
	/**
	 *待揽件日期
	 */
	@Field(name = "graspDate", alias = "graspDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date graspDate;
	/**
	 *dcp_no
	 */
	@Field(name = "dcpNo", alias = "dcpNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String dcpNo;
	/**
	 *寄件人乡镇 street
	 */
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderTown;
	/**
	 *收件人省份
	 */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverProvince;
	/**
	 *包裹数量
	 */
	@Field(name = "orderPackageCount", alias = "orderPackageCount", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String orderPackageCount;
	/**
	 *收件人姓名
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverName;
	/**
	 *寄件人所在省份
	 */
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderProvince;
	/**
	 *运单使用的区域编码
	 */
	@Field(name = "senderAreaId", alias = "senderAreaId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long senderAreaId;
	/**
	 *寄件人经度
	 */
	@Field(name = "senderLongitude", alias = "senderLongitude", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderLongitude;
	/**
	 *商品名称 例如 手机
	 */
	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String goodsName;
	/**
	 *订单来源 //1 商家;2个人
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long orderSource;
	/**
	 *文本格式 如 2015-03-01 15:00:00.0
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date gmtCreate;
	/**
	 *收件人城市 city
	 */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverCity;
	/**
	 *收方区域编码
	 */
	@Field(name = "receiverAreaId", alias = "receiverAreaId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long receiverAreaId;
	/**
	 *寄件人详细地址
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderAddress;
	/**
	 *1 1000g内 2 1g-1kg 3 1kg-30kg 4 30kg以上
	 */
	@Field(name = "weightType", alias = "weightType", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long weightType;
	/**
	 *揽件人报酬
	 */
	@Field(name = "reward", alias = "reward", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String reward;
	/**
	 *0 App 1 PC 2 API 3 Scheduler 4 CRM 5 Promotion 6 System 7 is800 8 Action 9 合作商 10 ucenter 10 淘宝
	 */
	@Field(name = "taskSource", alias = "taskSource", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long taskSource;
	/**
	 *例如"2928443"
	 */
	@Field(name = "taskGroup", alias = "taskGroup", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String taskGroup;
	/**
	 *期望取件时间
	 */
	@Field(name = "timeType", alias = "timeType", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long timeType;
	/**
	 *任务单号
	 */
	@Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private Long taskId;
	/**
	 *收件人详细地址
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverAddress;
	/**
	 *订单保险金额
	 */
	@Field(name = "orderInsuredValue", alias = "orderInsuredValue", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String orderInsuredValue;
	/**
	 *寄件人区县
	 */
	@Field(name = "senderDistrict", alias = "senderDistrict", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderDistrict;
	/**
	 *寄件人城市
	 */
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String senderCity;
	/**
	 *保险费
	 */
	@Field(name = "orderInsurePrice", alias = "orderInsurePrice", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String orderInsurePrice;
	/**
	 *送货时间"2011-11-29  00:00:00.0"
	 */
	@Field(name = "deliveryTimeType", alias = "deliveryTimeType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String deliveryTimeType;
	/**
	 *收件人纬度
	 */
	@Field(name = "receiverLatitude", alias = "receiverLatitude", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverLatitude;
	/**
	 *收件人经度
	 */
	@Field(name = "receiverLongitude", alias = "receiverLongitude", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String receiverLongitude;
	/**
	 *取件码如 382
	 */
	@Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String gotCode;
	/**
	 *所属网点
	 */
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String stationId;
	/**
	 *地址拼接使用 例如 广东省 深圳市
	 */
	@Field(name = "sendArea", alias = "sendArea", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String sendArea;
	/**
	 *规则匹配
	 */
	@Field(name = "packageMatchCode", alias = "packageMatchCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String packageMatchCode;
	/**
	 *包裹重量
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String packageWeight;
	/**
	 *包裹体积
	 */
	@Field(name = "packageVolume", alias = "packageVolume", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String packageVolume;
	/**
	 *任务单号类型
	 */
	@Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String taskType;
	/**
	 * Like logisticsId, this field has no descriptive comment. It is a string identifier kept
	 * separately from stationId, and the code does nothing to relate the two.
	 */
	@Field(name = "storeId", alias = "storeId", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String storeId;
	/**
	 *是否同城
	 */
	@Field(name = "isInCity", alias = "isInCity", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isInCity;
	/**
	 *是否是高风险商品
	 */
	@Field(name = "highRisk", alias = "highRisk", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String highRisk;
	/**
	 *待枪任务服务产品
	 */
	@Field(name = "serviceProducts", alias = "serviceProducts", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
	private String serviceProducts;
	/**
	 *取件流程
	 */
	@Field(name = "taskProcess", alias = "taskProcess", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
	private String taskProcess;
	/**
	 *子任务类型
	 */
	@Field(name = "subTaskType", alias = "subTaskType", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
	private String subTaskType;
	/**
	 *站点名称
	 */
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String stationName;
	/**
	 *产品类型
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String productCode;
	/**
	 *B-2B模式
	 */
	@Field(name = "bizTag", alias = "bizTag", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String bizTag;

	/**
	 * Like every setter in this class, this one stores the argument exactly as given. Passing null
	 * clears the field, and nothing trims the value or checks it against the 256 length declared
	 * in the field annotation.
	 */
	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}
	/**
	 * Returns the stored value, which is null until the setter has been called.
	 */
	public String getReceiverTown() {
		return this.receiverTown;
	}
	/**
	 * This is stored as a Long wrapper, not a long. Unboxing an unset value into a primitive, for
	 * example `long end = info.getCarryoutEndTime();`, throws a NullPointerException.
	 */
	public void setCarryoutEndTime(Long carryoutEndTime) {
		this.carryoutEndTime = carryoutEndTime;
	}
	public Long getCarryoutEndTime() {
		return this.carryoutEndTime;
	}
	public void setSendType(Long sendType) {
		this.sendType = sendType;
	}
	public Long getSendType() {
		return this.sendType;
	}
	/**
	 * Nothing here checks that the start time is at or before carryoutEndTime. A caller can set
	 * start 200 and end 100, and both are stored as they are.
	 */
	public void setCarryoutStartTime(Long carryoutStartTime) {
		this.carryoutStartTime = carryoutStartTime;
	}
	public Long getCarryoutStartTime() {
		return this.carryoutStartTime;
	}
	/**
	 * Stores the caller's HeavyCargoInfo reference itself. Later changes made through that
	 * reference show up in this bean, and in its toString output too.
	 */
	public void setHeavyCargoInfos(HeavyCargoInfo heavyCargoInfos) {
		this.heavyCargoInfos = heavyCargoInfos;
	}
	public HeavyCargoInfo getHeavyCargoInfos() {
		return this.heavyCargoInfos;
	}
	public void setBookingType(String bookingType) {
		this.bookingType = bookingType;
	}
	public String getBookingType() {
		return this.bookingType;
	}
	public void setCalculatePriceType(Long calculatePriceType) {
		this.calculatePriceType = calculatePriceType;
	}
	public Long getCalculatePriceType() {
		return this.calculatePriceType;
	}
	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}
	public String getReceiverDistrict() {
		return this.receiverDistrict;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}
	/**
	 * The merchant freight price is kept as text. Any arithmetic needs the caller to parse it, and
	 * a value such as "abc" is accepted here without error.
	 */
	public void setDeliveryServicePrice(String deliveryServicePrice) {
		this.deliveryServicePrice = deliveryServicePrice;
	}
	public String getDeliveryServicePrice() {
		return this.deliveryServicePrice;
	}
	public void setReceivePhone(String receivePhone) {
		this.receivePhone = receivePhone;
	}
	public String getReceivePhone() {
		return this.receivePhone;
	}
	public void setSenderLatitude(String senderLatitude) {
		this.senderLatitude = senderLatitude;
	}
	public String getSenderLatitude() {
		return this.senderLatitude;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	public String getLogisticsId() {
		return this.logisticsId;
	}
	/**
	 * The status code is stored as given. Any number outside the codes listed on the field is
	 * accepted, as is null.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}
	public void setLpCode(String lpCode) {
		this.lpCode = lpCode;
	}
	public String getLpCode() {
		return this.lpCode;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderName() {
		return this.senderName;
	}
	/**
	 * Returns the same Date object the setter stored, since Date is mutable. A caller that calls
	 * setTime on it changes this bean's graspDate as well.
	 */
	public void setGraspDate(Date graspDate) {
		this.graspDate = graspDate;
	}
	public Date getGraspDate() {
		return this.graspDate;
	}
	public void setDcpNo(String dcpNo) {
		this.dcpNo = dcpNo;
	}
	public String getDcpNo() {
		return this.dcpNo;
	}
	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}
	public String getSenderTown() {
		return this.senderTown;
	}
	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}
	public String getReceiverProvince() {
		return this.receiverProvince;
	}
	/**
	 * The package count is a String, not a number. A value like "3" must be parsed by the reader,
	 * and nothing stops an empty or non-numeric string.
	 */
	public void setOrderPackageCount(String orderPackageCount) {
		this.orderPackageCount = orderPackageCount;
	}
	public String getOrderPackageCount() {
		return this.orderPackageCount;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}
	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}
	public String getSenderProvince() {
		return this.senderProvince;
	}
	/**
	 * The area code is a Long wrapper. Null stands for an unset value, and it must be checked for
	 * before comparing with == against another Long, because == compares references outside the
	 * small cached range.
	 */
	public void setSenderAreaId(Long senderAreaId) {
		this.senderAreaId = senderAreaId;
	}
	public Long getSenderAreaId() {
		return this.senderAreaId;
	}
	public void setSenderLongitude(String senderLongitude) {
		this.senderLongitude = senderLongitude;
	}
	public String getSenderLongitude() {
		return this.senderLongitude;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsName() {
		return this.goodsName;
	}
	public void setOrderSource(Long orderSource) {
		this.orderSource = orderSource;
	}
	public Long getOrderSource() {
		return this.orderSource;
	}
	/**
	 * Holds the caller's Date instance directly. Mutating the Date after passing it in also alters
	 * the creation time seen through this bean.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}
	public String getReceiverCity() {
		return this.receiverCity;
	}
	public void setReceiverAreaId(Long receiverAreaId) {
		this.receiverAreaId = receiverAreaId;
	}
	public Long getReceiverAreaId() {
		return this.receiverAreaId;
	}
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	public String getSenderAddress() {
		return this.senderAddress;
	}
	/**
	 * weightType accepts any Long. Values outside the bands described on the field are not
	 * rejected here.
	 */
	public void setWeightType(Long weightType) {
		this.weightType = weightType;
	}
	public Long getWeightType() {
		return this.weightType;
	}
	/**
	 * The reward is kept as text, just like the other money fields. Parsing and currency handling
	 * are left to whoever reads it.
	 */
	public void setReward(String reward) {
		this.reward = reward;
	}
	public String getReward() {
		return this.reward;
	}
	public void setTaskSource(Long taskSource) {
		this.taskSource = taskSource;
	}
	public Long getTaskSource() {
		return this.taskSource;
	}
	public void setTaskGroup(String taskGroup) {
		this.taskGroup = taskGroup;
	}
	public String getTaskGroup() {
		return this.taskGroup;
	}
	public void setTimeType(Long timeType) {
		this.timeType = timeType;
	}
	public Long getTimeType() {
		return this.timeType;
	}
	/**
	 * taskId is the only field whose annotation sets bizKeyFlag to true, so it is the value marked
	 * as identifying this task. It stays null until set, and the setter does not check for
	 * duplicates or zero.
	 */
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public Long getTaskId() {
		return this.taskId;
	}
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public String getReceiverAddress() {
		return this.receiverAddress;
	}
	public void setOrderInsuredValue(String orderInsuredValue) {
		this.orderInsuredValue = orderInsuredValue;
	}
	public String getOrderInsuredValue() {
		return this.orderInsuredValue;
	}
	public void setSenderDistrict(String senderDistrict) {
		this.senderDistrict = senderDistrict;
	}
	public String getSenderDistrict() {
		return this.senderDistrict;
	}
	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}
	public String getSenderCity() {
		return this.senderCity;
	}
	/**
	 * The insurance price, like orderInsuredValue, is a string. Both must be parsed before they
	 * can be compared or summed.
	 */
	public void setOrderInsurePrice(String orderInsurePrice) {
		this.orderInsurePrice = orderInsurePrice;
	}
	public String getOrderInsurePrice() {
		return this.orderInsurePrice;
	}
	/**
	 * Despite the word type in its name, this field holds date-like text, as its field comment
	 * shows. It is kept as a plain String and never parsed into a Date by this class.
	 */
	public void setDeliveryTimeType(String deliveryTimeType) {
		this.deliveryTimeType = deliveryTimeType;
	}
	public String getDeliveryTimeType() {
		return this.deliveryTimeType;
	}
	/**
	 * Coordinates are stored as strings. A value such as "22.5" needs Double.parseDouble before
	 * any distance calculation, and malformed text is accepted here.
	 */
	public void setReceiverLatitude(String receiverLatitude) {
		this.receiverLatitude = receiverLatitude;
	}
	public String getReceiverLatitude() {
		return this.receiverLatitude;
	}
	public void setReceiverLongitude(String receiverLongitude) {
		this.receiverLongitude = receiverLongitude;
	}
	public String getReceiverLongitude() {
		return this.receiverLongitude;
	}
	public void setGotCode(String gotCode) {
		this.gotCode = gotCode;
	}
	public String getGotCode() {
		return this.gotCode;
	}
	public void setStationId(String stationId) {
		this.stationId = stationId;
	}
	public String getStationId() {
		return this.stationId;
	}
	public void setSendArea(String sendArea) {
		this.sendArea = sendArea;
	}
	public String getSendArea() {
		return this.sendArea;
	}
	public void setPackageMatchCode(String packageMatchCode) {
		this.packageMatchCode = packageMatchCode;
	}
	public String getPackageMatchCode() {
		return this.packageMatchCode;
	}
	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}
	public String getPackageWeight() {
		return this.packageWeight;
	}
	public void setPackageVolume(String packageVolume) {
		this.packageVolume = packageVolume;
	}
	public String getPackageVolume() {
		return this.packageVolume;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getTaskType() {
		return this.taskType;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getStoreId() {
		return this.storeId;
	}
	/**
	 * isInCity is a Boolean wrapper, so it has three states: true, false and null for not set.
	 */
	public void setIsInCity(Boolean isInCity) {
		this.isInCity = isInCity;
	}
	/**
	 * The getter follows the is-prefix form but returns the Boolean wrapper. Using it directly in
	 * an if condition unboxes the value and throws a NullPointerException while the field is still
	 * null.
	 */
	public Boolean isIsInCity() {
		return this.isInCity;
	}
	public void setHighRisk(String highRisk) {
		this.highRisk = highRisk;
	}
	public String getHighRisk() {
		return this.highRisk;
	}
	/**
	 * The annotation declares a 500 length for this field, longer than the 256 used by most text
	 * fields. The setter does not enforce either length.
	 */
	public void setServiceProducts(String serviceProducts) {
		this.serviceProducts = serviceProducts;
	}
	public String getServiceProducts() {
		return this.serviceProducts;
	}
	public void setTaskProcess(String taskProcess) {
		this.taskProcess = taskProcess;
	}
	public String getTaskProcess() {
		return this.taskProcess;
	}
	public void setSubTaskType(String subTaskType) {
		this.subTaskType = subTaskType;
	}
	public String getSubTaskType() {
		return this.subTaskType;
	}
	/**
	 * The station name is declared with a 128 length. Longer names are still stored in full by the
	 * setter.
	 */
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getStationName() {
		return this.stationName;
	}
	/**
	 * The product code is a string whose annotation declares a 64 length, the same figure the Long
	 * fields carry. No check ties the stored text to that figure.
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCode() {
		return this.productCode;
	}
	/**
	 * The tag is stored as given. Apart from the mode named on the field, no values are listed or
	 * checked here.
	 */
	public void setBizTag(String bizTag) {
		this.bizTag = bizTag;
	}
	public String getBizTag() {
		return this.bizTag;
	}
	
	/**
	 * Builds a single line in a fixed order that matches the order of the field declarations. The
	 * line opens with "BaseTaskInfo{" and closes with "}".
	 */
	public String toString() {
		// Each entry is written as name='value', and the next entry follows directly with no
		// separator. With receiverTown set to "A" and carryoutEndTime set to 5, the output begins
		// BaseTaskInfo{receiverTown='A'carryoutEndTime='5'. Null fields print as 'null', and Date
		// fields print through Date.toString. The nested heavyCargoInfos prints through its own
		// toString, or as 'null' when unset.
		return new StringBuilder().append("BaseTaskInfo{").append("receiverTown='").append(this.receiverTown).append("\'").append("carryoutEndTime='").append(this.carryoutEndTime).append("\'").append("sendType='").append(this.sendType).append("\'").append("carryoutStartTime='").append(this.carryoutStartTime).append("\'").append("heavyCargoInfos='").append(this.heavyCargoInfos).append("\'").append("bookingType='").append(this.bookingType).append("\'").append("calculatePriceType='").append(this.calculatePriceType).append("\'").append("receiverDistrict='").append(this.receiverDistrict).append("\'").append("senderPhone='").append(this.senderPhone).append("\'").append("deliveryServicePrice='").append(this.deliveryServicePrice).append("\'").append("receivePhone='").append(this.receivePhone).append("\'").append("senderLatitude='").append(this.senderLatitude).append("\'").append("mailNo='").append(this.mailNo).append("\'").append("logisticsId='").append(this.logisticsId).append("\'").append("status='").append(this.status).append("\'").append("lpCode='").append(this.lpCode).append("\'").append("senderName='").append(this.senderName).append("\'").append("graspDate='").append(this.graspDate).append("\'").append("dcpNo='").append(this.dcpNo).append("\'").append("senderTown='").append(this.senderTown).append("\'").append("receiverProvince='").append(this.receiverProvince).append("\'").append("orderPackageCount='").append(this.orderPackageCount).append("\'").append("receiverName='").append(this.receiverName).append("\'").append("senderProvince='").append(this.senderProvince).append("\'").append("senderAreaId='").append(this.senderAreaId).append("\'").append("senderLongitude='").append(this.senderLongitude).append("\'").append("goodsName='").append(this.goodsName).append("\'").append("orderSource='").append(this.orderSource).append("\'").append("gmtCreate='").append(this.gmtCreate).append("\'").append("receiverCity='").append(this.receiverCity).append("\'").append("receiverAreaId='").append(this.receiverAreaId).append("\'").append("senderAddress='").append(this.senderAddress).append("\'").append("weightType='").append(this.weightType).append("\'").append("reward='").append(this.reward).append("\'").append("taskSource='").append(this.taskSource).append("\'").append("taskGroup='").append(this.taskGroup).append("\'").append("timeType='").append(this.timeType).append("\'").append("taskId='").append(this.taskId).append("\'").append("receiverAddress='").append(this.receiverAddress).append("\'").append("orderInsuredValue='").append(this.orderInsuredValue).append("\'").append("senderDistrict='").append(this.senderDistrict).append("\'").append("senderCity='").append(this.senderCity).append("\'").append("orderInsurePrice='").append(this.orderInsurePrice).append("\'").append("deliveryTimeType='").append(this.deliveryTimeType).append("\'").append("receiverLatitude='").append(this.receiverLatitude).append("\'").append("receiverLongitude='").append(this.receiverLongitude).append("\'").append("gotCode='").append(this.gotCode).append("\'").append("stationId='").append(this.stationId).append("\'").append("sendArea='").append(this.sendArea).append("\'").append("packageMatchCode='").append(this.packageMatchCode).append("\'").append("packageWeight='").append(this.packageWeight).append("\'").append("packageVolume='").append(this.packageVolume).append("\'").append("taskType='").append(this.taskType).append("\'").append("storeId='").append(this.storeId).append("\'").append("isInCity='").append(this.isInCity).append("\'").append("highRisk='").append(this.highRisk).append("\'").append("serviceProducts='").append(this.serviceProducts).append("\'").append("taskProcess='").append(this.taskProcess).append("\'").append("subTaskType='").append(this.subTaskType).append("\'").append("stationName='").append(this.stationName).append("\'").append("productCode='").append(this.productCode).append("\'").append("bizTag='").append(this.bizTag).append("\'").append("}").toString();
	}
}
