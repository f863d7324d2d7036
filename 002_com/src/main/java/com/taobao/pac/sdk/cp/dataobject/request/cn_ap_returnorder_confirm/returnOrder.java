/*
 * Carries the return-order details for the cn.ap.returnorder.confirm API as a Serializable bean.
 * Each private field holds one value, and the Field annotation on it declares a wire name, alias,
 * type and length limit. Callers fill the object through the setters and read it back through the
 * getters. Nothing in the class checks or links the values, so any mix of set and unset fields is
 * accepted. The sender details sit in a separate senderInfo object that is held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * MetaData binds the object to cn.ap.returnorder.confirm. The class-level Field describes the
 * whole object as one value named returnOrder, and the field-level annotations below describe its
 * members.
 */
@MetaData(api = "cn.ap.returnorder.confirm")
@Field(name = "returnOrder", alias = "returnOrder", type = "object")
public class returnOrder implements Serializable{
	/**
	 * Serialized instances only deserialize against a class with this same value, so changing it
	 * breaks reading of previously serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 单据类型号 ,1：淘系订单,2：B2C/ZC 订单,3：O2O 订单,4：普通 退货 订单,5：货 to 人退货入库,6：破损退货 订单,7：VMI 退货 订单,8：唯品会退货
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String orderType;

	/**
	 * 货主编码  目前 统一 填写 不可拆分 库存的 owner_code 我们 通过这个 owner_code 先获取在售模 式，然后通过在售模式计算是以哪个模式对账对库存
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String ownerCode;

	/**
	 * 运单号
	 */
	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String logisticsCode;

