/*
 * Holds the data of one delivery task as a serializable mutable bean: sender and receiver names,
 * phones, addresses and coordinates, package measures, price and insurance amounts, status codes,
 * timestamps and one nested HeavyCargoInfo. Values enter only through setters and leave through
 * getters or toString. Nothing is validated or converted, so each field keeps exactly what was
 * last set and starts as null. ModuanOrderTaskgraspCeshiRequest carries a list of these objects as
 * its tasks, so changes to this class change that request's data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP_CESHI;

import java.io.Serializable;

/**
 * Serializable, so an instance can be written by Java serialization together with the
 * HeavyCargoInfo and Date objects it points to. Any field type added later must also be
 * serializable, or writing the object fails with NotSerializableException.
 */
public class BaseTaskInfo implements Serializable{

	/**
	 * A fixed stream version: streams written before an incompatible field change, or before a
	 * change to this number, fail to read with InvalidClassException. HeavyCargoInfo uses the same
	 * number, but the check is made per class, so the two do not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 收件人所在城镇
	 */
	private String receiverTown;
	/**
	 * 取件结束时间
	 */
	private Long carryoutEndTime;
	/**
	 * 进行时下发任务的差别,0 今天 1 明天 2 今天晚些时候
	 */
	private Long sendType;
	/**
	 * 取件开始时间
	 */
	private Long carryoutStartTime;
	/**
	 * 大物流创建订单信息
	 */
	private HeavyCargoInfo heavyCargoInfos;
	/**
	 * 预约类型
	 */
	private String bookingType;
	/**
	 * 计价类型: 重量 0 体积 1 包裹 2
	 */
	private Long calculatePriceType;
	/**
	 * 收件人所在区县
	 */
	private String receiverDistrict;
	/**
	 * 寄件人手机号
	 */
	private String senderPhone;
	/**
	 * 收件人所需保险额度
	 */
	private String deliveryServicePrice;
	/**
	 * 收件人的手机号码
	 */
	private String receivePhone;
	/**
	 * 发件人纬度
	 */
	private String senderLatitude;
	/**
	 * 运单号码
	 */
	private String mailNo;
	/**
	 * 单据号码
	 */
	private String logisticsId;
	/**
	 * 0.非抢单也非派单
     * 1.抢单
     * 2.派单
     * 3.商家接单
     * 4.待揽收
     * 5.配货中
     * 6.配送中
	 */
	private Long status;
	/**
	 * 物流方代码
	 */
	private String lpCode;
	/**
	 * 寄件人名称
	 */
	private String senderName;
	/**
	 * 抢单日期
	 */
	private java.util.Date graspDate;
	/**
	 * 面单号
	 */
	private String dcpNo;
	/**
	 * 寄件人所在城镇
	 */
	private String senderTown;
	/**
	 * 收件人所在省份
	 */
	private String receiverProvince;
	/**
	 * 订单包裹数
	 */
	private String orderPackageCount;
	/**
	 * 收件人名称
	 */
	private String receiverName;
	/**
	 * 寄件人所在省份
	 */
	private String senderProvince;
	/**
	 * 寄件人所在区县的行政地址编码
	 */
	private Long senderAreaId;
	/**
	 * 发件人经度
	 */
	private String senderLongitude;
	/**
	 * 物品名称
	 */
	private String goodsName;
	/**
	 * 发货快递公司
	 */
	private Long orderSource;
	/**
	 * 创建时间
	 */
	private java.util.Date gmtCreate;
	/**
	 * 收件人所在城市
	 */
	private String receiverCity;
	/**
	 * 收件人所在区县的行政地址编码
	 */
	private Long receiverAreaId;
	/**
	 * 寄件人地址
	 */
	private String senderAddress;
	/**
	 * 重量类型
	 */
	private Long weightType;
	/**
	 * 任务打赏费用和取消任务费用
	 */
	private String reward;
	/**
	 * 任务来源
	 */
	private Long taskSource;
	/**
	 * 该任务所属任务组的唯一id
	 */
	private String taskGroup;
	/**
	 * 任务类型:0发提醒,1限时
	 */
	private Long timeType;
	/**
	 * 任务编号
	 */
	private Long taskId;
	/**
	 * 收件人的地址
	 */
	private String receiverAddress;
	/**
	 * 订单保价金额
	 */
	private String orderInsuredValue;
	/**
	 * 寄件人所在区县
	 */
	private String senderDistrict;
	/**
	 * 寄件人所在城市
	 */
	private String senderCity;
	/**
	 * 寄件人地址保价费用
	 */
	private String orderInsurePrice;
	/**
	 * 是否当日达
	 */
	private String deliveryTimeType;
	/**
	 * 收件人纬度
	 */
	private String receiverLatitude;
	/**
	 * 收件人经度
	 */
	private String receiverLongitude;
	/**
	 * 取件码
	 */
	private String gotCode;
	/**
	 * 取件网点ID
	 */
	private String stationId;
	/**
	 * 发件人地址
	 */
	private String sendArea;
	/**
	 * 快件扫描标记，当存在多个包裹的时候需要展示并校验，在一个任务组中唯一
	 */
	private String packageMatchCode;
	/**
	 * 包裹重量
	 */
	private String packageWeight;
	/**
	 * 包裹体积
	 */
	private String packageVolume;
	/**
	 * 任务类型编码
	 */
	private String taskType;
	/**
	 * 商家ID
	 */
	private String storeId;
	/**
	 * true：同城（普通配送） false：异地（干线专送） null：商城（干线全程运输）
	 */
	private Boolean isInCity;
	/**
	 * 是否高危件
	 */
	private String highRisk;
	/**
	 * 产品类型
	 */
	private String serviceProducts;
	/**
	 * 当前任务节点
包裹的任务节点，0-初始化 1-揽件任务创建 2-揽件任务抢单 3-揽件任务开始拨打配送电话 4-揽件任务确认配送方案 5-揽件运单已录入 6-待称重称重中 7-揽件任务完成 8-揽件已确认金额 9-揽件已付款 10-揽件已确认收货码（已收货） 11-揽件已收货 12-揽件运单已审核 13-揽件任务取消 14-揽件任务申请取消 15-已发货（揽件流程完成（状态流转条件：1、发货完成 2、待计费重量大于0））16-揽件拒单 17-待审核称重（称重后金额发生变化触发的状态） 60-初始化派件任务 61-派件任务创建 62-派件任务抢单 66-全网发货 67-到达始发站 68-汽运发出 69-到达目的地站 70-到达配送站 71-新导单 72-三方揽件信息 73-已派件任务 74-派件已完成 75-拒收件 76-派件确认金额 77-派件已付款 78-派件任务部分完成 79-派件任务取消 80-派件任务申请取消 81-继续送货（此时任务无法再次抢单，只能由后台去做配送安排）
	 */
	private String taskProcess;
	/**
	 * 1.抢单 2.派单
	 */
	private String subTaskType;
	/**
	 * 站点名称
	 */
	private String stationName;
	
