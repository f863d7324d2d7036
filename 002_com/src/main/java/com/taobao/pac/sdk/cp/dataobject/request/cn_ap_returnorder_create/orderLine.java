/*
 * Describes one line of a return order for the cn.ap.returnorder.create API: which item, owner,
 * batch and quantity are being returned, and why. Each private field carries a Field annotation
 * with its wire name, type and length limit. Values pass in and out through plain setters and
 * getters with no checks, so unset fields stay null. toString dumps every field in declaration
 * order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level Field names each list element orderLine, the name the create request uses at
 * order 1 of its orderLines list.
 */
@MetaData(api = "cn.ap.returnorder.create")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class orderLine implements Serializable{
	/**
	 * Serialized lines only deserialize against a class with this same value, so changing it
	 * breaks reading of previously serialized forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 明细行编号   1.退货行号唯一编号（一般按顺序 递增） 必填 是
	 */
	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String orderLineNo;

	/**
	 * 源单号，修改类型：字符，限长50，作用：如果属于关联的单据，需要传入源单号
	 */
	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String sourceOrderCode;

	/**
	 * 父订单号
	 */
	@Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String subSourceOrderCode;

	/**
	 * 货主编码 修改类型：字符，限长50，  必填项
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String ownerCode;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String itemCode;

	/**
	 * 商品系统id
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String itemId;

	/**
	 * 货物状态：NORMAL（正品）DEFECTIVE（次品）
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String inventoryType;

	/**
	 * 商品计划退货数量 必填是
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))	
	private Integer planQty;

	/**
	 * 批次号 本次退货商品对应的批次号
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String batchCode;

	/**
	 * 生产日期
	 */
	@Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))	
	private String productDate;

	/**
	 * 失效日期
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))	
	private String expireDate;

	/**
	 * 生产批号
	 */
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String produceCode;

	/**
	 * 商品标识，唯一能定位明细与具体商品
	 */
	@Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String orderFlag;

	/**
	 * 商品序列号， json 数组格式，如 a， b，c
	 */
	@Field(name = "snList", alias = "snList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))	
	private String snList;

	/**
	 * 退货原因代码 1→拒收，2→无需求，3→缺货暂时取消 4→外包装有问题， 5→与描述不符　　  6→卖家发错货 7→ 降价，8→重复购买　  9→ 商品质量不满意 10→少货或少货　　  11→ 地址/号码错误，12→其他，13 → 太贵，14→ 未按预定时间投递 ， 15→ 包装/商品破损/污渍， 16 → 商品错发/漏发，17→商品需要维修　　 18→发票问题
	 */
	@Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))	
	private String returnReason;

	/**
	 * 扩展字段 1.物品的长方体高度，单位 mm： height 2.物品的长度，单位 mm：length 3.物品的长方体宽度，单位 mm：width
	 */
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order =0),@Field(name = "key1", alias = "key1", type = "string",order =1, atomicSchema = @Field.Atomic(fieldLength = "50"))})	
	private Map<String,String> extendProps;

	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String itemName;

	/**
	 * Kept as a string with a declared length of 50. Nothing here checks that the number is unique
	 * or increasing within an order.
	 */
	public void setOrderLineNo(String  orderLineNo){
	this.orderLineNo= orderLineNo;
	}
	public String getOrderLineNo(){
	return orderLineNo;
	}

	public void setSourceOrderCode(String  sourceOrderCode){
	this.sourceOrderCode= sourceOrderCode;
	}
	public String getSourceOrderCode(){
	return sourceOrderCode;
	}

	public void setSubSourceOrderCode(String  subSourceOrderCode){
	this.subSourceOrderCode= subSourceOrderCode;
	}
	public String getSubSourceOrderCode(){
	return subSourceOrderCode;
	}

	/**
	 * Each line holds its own owner code. Nothing in this class ties it to the codes on other
	 * lines.
	 */
	public void setOwnerCode(String  ownerCode){
	this.ownerCode= ownerCode;
	}
	public String getOwnerCode(){
	return ownerCode;
	}

	public void setItemCode(String  itemCode){
	this.itemCode= itemCode;
	}
	public String getItemCode(){
	return itemCode;
	}

	public void setItemId(String  itemId){
	this.itemId= itemId;
	}
	public String getItemId(){
	return itemId;
	}

	/**
	 * Any string is accepted. NORMAL and DEFECTIVE are not enforced here.
	 */
	public void setInventoryType(String  inventoryType){
	this.inventoryType= inventoryType;
	}
	public String getInventoryType(){
	return inventoryType;
	}

	/**
	 * The value is boxed and stays null until set, so unboxing the getter's result to int throws
	 * NullPointerException. The declared length of 10 covers every non-negative int, since the
	 * largest, 2147483647, has 10 digits.
	 */
	public void setPlanQty(Integer  planQty){
	this.planQty= planQty;
	}
	public Integer getPlanQty(){
	return planQty;
	}

	public void setBatchCode(String  batchCode){
	this.batchCode= batchCode;
	}
	public String getBatchCode(){
	return batchCode;
	}

	/**
	 * The declared length of 10 fits a yyyy-MM-dd value but not one that includes a time part. The
	 * same limit applies to expireDate.
	 */
	public void setProductDate(String  productDate){
	this.productDate= productDate;
	}
	public String getProductDate(){
	return productDate;
	}

	public void setExpireDate(String  expireDate){
	this.expireDate= expireDate;
	}
	public String getExpireDate(){
	return expireDate;
	}

	public void setProduceCode(String  produceCode){
	this.produceCode= produceCode;
	}
	public String getProduceCode(){
	return produceCode;
	}

	public void setOrderFlag(String  orderFlag){
	this.orderFlag= orderFlag;
	}
	public String getOrderFlag(){
	return orderFlag;
	}

	/**
	 * The whole list shares a single length limit of 32. For example, ["a","b","c"] already takes
	 * 13 characters.
	 */
	public void setSnList(String  snList){
	this.snList= snList;
	}
	public String getSnList(){
	return snList;
	}

	/**
	 * The reason code is held as text, so code 1 is the string "1". The declared length is 500.
	 */
	public void setReturnReason(String  returnReason){
	this.returnReason= returnReason;
	}
	public String getReturnReason(){
	return returnReason;
	}

	/**
	 * The caller's map is kept, not copied. The MultiField describes a map1 container at order 0
	 * whose string entries, named key1, have length 50 at order 1.
	 */
	public void setExtendProps(Map<String, String>  extendProps){
	this.extendProps= extendProps;
	}
	public Map<String, String> getExtendProps(){
	return extendProps;
	}

	/**
	 * itemName is declared after extendProps, so it comes last in toString and closes the output
	 * with '}.
	 */
	public void setItemName(String  itemName){
	this.itemName= itemName;
	}
	public String getItemName(){
	return itemName;
	}


	@Override
	public String toString() {
	// Pairs are joined with no separator, and unset fields print as null. For example, orderLineNo
	// "1" with planQty 2 gives orderLine{orderLineNo='1'sourceOrderCode='null'... planQty='2'... .
	return "orderLine{"+
		"orderLineNo='" + orderLineNo + '\'' +
		"sourceOrderCode='" + sourceOrderCode + '\'' +
		"subSourceOrderCode='" + subSourceOrderCode + '\'' +
		"ownerCode='" + ownerCode + '\'' +
		"itemCode='" + itemCode + '\'' +
		"itemId='" + itemId + '\'' +
		"inventoryType='" + inventoryType + '\'' +
		"planQty='" + planQty + '\'' +
		"batchCode='" + batchCode + '\'' +
		"productDate='" + productDate + '\'' +
		"expireDate='" + expireDate + '\'' +
		"produceCode='" + produceCode + '\'' +
		"orderFlag='" + orderFlag + '\'' +
		"snList='" + snList + '\'' +
		"returnReason='" + returnReason + '\'' +
		"extendProps='" + extendProps + '\'' +
		"itemName='" + itemName + "'}";
	}

}