	/**
	 * 订单确认时间，时间格式：yyyy-MM-dd HH:mm:ss 菜鸟系统收到有效退货信息时间
	 */
	@Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))	
	private String orderConfirmTime;

	/**
	 * Free text with a declared length of 500, the largest limit among this class's fields.
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))	
	private String remark;

	/**
	 * 仓库编码 商家自己定义的编码 必须将用户 电商平台 的 ownerCode 和 实际发生退换货的 warehouseCode 传给菜鸟， 格式：{'taobao':['warehouseCode-1','warehouseCode-2']}
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String warehouseCode;

	/**
	 * 物流商名称，当ad等转寄模式下有使用
	 */
	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))	
	private String logisticsName;

	/**
	 * 发货人信息
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")	
	private senderInfo senderInfo;

	/**
	 * 菜鸟退货编码
	 */
	@Field(name = "returnOrderCode", alias = "returnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String returnOrderCode;

	/**
	 * 平台订单号,业务单据号
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String outBizCode;

	/**
	 * 退货原因（规范值：1→拒收，2→无需求，3→缺货暂时取消，4→外包装有问题，5→与描述不符，6→卖家发错货，7→降价，8→重复购买，9→商品质量不满意，10→少货或少货，11→地址/号码错误，12→其他，13→太贵，14→未按预定时间投递，15→包装/商品破损/污渍，16→商品错发/漏发，17→商品需要维修，18→发票问题，19→收货人receiverInfo
	 */
	@Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))	
	private String returnReason;

	/**
	 * 退货单Id，用户返回的Id
	 */
	@Field(name = "returnOrderId", alias = "returnOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String returnOrderId;

	/**
	 * 收货人的快递公司
	 */
	@Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String expressCode;

	/**
	 * 是否需要特殊处理 1:不拦截，2：强制拦截，3：新建，4：送反仓库，5：报废
	 */
	@Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))	
	private Integer confirmType;

	/**
	 * 扩展字段
	 */
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order =0),@Field(name = "key", alias = "key", type = "string",order =1, atomicSchema = @Field.Atomic(fieldLength = "50"))})	
	private Map<String,String> extendProps;

	/**
	 * Every accessor below only assigns or returns its field. Nothing is checked, trimmed or
	 * copied, so null and over-length values are stored exactly as given.
	 */
	public void setOrderType(String  orderType){
	this.orderType= orderType;
	}
	public String getOrderType(){
	return orderType;
	}

	public void setOwnerCode(String  ownerCode){
	this.ownerCode= ownerCode;
	}
	public String getOwnerCode(){
	return ownerCode;
	}

	public void setLogisticsCode(String  logisticsCode){
	this.logisticsCode= logisticsCode;
	}
	public String getLogisticsCode(){
	return logisticsCode;
	}

	/**
	 * The declared length of 19 is exactly the length of a yyyy-MM-dd HH:mm:ss string
	 * (4+1+2+1+2+1+2+1+2+1+2). The setter checks neither format nor length.
	 */
	public void setOrderConfirmTime(String  orderConfirmTime){
	this.orderConfirmTime= orderConfirmTime;
	}
	public String getOrderConfirmTime(){
	return orderConfirmTime;
	}

	public void setRemark(String  remark){
	this.remark= remark;
	}
	public String getRemark(){
	return remark;
	}

	public void setWarehouseCode(String  warehouseCode){
	this.warehouseCode= warehouseCode;
	}
	public String getWarehouseCode(){
	return warehouseCode;
	}

	public void setLogisticsName(String  logisticsName){
	this.logisticsName= logisticsName;
	}
	public String getLogisticsName(){
	return logisticsName;
	}

	/**
	 * Stores the reference itself, so later changes made to the passed senderInfo are seen through
	 * this object.
	 */
	public void setSenderInfo(senderInfo  senderInfo){
	this.senderInfo= senderInfo;
	}
	public senderInfo getSenderInfo(){
	return senderInfo;
	}

	/**
	 * returnOrderCode is the only field in this class whose annotation sets bizKeyFlag = true.
	 */
	public void setReturnOrderCode(String  returnOrderCode){
	this.returnOrderCode= returnOrderCode;
	}
	public String getReturnOrderCode(){
	return returnOrderCode;
	}

	public void setOutBizCode(String  outBizCode){
	this.outBizCode= outBizCode;
	}
	public String getOutBizCode(){
	return outBizCode;
	}

	public void setReturnReason(String  returnReason){
	this.returnReason= returnReason;
	}
	public String getReturnReason(){
	return returnReason;
	}

	public void setReturnOrderId(String  returnOrderId){
	this.returnOrderId= returnOrderId;
	}
	public String getReturnOrderId(){
	return returnOrderId;
	}

	public void setExpressCode(String  expressCode){
	this.expressCode= expressCode;
	}
	public String getExpressCode(){
	return expressCode;
	}

	/**
	 * The value is boxed, so it stays null until set. A caller that unboxes the getter's result to
	 * int gets a NullPointerException in that case.
	 */
	public void setConfirmType(Integer  confirmType){
	this.confirmType= confirmType;
	}
	public Integer getConfirmType(){
	return confirmType;
	}

	/**
	 * The caller's map is kept, not copied. The MultiField describes it on two levels: the map1
	 * container at order 0 and string entries named key with length 50 at order 1.
	 */
	public void setExtendProps(Map<String, String>  extendProps){
	this.extendProps= extendProps;
	}
	public Map<String, String> getExtendProps(){
	return extendProps;
	}


	@Override
	public String toString() {
	// Each pair follows the previous closing quote directly, and null fields print as null. For
	// example, orderType "1" and ownerCode unset give returnOrder{orderType='1'ownerCode='null'...
	// . senderInfo and extendProps print through their own toString.
	return "returnOrder{"+
		"orderType='" + orderType + '\'' +
		"ownerCode='" + ownerCode + '\'' +
		"logisticsCode='" + logisticsCode + '\'' +
		"orderConfirmTime='" + orderConfirmTime + '\'' +
		"remark='" + remark + '\'' +
		"warehouseCode='" + warehouseCode + '\'' +
		"logisticsName='" + logisticsName + '\'' +
		"senderInfo='" + senderInfo + '\'' +
		"returnOrderCode='" + returnOrderCode + '\'' +
		"outBizCode='" + outBizCode + '\'' +
		"returnReason='" + returnReason + '\'' +
		"returnOrderId='" + returnOrderId + '\'' +
		"expressCode='" + expressCode + '\'' +
		"confirmType='" + confirmType + '\'' +
		"extendProps='" + extendProps + "'}";
	}

}