	/**
	 * Like every setter here, it stores the argument as given, with no trim, null check or format
	 * check. Passing null clears the field, and an empty string is kept as an empty string.
	 */
	public void setReceiverTown(String receiverTown){
			this.receiverTown = receiverTown;
		}
		public String getReceiverTown(){
			return this.receiverTown;
		}
		/**
		 * Stores the end of the pickup window as a raw Long. Nothing here checks that it is later
		 * than carryoutStartTime, so code that needs a valid window must compare the two values
		 * itself.
		 */
		public void setCarryoutEndTime(Long carryoutEndTime){
			this.carryoutEndTime = carryoutEndTime;
		}
		public Long getCarryoutEndTime(){
			return this.carryoutEndTime;
		}
		/**
		 * The field comment lists 0, 1 and 2. Any other Long, or null, is stored unchanged.
		 */
		public void setSendType(Long sendType){
			this.sendType = sendType;
		}
		public Long getSendType(){
			return this.sendType;
		}
		public void setCarryoutStartTime(Long carryoutStartTime){
			this.carryoutStartTime = carryoutStartTime;
		}
		public Long getCarryoutStartTime(){
			return this.carryoutStartTime;
		}
		/**
		 * Stores the reference, not a copy. Later setter calls on that same HeavyCargoInfo are
		 * therefore visible through this task, its getter and its toString output.
		 */
		public void setHeavyCargoInfos(HeavyCargoInfo heavyCargoInfos){
			this.heavyCargoInfos = heavyCargoInfos;
		}
		/**
		 * Returns the stored instance itself, so changing the result changes this task. It is null
		 * until setHeavyCargoInfos is called.
		 */
		public HeavyCargoInfo getHeavyCargoInfos(){
			return this.heavyCargoInfos;
		}
		public void setBookingType(String bookingType){
			this.bookingType = bookingType;
		}
		public String getBookingType(){
			return this.bookingType;
		}
		/**
		 * The field comment defines 0 for weight, 1 for volume and 2 for package. The setter
		 * accepts any Long, including null.
		 */
		public void setCalculatePriceType(Long calculatePriceType){
			this.calculatePriceType = calculatePriceType;
		}
		public Long getCalculatePriceType(){
			return this.calculatePriceType;
		}
		public void setReceiverDistrict(String receiverDistrict){
			this.receiverDistrict = receiverDistrict;
		}
		public String getReceiverDistrict(){
			return this.receiverDistrict;
		}
		public void setSenderPhone(String senderPhone){
			this.senderPhone = senderPhone;
		}
		public String getSenderPhone(){
			return this.senderPhone;
		}
		/**
		 * Money values in this class are Strings, like orderInsuredValue, orderInsurePrice and
		 * reward. Nothing parses them, so "12.50" and "abc" are both accepted. Code that compares
		 * or adds amounts must parse them itself and handle text that is not a number.
		 */
		public void setDeliveryServicePrice(String deliveryServicePrice){
			this.deliveryServicePrice = deliveryServicePrice;
		}
		public String getDeliveryServicePrice(){
			return this.deliveryServicePrice;
		}
		public void setReceivePhone(String receivePhone){
			this.receivePhone = receivePhone;
		}
		public String getReceivePhone(){
			return this.receivePhone;
		}
		/**
		 * Coordinates are held as Strings with no range check. Latitude and longitude have
		 * separate setters, so one can be set while the other stays null.
		 */
		public void setSenderLatitude(String senderLatitude){
			this.senderLatitude = senderLatitude;
		}
		public String getSenderLatitude(){
			return this.senderLatitude;
		}
		public void setMailNo(String mailNo){
			this.mailNo = mailNo;
		}
		public String getMailNo(){
			return this.mailNo;
		}
		public void setLogisticsId(String logisticsId){
			this.logisticsId = logisticsId;
		}
		public String getLogisticsId(){
			return this.logisticsId;
		}
		/**
		 * The field comment defines codes 0 to 6, but no check is made. status, taskProcess and
		 * subTaskType are independent fields: setting one never updates the others.
		 */
		public void setStatus(Long status){
			this.status = status;
		}
		public Long getStatus(){
			return this.status;
		}
		public void setLpCode(String lpCode){
			this.lpCode = lpCode;
		}
		public String getLpCode(){
			return this.lpCode;
		}
		public void setSenderName(String senderName){
			this.senderName = senderName;
		}
		public String getSenderName(){
			return this.senderName;
		}
		/**
		 * Stores the caller's Date object rather than a copy, and getGraspDate returns that same
		 * object. Calling setTime on it later changes the date held here.
		 */
		public void setGraspDate(java.util.Date graspDate){
			this.graspDate = graspDate;
		}
		public java.util.Date getGraspDate(){
			return this.graspDate;
		}
		public void setDcpNo(String dcpNo){
			this.dcpNo = dcpNo;
		}
		public String getDcpNo(){
			return this.dcpNo;
		}
		public void setSenderTown(String senderTown){
			this.senderTown = senderTown;
		}
		public String getSenderTown(){
			return this.senderTown;
		}
		public void setReceiverProvince(String receiverProvince){
			this.receiverProvince = receiverProvince;
		}
		public String getReceiverProvince(){
			return this.receiverProvince;
		}
		/**
		 * The count is a String, so no numeric parsing or range check takes place. For example,
		 * "0", "-1" and an empty string are all kept as they are.
		 */
		public void setOrderPackageCount(String orderPackageCount){
			this.orderPackageCount = orderPackageCount;
		}
		public String getOrderPackageCount(){
			return this.orderPackageCount;
		}
		public void setReceiverName(String receiverName){
			this.receiverName = receiverName;
		}
		public String getReceiverName(){
			return this.receiverName;
		}
		public void setSenderProvince(String senderProvince){
			this.senderProvince = senderProvince;
		}
		public String getSenderProvince(){
			return this.senderProvince;
		}
		public void setSenderAreaId(Long senderAreaId){
			this.senderAreaId = senderAreaId;
		}
		/**
		 * Returns null when the value was never set. Assigning that null to a primitive long
		 * unboxes it and throws NullPointerException. The same holds for every Long getter here.
		 */
		public Long getSenderAreaId(){
			return this.senderAreaId;
		}
		public void setSenderLongitude(String senderLongitude){
			this.senderLongitude = senderLongitude;
		}
		public String getSenderLongitude(){
			return this.senderLongitude;
		}
		public void setGoodsName(String goodsName){
			this.goodsName = goodsName;
		}
		public String getGoodsName(){
			return this.goodsName;
		}
		public void setOrderSource(Long orderSource){
			this.orderSource = orderSource;
		}
		public Long getOrderSource(){
			return this.orderSource;
		}
		/**
		 * Not filled in automatically: it stays null unless a caller sets it. Like graspDate, the
		 * Date reference is shared with the caller.
		 */
		public void setGmtCreate(java.util.Date gmtCreate){
			this.gmtCreate = gmtCreate;
		}
		public java.util.Date getGmtCreate(){
			return this.gmtCreate;
		}
		public void setReceiverCity(String receiverCity){
			this.receiverCity = receiverCity;
		}
		public String getReceiverCity(){
			return this.receiverCity;
		}
		public void setReceiverAreaId(Long receiverAreaId){
			this.receiverAreaId = receiverAreaId;
		}
		public Long getReceiverAreaId(){
			return this.receiverAreaId;
		}
		public void setSenderAddress(String senderAddress){
			this.senderAddress = senderAddress;
		}
		public String getSenderAddress(){
			return this.senderAddress;
		}
		public void setWeightType(Long weightType){
			this.weightType = weightType;
		}
		public Long getWeightType(){
			return this.weightType;
		}
		public void setReward(String reward){
			this.reward = reward;
		}
		public String getReward(){
			return this.reward;
		}
		public void setTaskSource(Long taskSource){
			this.taskSource = taskSource;
		}
		public Long getTaskSource(){
			return this.taskSource;
		}
		/**
		 * BaseTaskInfo and the request each hold their own taskGroup. Nothing copies one into the
		 * other, so every task must be given its value separately.
		 */
		public void setTaskGroup(String taskGroup){
			this.taskGroup = taskGroup;
		}
		public String getTaskGroup(){
			return this.taskGroup;
		}
		/**
		 * Per the field comment, 0 and 1 are the defined values, and anything else is stored
		 * unchecked.
		 */
		public void setTimeType(Long timeType){
			this.timeType = timeType;
		}
		public Long getTimeType(){
			return this.timeType;
		}
		public void setTaskId(Long taskId){
			this.taskId = taskId;
		}
		public Long getTaskId(){
			return this.taskId;
		}
		public void setReceiverAddress(String receiverAddress){
			this.receiverAddress = receiverAddress;
		}
		public String getReceiverAddress(){
			return this.receiverAddress;
		}
		public void setOrderInsuredValue(String orderInsuredValue){
			this.orderInsuredValue = orderInsuredValue;
		}
		public String getOrderInsuredValue(){
			return this.orderInsuredValue;
		}
		public void setSenderDistrict(String senderDistrict){
			this.senderDistrict = senderDistrict;
		}
		public String getSenderDistrict(){
			return this.senderDistrict;
		}
		public void setSenderCity(String senderCity){
			this.senderCity = senderCity;
		}
		public String getSenderCity(){
			return this.senderCity;
		}
		public void setOrderInsurePrice(String orderInsurePrice){
			this.orderInsurePrice = orderInsurePrice;
		}
		public String getOrderInsurePrice(){
			return this.orderInsurePrice;
		}
		public void setDeliveryTimeType(String deliveryTimeType){
			this.deliveryTimeType = deliveryTimeType;
		}
		public String getDeliveryTimeType(){
			return this.deliveryTimeType;
		}
		public void setReceiverLatitude(String receiverLatitude){
			this.receiverLatitude = receiverLatitude;
		}
		public String getReceiverLatitude(){
			return this.receiverLatitude;
		}
		public void setReceiverLongitude(String receiverLongitude){
			this.receiverLongitude = receiverLongitude;
		}
		public String getReceiverLongitude(){
			return this.receiverLongitude;
		}
		public void setGotCode(String gotCode){
			this.gotCode = gotCode;
		}
		public String getGotCode(){
			return this.gotCode;
		}
		public void setStationId(String stationId){
			this.stationId = stationId;
		}
		public String getStationId(){
			return this.stationId;
		}
		public void setSendArea(String sendArea){
			this.sendArea = sendArea;
		}
		public String getSendArea(){
			return this.sendArea;
		}
		/**
		 * The field comment requires this value to be unique within a task group. Nothing in this
		 * class enforces that, so duplicates among tasks that share a taskGroup have to be
		 * detected by the caller.
		 */
		public void setPackageMatchCode(String packageMatchCode){
			this.packageMatchCode = packageMatchCode;
		}
		public String getPackageMatchCode(){
			return this.packageMatchCode;
		}
		/**
		 * Weight and volume are Strings with no unit or number check. A value such as "1.5" stays
		 * text until a caller parses it.
		 */
		public void setPackageWeight(String packageWeight){
			this.packageWeight = packageWeight;
		}
		public String getPackageWeight(){
			return this.packageWeight;
		}
		public void setPackageVolume(String packageVolume){
			this.packageVolume = packageVolume;
		}
		public String getPackageVolume(){
			return this.packageVolume;
		}
		public void setTaskType(String taskType){
			this.taskType = taskType;
		}
		public String getTaskType(){
			return this.taskType;
		}
		public void setStoreId(String storeId){
			this.storeId = storeId;
		}
		public String getStoreId(){
			return this.storeId;
		}
		/**
		 * All three states carry meaning: true, false, and null, which the field comment gives as
		 * the third case. A new instance therefore reads as the null case until this setter is
		 * called.
		 */
		public void setIsInCity(Boolean isInCity){
			this.isInCity = isInCity;
		}
		/**
		 * Uses an is prefix but returns a Boolean wrapper, which can be null. Writing if
		 * (task.isIsInCity()) unboxes the value and throws NullPointerException for the null case,
		 * so callers test with Boolean.TRUE.equals or check for null first.
		 */
		public Boolean isIsInCity(){
			return this.isInCity;
		}
		public void setHighRisk(String highRisk){
			this.highRisk = highRisk;
		}
		public String getHighRisk(){
			return this.highRisk;
		}
		public void setServiceProducts(String serviceProducts){
			this.serviceProducts = serviceProducts;
		}
		public String getServiceProducts(){
			return this.serviceProducts;
		}
		/**
		 * The node codes in the field comment are numbers, but the field is a String. Comparisons
		 * must therefore be made as text: "7" matches the completed pickup node, while "07" does
		 * not.
		 */
		public void setTaskProcess(String taskProcess){
			this.taskProcess = taskProcess;
		}
		public String getTaskProcess(){
			return this.taskProcess;
		}
		/**
		 * subTaskType uses "1" and "2" as Strings, while status uses 1 and 2 as Long values for
		 * the same two words. A comparison across the two types, such as "1".equals(1L), is false.
		 */
		public void setSubTaskType(String subTaskType){
			this.subTaskType = subTaskType;
		}
		public String getSubTaskType(){
			return this.subTaskType;
		}
		public void setStationName(String stationName){
			this.stationName = stationName;
		}
		public String getStationName(){
			return this.stationName;
		}

