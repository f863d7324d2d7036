/*
 * Holds one task record of the MODUAN_ORDER_TASKGRASP api as a serializable bean. Each private
 * field carries @Field metadata giving its wire name, alias, declared type and a fieldLength. Each
 * field is reached only through a plain setter and getter. Setters store whatever reference they
 * receive without checks or copies, and getters return that same reference, so no call order is
 * needed and any field not yet set reads as null. toString walks every field in declaration order
 * and builds one string from them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type (String, Long, Boolean, Date, List, HeavyCargoInfo),
 * so a new instance starts with all of them null, and only the implicit no-argument constructor
 * exists. The fixed serialVersionUID lets streams written before a compatible field change still
 * be read. Changing its value makes existing streams fail to deserialize with
 * InvalidClassException.
 */
@MetaData(api = "MODUAN_ORDER_TASKGRASP")
@Field(name = "baseTaskInfo", alias = "baseTaskInfo", type = "object")
public class BaseTaskInfo implements Serializable {
 /** serialVersionUID */
 private static final long serialVersionUID = 4946410923840027888L;

 /**  领货点城镇 */
 @Field(name="receiverTown", alias="receiverTown", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverTown;
  
 /**  代表轨迹揽货结束时间  */
 @Field(name="carryoutEndTime", alias="carryoutEndTime", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long carryoutEndTime;
  
 /**
  * Long code with fieldLength 64, like the other numeric codes here; no allowed values are
  * enforced in this class, so any Long, null included, is accepted.
  */
 @Field(name="sendType", alias="sendType", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long sendType;
  
 /**  代表轨迹揽货开始时间  */
 @Field(name="carryoutStartTime", alias="carryoutStartTime", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long carryoutStartTime;
  
 /**  大件信息  */
 @Field(name="heavyCargoInfos", alias="heavyCargoInfos", type="object")
 private HeavyCargoInfo heavyCargoInfos;
  
 /**
  * Unlike the numeric type codes around it, this one is a String with fieldLength 256, so callers
  * set and read it as text rather than as a Long.
  */
 @Field(name="bookingType", alias="bookingType", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String bookingType;
  
 /**  计费类型  */
 @Field(name="calculatePriceType", alias="calculatePriceType", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long calculatePriceType;
  
 /**  领货点区  */
 @Field(name="receiverDistrict", alias="receiverDistrict", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverDistrict;
  
 /**  客户电话  */
 @Field(name="senderPhone", alias="senderPhone", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderPhone;
  
 /**  服务价格  */
 @Field(name="deliveryServicePrice", alias="deliveryServicePrice", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String deliveryServicePrice;
  
 /**  投递电话  */
 @Field(name="receivePhone", alias="receivePhone", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receivePhone;
  
 /**  寄件点纬度  */
 @Field(name="senderLatitude", alias="senderLatitude", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderLatitude;
  
 /**
  * Nothing in this class checks the format or length of this String; the 256 is declared only in
  * the annotation.
  */
 @Field(name="mailNo", alias="mailNo", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String mailNo;
  
 /**
  * A String identifier, unlike taskId and fulfilTaskId, which are Longs; it is not the field
  * flagged as business key.
  */
 @Field(name="logisticsId", alias="logisticsId", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String logisticsId;
  
 /**
  * This class defines no constants or transitions for the status, so any Long or null passes
  * through setStatus unchanged.
  */
 @Field(name="status", alias="status", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long status;
  
 /**  物流CP编码  */
 @Field(name="lpCode", alias="lpCode", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String lpCode;
  
 /**  发货人  */
 @Field(name="senderName", alias="senderName", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderName;
  
 /**
  * One of two java.util.Date fields, declared with type date and fieldLength -1, whereas
  * carryoutStartTime, carryoutEndTime and expectedDeliveryEndDate are Long values; a caller
  * converting between them must supply the form each field declares.
  */
 @Field(name="graspDate", alias="graspDate", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
 private Date graspDate;
  
 @Field(name="dcpNo", alias="dcpNo", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String dcpNo;
  
 /**  寄件点城镇  */
 @Field(name="senderTown", alias="senderTown", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderTown;
  
 /**
  * The receiver location is split across receiverProvince, receiverCity, receiverDistrict,
  * receiverTown and receiverAddress, with receiverAreaId as a separate Long; nothing here keeps
  * these parts consistent with each other.
  */
 @Field(name="receiverProvince", alias="receiverProvince", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverProvince;
  
 /**  包裹数量  */
 @Field(name="orderPackageCount", alias="orderPackageCount", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String orderPackageCount;
  
 /**
  * A null name stays null and is printed by toString as the text null.
  */
 @Field(name="receiverName", alias="receiverName", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverName;
  
 /**  寄件省  */
 @Field(name="senderProvince", alias="senderProvince", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderProvince;
  
 /**  寄件区id  */
 @Field(name="senderAreaId", alias="senderAreaId", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long senderAreaId;
  
 /**  寄件点经度  */
 @Field(name="senderLongitude", alias="senderLongitude", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderLongitude;
  
 /**  物品名称  */
 @Field(name="goodsName", alias="goodsName", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String goodsName;
  
 /**  来源标识  */
 @Field(name="orderSource", alias="orderSource", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long orderSource;
  
 /**
  * Same type date and fieldLength -1 as graspDate; the setter keeps the caller's Date object, so
  * mutating that Date afterwards changes what this field holds.
  */
 @Field(name="gmtCreate", alias="gmtCreate", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
 private Date gmtCreate;
  
 /**  领货的收货人所在的市  */
 @Field(name="receiverCity", alias="receiverCity", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverCity;
  
 /**  领货点区id  */
 @Field(name="receiverAreaId", alias="receiverAreaId", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long receiverAreaId;
  
 /**  客户地址  */
 @Field(name="senderAddress", alias="senderAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderAddress;
  
 /**
  * Long code held separately from packageWeight, which is a String; no code in this class links
  * the two.
  */
 @Field(name="weightType", alias="weightType", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long weightType;
  
 /**
  * Held as a String rather than a number, so no rounding or parsing happens here; a value like
  * "12.50" is stored and returned exactly as given.
  */
 @Field(name="reward", alias="reward", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String reward;
  
 /**  任务来源  */
 @Field(name="taskSource", alias="taskSource", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long taskSource;
  
 /**  任务分组标记  */
 @Field(name="taskGroup", alias="taskGroup", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String taskGroup;
  
 /**
  * Long code next to deliveryTimeType, which is a String; the two are independent, and setting one
  * does not touch the other.
  */
 @Field(name="timeType", alias="timeType", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long timeType;
  
 /**  任务id  */
 @Field(name="taskId", alias="taskId", type="long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long taskId;
  
 /**  投递地址  */
 @Field(name="receiverAddress", alias="receiverAddress", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverAddress;
  
 /**  保价金额  */
 @Field(name="orderInsuredValue", alias="orderInsuredValue", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String orderInsuredValue;
  
 /**  寄件点区  */
 @Field(name="senderDistrict", alias="senderDistrict", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderDistrict;
  
 /**  寄件点市  */
 @Field(name="senderCity", alias="senderCity", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String senderCity;
  
 /**  保费  */
 @Field(name="orderInsurePrice", alias="orderInsurePrice", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String orderInsurePrice;
  
 /**  预约时间类型  */
 @Field(name="deliveryTimeType", alias="deliveryTimeType", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String deliveryTimeType;
  
 /**  领货点纬度  */
 @Field(name="receiverLatitude", alias="receiverLatitude", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverLatitude;
  
 /**  领货点经度  */
 @Field(name="receiverLongitude", alias="receiverLongitude", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String receiverLongitude;
  
 /**  揽货码  */
 @Field(name="gotCode", alias="gotCode", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String gotCode;
  
 /**
  * Set independently of stationName, which declares fieldLength 128; nothing checks that the id
  * and name belong together.
  */
 @Field(name="stationId", alias="stationId", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String stationId;
  
 /**
  * Separate from the numeric senderAreaId; neither setter derives one from the other.
  */
 @Field(name="sendArea", alias="sendArea", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String sendArea;
  
 /**  包裹匹配码  */
 @Field(name="packageMatchCode", alias="packageMatchCode", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String packageMatchCode;
  
 /**  包裹重量  */
 @Field(name="packageWeight", alias="packageWeight", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String packageWeight;
  
 /**  包裹体积  */
 @Field(name="packageVolume", alias="packageVolume", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String packageVolume;
  
 /**  任务类型  */
 @Field(name="taskType", alias="taskType", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String taskType;
  
 /**  仓库id  */
 @Field(name="storeId", alias="storeId", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String storeId;
  
 /**  是否同城  */
 @Field(name="isInCity", alias="isInCity", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
 private Boolean isInCity;
  
 /**  高风险  */
 @Field(name="highRisk", alias="highRisk", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String highRisk;
  
 /**  服务产品  */
 @Field(name="serviceProducts", alias="serviceProducts", type="string", atomicSchema = @Field.Atomic(fieldLength="500"))
 private String serviceProducts;
  
 /**  任务处理   */
 @Field(name="taskProcess", alias="taskProcess", type="string", atomicSchema = @Field.Atomic(fieldLength="500"))
 private String taskProcess;
  
 /**  派件任务子标识   */
 @Field(name="subTaskType", alias="subTaskType", type="string", atomicSchema = @Field.Atomic(fieldLength="500"))
 private String subTaskType;
  
 /**  站点名称  */
 @Field(name="stationName", alias="stationName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
 private String stationName;
  
 /**  产品类型  */
 @Field(name="productCode", alias="productCode", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
 private String productCode;
  
 /**  业务标  */
 @Field(name="bizTag", alias="bizTag", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String bizTag;
  
 /**  承诺派送时间  */
 @Field(name="expectedDeliveryEndDate", alias="expectedDeliveryEndDate", type="long", atomicSchema = @Field.Atomic(fieldLength="64"))
 private Long expectedDeliveryEndDate;
  
 /**  外部单据号  */
 @MultiField({
         // The @MultiField pairs a list-level entry (order 0, type list) with an element-level
         // entry (order 1, type string, fieldLength 128), so the 128 is declared per element, not
         // for the whole list. An empty list and a null list are different values here.
         @Field(name = "tradeOutOrderIdList", alias = "tradeOutOrderIdList", type = "list", order = 0),
         @Field(name = "tradeOutOrderId", alias = "tradeOutOrderId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
 private List<String> tradeOutOrderIdList;
  
 /**
  * Declares fieldLength 128, shorter than the 256 used by most text fields above; the limit lives
  * only in the annotation.
  */
 @Field(name="customerCode", alias="customerCode", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
 private String customerCode;
  
 /**  业务标识  */
 @Field(name="bizIdentity", alias="bizIdentity", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
 private String bizIdentity;
  
 /**  业务分类  */
 @Field(name="bizCategory", alias="bizCategory", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
 private String bizCategory;
  
 /**  用户备注   */
 @Field(name="userRemark", alias="userRemark", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
 private String userRemark;
  
 /**  履约任务id  */
 @Field(name="fulfilTaskId", alias="fulfilTaskId", type="long", atomicSchema = @Field.Atomic(fieldLength="32"))
 private Long fulfilTaskId;
  
 /**  发货人真实手机号  */
 @Field(name="realSenderPhone", alias="realSenderPhone", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
 private String realSenderPhone;
  
 /**  产品类型详细类型  */
 @Field(name="logisticProductType", alias="logisticProductType", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
 private String logisticProductType;
  
 /**  月结卡号  */
 @Field(name="monthCardNo", alias="monthCardNo", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
 private String monthCardNo;
  
 /**  上门揽货的类型  */
 @Field(name="homeGotType", alias="homeGotType", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
 private String homeGotType;
  
 

 /**
  * Each setter in this class is a single assignment with no validation, trimming, copying or null
  * check, so passing null clears the field; the paired getter returns the stored reference
  * unchanged.
  */
 public void setReceiverTown(String receiverTown) {
  this.receiverTown = receiverTown;
 }
 public String getReceiverTown() {
  return this.receiverTown;
 }

 /**
  * Stored as a Long, not a Date; this class fixes no unit for it and does not compare it with
  * carryoutStartTime.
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
  * No ordering is enforced, so a start later than carryoutEndTime is accepted as is.
  */
 public void setCarryoutStartTime(Long carryoutStartTime) {
  this.carryoutStartTime = carryoutStartTime;
 }
 public Long getCarryoutStartTime() {
  return this.carryoutStartTime;
 }

 /**
  * Stores the HeavyCargoInfo reference itself. Because this class is Serializable and the field is
  * not transient, serializing a BaseTaskInfo also writes this object when it is non-null, so its
  * class must then be serializable or writing fails with NotSerializableException.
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

 /**
  * Long code kept apart from deliveryServicePrice, a String; setting one does not recompute the
  * other.
  */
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

 /**
  * Stored apart from realSenderPhone, which declares fieldLength 32 against 256 here; neither
  * setter reads or updates the other.
  */
 public void setSenderPhone(String senderPhone) {
  this.senderPhone = senderPhone;
 }
 public String getSenderPhone() {
  return this.senderPhone;
 }

 /**
  * The price arrives as text; any arithmetic on it has to parse it first, and a non-numeric string
  * is accepted here without error.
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

 /**
  * Latitude and longitude are Strings, so no range check applies; a value such as "91" or an empty
  * string is stored as given.
  */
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
  * Keeps the caller's Date instance: a later setTime on that object changes this record's
  * graspDate too, and getGraspDate hands out the same mutable instance.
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
  * The count is a String, so "3" and "03" are different stored values and no integer parsing or
  * overflow happens here.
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

 public void setSenderAreaId(Long senderAreaId) {
  this.senderAreaId = senderAreaId;
 }
 /**
  * Returns the boxed Long; assigning a null result to a primitive long unboxes it and throws
  * NullPointerException, which holds for every Long getter in this class.
  */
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

 public void setWeightType(Long weightType) {
  this.weightType = weightType;
 }
 public Long getWeightType() {
  return this.weightType;
 }

 public void setReward(String reward) {
  this.reward = reward;
 }
 public String getReward() {
  return this.reward;
 }

 /**
  * Independent of orderSource, so a record can carry either code, both or neither.
  */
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
  * taskId is the only field whose annotation sets bizKeyFlag = true; the setter still accepts null
  * or any Long, including 0 or negatives, and checks no uniqueness.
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

 /**
  * The insured value and orderInsurePrice are both Strings, and neither is derived from the other
  * in this class.
  */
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

 public void setOrderInsurePrice(String orderInsurePrice) {
  this.orderInsurePrice = orderInsurePrice;
 }
 public String getOrderInsurePrice() {
  return this.orderInsurePrice;
 }

 public void setDeliveryTimeType(String deliveryTimeType) {
  this.deliveryTimeType = deliveryTimeType;
 }
 public String getDeliveryTimeType() {
  return this.deliveryTimeType;
 }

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

 /**
  * Weight and volume are text with fieldLength 256, so units and decimal places are whatever the
  * caller supplies.
  */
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
  * Takes a Boolean, so null is a third state besides true and false.
  */
 public void setIsInCity(Boolean isInCity) {
  this.isInCity = isInCity;
 }
 /**
  * The reader is isIsInCity, returning a Boolean; under JavaBeans naming the is prefix is
  * recognized only for primitive boolean, so convention-based tools may not see this as a readable
  * property. Unboxing a null result into boolean throws NullPointerException.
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
  * serviceProducts, taskProcess and subTaskType declare fieldLength 500, the largest in this
  * class; their setters do not truncate to it.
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

 public void setStationName(String stationName) {
  this.stationName = stationName;
 }
 public String getStationName() {
  return this.stationName;
 }

 public void setProductCode(String productCode) {
  this.productCode = productCode;
 }
 public String getProductCode() {
  return this.productCode;
 }

 public void setBizTag(String bizTag) {
  this.bizTag = bizTag;
 }
 public String getBizTag() {
  return this.bizTag;
 }

 /**
  * A Long with type long, unlike graspDate and gmtCreate, which are Date objects.
  */
 public void setExpectedDeliveryEndDate(Long expectedDeliveryEndDate) {
  this.expectedDeliveryEndDate = expectedDeliveryEndDate;
 }
 public Long getExpectedDeliveryEndDate() {
  return this.expectedDeliveryEndDate;
 }

 /**
  * Stores the caller's List itself, not a copy: adding to or clearing that list later changes this
  * record, and the getter returns the same object.
  */
 public void setTradeOutOrderIdList(List<String> tradeOutOrderIdList) {
  this.tradeOutOrderIdList = tradeOutOrderIdList;
 }
 public List<String> getTradeOutOrderIdList() {
  return this.tradeOutOrderIdList;
 }

 public void setCustomerCode(String customerCode) {
  this.customerCode = customerCode;
 }
 public String getCustomerCode() {
  return this.customerCode;
 }

 public void setBizIdentity(String bizIdentity) {
  this.bizIdentity = bizIdentity;
 }
 public String getBizIdentity() {
  return this.bizIdentity;
 }

 public void setBizCategory(String bizCategory) {
  this.bizCategory = bizCategory;
 }
 public String getBizCategory() {
  return this.bizCategory;
 }

 public void setUserRemark(String userRemark) {
  this.userRemark = userRemark;
 }
 public String getUserRemark() {
  return this.userRemark;
 }

 /**
  * A Long separate from taskId, declaring fieldLength 32 instead of the 64 used by the other Long
  * fields; it carries no bizKeyFlag.
  */
 public void setFulfilTaskId(Long fulfilTaskId) {
  this.fulfilTaskId = fulfilTaskId;
 }
 public Long getFulfilTaskId() {
  return this.fulfilTaskId;
 }

 public void setRealSenderPhone(String realSenderPhone) {
  this.realSenderPhone = realSenderPhone;
 }
 public String getRealSenderPhone() {
  return this.realSenderPhone;
 }

 public void setLogisticProductType(String logisticProductType) {
  this.logisticProductType = logisticProductType;
 }
 public String getLogisticProductType() {
  return this.logisticProductType;
 }

 public void setMonthCardNo(String monthCardNo) {
  this.monthCardNo = monthCardNo;
 }
 public String getMonthCardNo() {
  return this.monthCardNo;
 }

 /**
  * Any field added after this one also needs its own append in toString, because toString lists
  * each field explicitly.
  */
 public void setHomeGotType(String homeGotType) {
  this.homeGotType = homeGotType;
 }
 public String getHomeGotType() {
  return this.homeGotType;
 }


 

 /**
  * @see Object#toString()
  */
 @Override
	public String toString() {
 // Appends each field by hand in declaration order, so a new field is missing from the output
 // until a matching append is added here.
 StringBuilder sb = new StringBuilder();
 		sb.append("BaseTaskInfo{");
 	// Each entry has the form name='value' and entries follow each other with no comma or space.
 	// Two set fields print as receiverTown='T1'carryoutEndTime='5'. A null field prints as null
 	// inside the quotes, e.g. sendType='null', and numbers and booleans are quoted like strings.
 	sb.append("receiverTown='").append(receiverTown).append('\'');
 	sb.append("carryoutEndTime='").append(carryoutEndTime).append('\'');
 	sb.append("sendType='").append(sendType).append('\'');
 	sb.append("carryoutStartTime='").append(carryoutStartTime).append('\'');
 	// A non-null HeavyCargoInfo is rendered through its own toString; a null one prints null.
 	sb.append("heavyCargoInfos='").append(heavyCargoInfos).append('\'');
 	sb.append("bookingType='").append(bookingType).append('\'');
 	sb.append("calculatePriceType='").append(calculatePriceType).append('\'');
 	sb.append("receiverDistrict='").append(receiverDistrict).append('\'');
 	sb.append("senderPhone='").append(senderPhone).append('\'');
 	sb.append("deliveryServicePrice='").append(deliveryServicePrice).append('\'');
 	sb.append("receivePhone='").append(receivePhone).append('\'');
 	sb.append("senderLatitude='").append(senderLatitude).append('\'');
 	sb.append("mailNo='").append(mailNo).append('\'');
 	sb.append("logisticsId='").append(logisticsId).append('\'');
 	sb.append("status='").append(status).append('\'');
 	sb.append("lpCode='").append(lpCode).append('\'');
 	sb.append("senderName='").append(senderName).append('\'');
 	// Date values print through Date.toString, which formats in the JVM's default time zone, so
 	// the same graspDate can print differently on different hosts.
 	sb.append("graspDate='").append(graspDate).append('\'');
 	sb.append("dcpNo='").append(dcpNo).append('\'');
 	sb.append("senderTown='").append(senderTown).append('\'');
 	sb.append("receiverProvince='").append(receiverProvince).append('\'');
 	sb.append("orderPackageCount='").append(orderPackageCount).append('\'');
 	sb.append("receiverName='").append(receiverName).append('\'');
 	sb.append("senderProvince='").append(senderProvince).append('\'');
 	sb.append("senderAreaId='").append(senderAreaId).append('\'');
 	sb.append("senderLongitude='").append(senderLongitude).append('\'');
 	sb.append("goodsName='").append(goodsName).append('\'');
 	sb.append("orderSource='").append(orderSource).append('\'');
 	sb.append("gmtCreate='").append(gmtCreate).append('\'');
 	sb.append("receiverCity='").append(receiverCity).append('\'');
 	sb.append("receiverAreaId='").append(receiverAreaId).append('\'');
 	sb.append("senderAddress='").append(senderAddress).append('\'');
 	sb.append("weightType='").append(weightType).append('\'');
 	sb.append("reward='").append(reward).append('\'');
 	sb.append("taskSource='").append(taskSource).append('\'');
 	sb.append("taskGroup='").append(taskGroup).append('\'');
 	sb.append("timeType='").append(timeType).append('\'');
 	sb.append("taskId='").append(taskId).append('\'');
 	sb.append("receiverAddress='").append(receiverAddress).append('\'');
 	sb.append("orderInsuredValue='").append(orderInsuredValue).append('\'');
 	sb.append("senderDistrict='").append(senderDistrict).append('\'');
 	sb.append("senderCity='").append(senderCity).append('\'');
 	sb.append("orderInsurePrice='").append(orderInsurePrice).append('\'');
 	sb.append("deliveryTimeType='").append(deliveryTimeType).append('\'');
 	sb.append("receiverLatitude='").append(receiverLatitude).append('\'');
 	sb.append("receiverLongitude='").append(receiverLongitude).append('\'');
 	sb.append("gotCode='").append(gotCode).append('\'');
 	sb.append("stationId='").append(stationId).append('\'');
 	sb.append("sendArea='").append(sendArea).append('\'');
 	sb.append("packageMatchCode='").append(packageMatchCode).append('\'');
 	sb.append("packageWeight='").append(packageWeight).append('\'');
 	sb.append("packageVolume='").append(packageVolume).append('\'');
 	sb.append("taskType='").append(taskType).append('\'');
 	sb.append("storeId='").append(storeId).append('\'');
 	sb.append("isInCity='").append(isInCity).append('\'');
 	sb.append("highRisk='").append(highRisk).append('\'');
 	sb.append("serviceProducts='").append(serviceProducts).append('\'');
 	sb.append("taskProcess='").append(taskProcess).append('\'');
 	sb.append("subTaskType='").append(subTaskType).append('\'');
 	sb.append("stationName='").append(stationName).append('\'');
 	sb.append("productCode='").append(productCode).append('\'');
 	sb.append("bizTag='").append(bizTag).append('\'');
 	sb.append("expectedDeliveryEndDate='").append(expectedDeliveryEndDate).append('\'');
 	// The list prints through its own toString; for an ArrayList holding A and B this gives
 	// tradeOutOrderIdList='[A, B]', while an empty list gives '[]'.
 	sb.append("tradeOutOrderIdList='").append(tradeOutOrderIdList).append('\'');
 	sb.append("customerCode='").append(customerCode).append('\'');
 	sb.append("bizIdentity='").append(bizIdentity).append('\'');
 	sb.append("bizCategory='").append(bizCategory).append('\'');
 	sb.append("userRemark='").append(userRemark).append('\'');
 	sb.append("fulfilTaskId='").append(fulfilTaskId).append('\'');
 	sb.append("realSenderPhone='").append(realSenderPhone).append('\'');
 	sb.append("logisticProductType='").append(logisticProductType).append('\'');
 	sb.append("monthCardNo='").append(monthCardNo).append('\'');
 	sb.append("homeGotType='").append(homeGotType).append('\'');
 	sb.append('}');

 // A new String is built on every call and nothing is cached, so the output always reflects the
 // field values at the time of the call.
 return sb.toString();
	}
}