	/**
	 * Builds the text by concatenation, so a null field prints as null, heavyCargoInfos prints
	 * through HeavyCargoInfo.toString, and Dates print through Date.toString. The output includes
	 * the sender's and receiver's names, phones and addresses.
	 */
	public String toString() {
		// Fields appear in declaration order. A new field does not show in this output unless it
		// is added to this chain.
		return "BaseTaskInfo{" +
					"receiverTown='" + receiverTown + '\'' +
					"carryoutEndTime='" + carryoutEndTime + '\'' +
					"sendType='" + sendType + '\'' +
					"carryoutStartTime='" + carryoutStartTime + '\'' +
					"heavyCargoInfos='" + heavyCargoInfos + '\'' +
					"bookingType='" + bookingType + '\'' +
					"calculatePriceType='" + calculatePriceType + '\'' +
					"receiverDistrict='" + receiverDistrict + '\'' +
					"senderPhone='" + senderPhone + '\'' +
					"deliveryServicePrice='" + deliveryServicePrice + '\'' +
					"receivePhone='" + receivePhone + '\'' +
					"senderLatitude='" + senderLatitude + '\'' +
					"mailNo='" + mailNo + '\'' +
					"logisticsId='" + logisticsId + '\'' +
					"status='" + status + '\'' +
					"lpCode='" + lpCode + '\'' +
					"senderName='" + senderName + '\'' +
					"graspDate='" + graspDate + '\'' +
					"dcpNo='" + dcpNo + '\'' +
					"senderTown='" + senderTown + '\'' +
					"receiverProvince='" + receiverProvince + '\'' +
					"orderPackageCount='" + orderPackageCount + '\'' +
					"receiverName='" + receiverName + '\'' +
					"senderProvince='" + senderProvince + '\'' +
					"senderAreaId='" + senderAreaId + '\'' +
					"senderLongitude='" + senderLongitude + '\'' +
					"goodsName='" + goodsName + '\'' +
					"orderSource='" + orderSource + '\'' +
					"gmtCreate='" + gmtCreate + '\'' +
					"receiverCity='" + receiverCity + '\'' +
					"receiverAreaId='" + receiverAreaId + '\'' +
					"senderAddress='" + senderAddress + '\'' +
					"weightType='" + weightType + '\'' +
					"reward='" + reward + '\'' +
					"taskSource='" + taskSource + '\'' +
					"taskGroup='" + taskGroup + '\'' +
					"timeType='" + timeType + '\'' +
					"taskId='" + taskId + '\'' +
					"receiverAddress='" + receiverAddress + '\'' +
					"orderInsuredValue='" + orderInsuredValue + '\'' +
					"senderDistrict='" + senderDistrict + '\'' +
					"senderCity='" + senderCity + '\'' +
					"orderInsurePrice='" + orderInsurePrice + '\'' +
					"deliveryTimeType='" + deliveryTimeType + '\'' +
					"receiverLatitude='" + receiverLatitude + '\'' +
					"receiverLongitude='" + receiverLongitude + '\'' +
					"gotCode='" + gotCode + '\'' +
					"stationId='" + stationId + '\'' +
					"sendArea='" + sendArea + '\'' +
					"packageMatchCode='" + packageMatchCode + '\'' +
					"packageWeight='" + packageWeight + '\'' +
					"packageVolume='" + packageVolume + '\'' +
					"taskType='" + taskType + '\'' +
					"storeId='" + storeId + '\'' +
					"isInCity='" + isInCity + '\'' +
					"highRisk='" + highRisk + '\'' +
					"serviceProducts='" + serviceProducts + '\'' +
					"taskProcess='" + taskProcess + '\'' +
					"subTaskType='" + subTaskType + '\'' +
					"stationName='" + stationName + 
			'}';
	}
}
