/*
 * Holds the header section of one customs trade-declaration order as a plain serializable data
 * object. Each header item is a private field with a setter that stores the argument unchanged and
 * a getter that returns it. Class-level @MetaData and @Field annotations tie the type to the
 * ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY api under the object name OrderHead. Every field carries its
 * own @Field annotation with a wire name, a type and a fieldLength. Nothing in the class checks
 * those lengths, required items or code values, so callers must fill the fields correctly. Setters
 * can be called in any order, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ZZB_CUSTOMS_DECLARE_TRADE_NOTIFY")
@Field(name="OrderHead",alias="OrderHead",type="object")
public class ZzbCustomsDeclareNotifyOrderHeader  implements Serializable{
	
	/**
	 * Java checks this value when it reads a serialized instance. Keeping it fixed lets objects
	 * serialized earlier still load after compatible edits, such as adding a field, which then
	 * reads back as null. Changing it makes those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 电商平台编码
	 */
	@Field(name="ebcCode",alias="ebcCode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "40"))
	private String ebcCode;
	
	/**
	 * 海关编号
	 */
	@Field(name="customCode",alias="customCode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "40"))
	private String customCode;
	
	/**
	 * 报文生成时间
	 */
	@Field(name="billCreateDt",alias="billCreateDt",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "40"))
	private String billCreateDt;
	
	/**
	 * 必须填：操作类型 新增ADD 修改UPDATE 必须填：操作类型 新增ADD 修改UPDATE
	 */
	@Field(name="optType",alias="optType",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "12"))
	private String optType;
	
	/**
	 * 必须填：保留字段，默认 1、海关(9610) 2、国检(1210) 3、海关和国检必传(9610、1210)
	 */
	@Field(name="appType",alias="appType",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "8"))
	private String appType;
	
	/**
	 * 必须填：保留字段，默认 I 传A表示查重
	 */
	@Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "8"))
	private String orderType;
	
	/**
	 * 必须填： 默认为2（本次传输数据类型，一般默认为2实际值，不允许修改）
	 */
	@Field(name="appStatus",alias="appStatus",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "8"))
	private String appStatus;
	
	/**
	 * 必须填：跨境电商平台企业订单编号，长度不能超过60位
	 */
	@Field(name="orderNo",alias="orderNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String orderNo;
	
	/**
	 * 必须填：订单最终实际支付金额，即在线支付的第三方的订单金额，包含订单的全部优惠信息
	 */
	@Field(name="acturalPaid",alias="acturalPaid",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String acturalPaid;
	
	/**
	 * 必须填：订单商品货款金额，与0ms0558：报关单表体总价求和相等
	 */
	@Field(name="goodsValue",alias="goodsValue",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String goodsValue;
	
	/**
	 * 必须填：运杂费（如果无请传0）
	 */
	@Field(name="freight",alias="freight",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String freight;
	
	/**
	 * 必须填：优惠金额（如果无请传0）
	 */
	@Field(name="discount",alias="discount",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String discount;
	
	/**
	 * 必须填：订单商品总税款
	 */
	@Field(name="taxTotal",alias="taxTotal",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String taxTotal;
	
	/**
	 * 必须填：海关申报币制 见币制代码
	 */
	@Field(name="currencyCus",alias="currencyCus",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String currencyCus;
	
	/**
	 * （传）：检验检疫申报币制 见币制代码
	 */
	@Field(name="currencyCiq",alias="currencyCiq",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String currencyCiq;
	
	/**
	 * （允许不传）：商家名称，允许不传，如果表头有传必须写（格式为：货主名称。）
	 */
	@Field(name="shipper",alias="shipper",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String shipper;
	
	/**
	 * （允许不传）：商家地址 允许不传，如果表头有传必须写
	 */
	@Field(name="shipperAddress",alias="shipperAddress",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "200"))
	private String shipperAddress;
	
	/**
	 * 必须填，有货主信息必须填
	 * 
	 * 市场为非保税分销平台：该字段为发货人电话 必须填，有货主信息必须填 市场为非保税分销平台：该字段为发货人电话
	 */
	@Field(name="shipperTelephone",alias="shipperTelephone",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "30"))
	private String shipperTelephone;
	
	/**
	 * 发货国国别代码必须按照统一的国别代码文件规范，eg 中国110，
	 */
	@Field(name="shipperCountry",alias="shipperCountry",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String shipperCountry;
	
	/**
	 * 必须填：报关单位注册号
	 */
	@Field(name="buyerRegNo",alias="buyerRegNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String buyerRegNo;
	
	/**
	 * 必须填：需跟 1210 检疫报文中采购人名称一致 此字段为收货人姓名
	 */
	@Field(name="buyerName",alias="buyerName",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String buyerName;
	
	/**
	 * 收货人身份证件类别 2：护照，1：身份证，99：其他证件
	 */
	@Field(name="buyerIdType",alias="buyerIdType",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "1"))
	private String buyerIdType;
	
	/**
	 * 必须填：需跟 1210 检疫报文中采购人身份证件号码一致 买家证件号
	 */
	@Field(name="buyerIdNumber",alias="buyerIdNumber",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String buyerIdNumber;
	
	/**
	 * 必须填：需跟 1210 检疫报文中采购人联系电话一致 收货人电话（不为 11 位会被海关拒单）
	 */
	@Field(name="buyerTelephone",alias="buyerTelephone",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "30"))
	private String buyerTelephone;
	
	/**
	 * 必须填，允许不同于购买人：收货人姓名（不能超过 20 个字符，一个汉字 2 个字符）
	 */
	@Field(name="consignee",alias="consignee",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "100"))
	private String consignee;
	
	/**
	 * 收货省份
	 */
	@Field(name="eProvince",alias="eProvince",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String eProvince;
	
	/**
	 * 收货人所在城市
	 */
	@Field(name="consigneeCity",alias="consigneeCity",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String consigneeCity;
	
	/**
	 * 区县
	 */
	@Field(name="consigneeZone",alias="consigneeZone",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String consigneeZone;
	
	/**
	 * 必须填，允许不同于购买人：收货人所在地址省市区详细地址 (不能超过 100 个字符，一个汉字 2 个字符)
	 */
	@Field(name="consigneeAddress",alias="consigneeAddress",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "200"))
	private String consigneeAddress;
	
	/**
	 * 详细地址
	 */
	@Field(name="consigneeDistrict",alias="consigneeDistrict",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String consigneeDistrict;
	
	/**
	 * 市场为非保税分销平台：该字段为收货人电话 市场为自营电商平台：会用收货人电话加密传给海关
	 */
	@Field(name="consigneeTelephone",alias="consigneeTelephone",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "50"))
	private String consigneeTelephone;
	
	/**
	 * 收货人身份证件类别 2：护照，1：身份证，99：其他证件，9625 不再判断此标识
	 */
	@Field(name="consigneeIdType",alias="consigneeIdType",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "1"))
	private String consigneeIdType;
	
	/**
	 * 市场为非保税分销平台：该字段为发件人身份证号，如果申报入区，该字段必填
	 */
	@Field(name="consigneeIdNumber",alias="consigneeIdNumber",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String consigneeIdNumber;
	
	/**
	 * 必须填：收货人国别代码（按照统一的国别代码文件规范）
	 */
	@Field(name="consigneeCountry",alias="consigneeCountry",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "3"))
	private String consigneeCountry;
	
	/**
	 * 必须填：海关《物流企业代码》
	 */
	@Field(name="logisticsCode",alias="logisticsCode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "18"))
	private String logisticsCode;
	
	/**
	 * 必须填：物流企业订单编号，否则无法进行物流申报
	 */
	@Field(name="logisticsNo",alias="logisticsNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String logisticsNo;
	
	/**
	 * 必须填：海关《扣款企业备案号》
	 */
	@Field(name="payCode",alias="payCode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "18"))
	private String payCode;
	
	/**
	 * 必须填：支付企业交易流水号，否则无法进行扣款申报
	 */
	@Field(name="payTransactionId",alias="payTransactionId",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "60"))
	private String payTransactionId;
	
	/**
	 * 批次号分割符：数字、字母、中文、空格 不超过 100个字节
	 */
	@Field(name="batchNumbers",alias="batchNumbers",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "100"))
	private String batchNumbers;
	
	/**
	 * 必须填：企业海关注册码
	 */
	@Field(name="assureCode",alias="assureCode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "30"))
	private String assureCode;
	
	/**
	 * 账册号
	 */
	@Field(name="emsNo",alias="emsNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "30"))
	private String emsNo;
	
	/**
	 * 申报时间：经营单位向海关申报的时间
	 */
	@Field(name="declTime",alias="declTime",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "16"))
	private String declTime;
	
	/**
	 * 进出口日期：货物实际进出我国关境的日期
	 */
	@Field(name="ieDate",alias="ieDate",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "16"))
	private String ieDate;
	
	/**
	 * 必须填：代理企业代码
	 */
	@Field(name="agentCodeCus",alias="agentCodeCus",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "18"))
	private String agentCodeCus;
	
	/**
	 * 保留字段专用--代理机构的海关情况（传）：传检验检疫（国检）的代理企业代码，具体参照《跨境贸易电子商务国际互联企业检验检疫码表》。不能为空
	 */
	@Field(name="agentCodeCiq",alias="agentCodeCiq",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "18"))
	private String agentCodeCiq;
	
	/**
	 * 必须填：区域内代码5位(区域+海关关区)格式：CC+1位区域码（1：北京；4：天津；6：上海；8：南京；C：杭州；F：福州；N：宁波；V：其他区域）+2位关区码，如1：北京+关区码如（0101 京关关前监管区）则“北京出口”=114010101+企业备案号 备注：北京地区的企业由中国电子口岸数据中心提供
	 */
	@Field(name="areaCode",alias="areaCode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "18"))
	private String areaCode;
	
	/**
	 * 必须填：贸易管制方式代码{1210xx:贸易方式} 1210 表示网购保税商品，其他值不允许，其中xx 表示贸易方式（新政后 1210）默认直接填 1210
	 */
	@Field(name="tradeMode",alias="tradeMode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "4"))
	private String tradeMode;
	
	/**
	 * 必须填：运输方式（2运输方式） 1=--水路运输 4=--公路运输 5=--铁路运输 6=--航空运输 9=--其它运输
	 */
	@Field(name="trafMode",alias="trafMode",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "1"))
	private String trafMode;
	
	/**
	 * 必须填：运输工具名称及航次号（2运输工具） 进口：MAILA001
	 */
	@Field(name="trafNo",alias="trafNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private String trafNo;
	
	/**
	 * 航班号
	 */
	@Field(name="voyageNo",alias="voyageNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "32"))
	private String voyageNo;
	
	/**
	 * 必须填：提运单号
	 */
	@Field(name="billNo",alias="billNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "37"))
	private String billNo;
	
	/**
	 * 货物存放地点，参考《地点标识 代码表》
	 */
	@Field(name="loctNo",alias="loctNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private String loctNo;
	
	/**
	 * 必须填：任务代码2位（=,284）+任务代码16位（注意 0288 除外，任务代码 32位 =（海关编码）12位+（卡口编码）8位+（企业备案号）12位）
	 */
	@Field(name="licenseNo",alias="licenseNo",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "19"))
	private String licenseNo;
	
	/**
	 * 必须按国别代码，eg 中国142
	 */
	@Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "6"))
	private String country;
	
	/**
	 * 必须填，全球唯一保险凭证号（如果无请传 0）
	 */
	@Field(name="insuredFee",alias="insuredFee",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private String insuredFee;
	
	/**
	 * 必须填：包装种类代码-海关
	 */
	@Field(name="packageTypeCus",alias="packageTypeCus",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "1"))
	private String packageTypeCus;
	
	/**
	 * 包装种类
	 */
	@Field(name="packageTypeCiq",alias="packageTypeCiq",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "4"))
	private String packageTypeCiq;
	
	/**
	 * 必须填：件数
	 */
	@Field(name="packNo",alias="packNo",type="int",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "11"))
	private Integer packNo;
	
	/**
	 * 毛重，单位：千克
	 */
	@Field(name="grossWeight",alias="grossWeight",type="double",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private Double grossWeight;
	
	/**
	 * 净重，单位：千克
	 */
	@Field(name="netWeight",alias="netWeight",type="double",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "20"))
	private Double netWeight;
	
	/**
	 * 备注
	 */
	@Field(name="note",alias="note",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "1000"))
	private String note;
	
	/**
	 * 保留字段专用--系统预留字段
	 */
	@Field(name="headField1",alias="headField1",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "100"))
	private String headField1;
	
	/**
	 * 保留字段专用--系统预留字段
	 */
	@Field(name="headField2",alias="headField2",type="string",atomicSchema=@Field.Atomic(secLevel = "S1",fieldLength = "100"))
	private String headField2;
	
	
	
	
	/**
	 * Like every setter here, this stores the reference exactly as given. Null, empty or
	 * over-length values (the annotation caps ebcCode at 40) pass through unchanged, with no
	 * trimming or validation.
	 */
	public void setEbcCode(String ebcCode) {
	     this.ebcCode=ebcCode;
	}
	/**
	 * Getters return the stored reference directly, which is null if the matching setter was never
	 * called.
	 */
	public String getEbcCode() {
	     return this.ebcCode;
	}
	
	public void setCustomCode(String customCode) {
	     this.customCode=customCode;
	}
	public String getCustomCode() {
	     return this.customCode;
	}
	
	/**
	 * billCreateDt, like every date or time item in this header, is held as a String rather than a
	 * date type. The text format is therefore entirely the caller's, and no parsing or time zone
	 * is applied.
	 */
	public void setBillCreateDt(String billCreateDt) {
	     this.billCreateDt=billCreateDt;
	}
	public String getBillCreateDt() {
	     return this.billCreateDt;
	}
	
	/**
	 * Accepts any string. The field comment lists ADD and UPDATE, but no check or case
	 * normalisation happens here, so a value such as "add" is stored exactly as passed.
	 */
	public void setOptType(String optType) {
	     this.optType=optType;
	}
	public String getOptType() {
	     return this.optType;
	}
	
	public void setAppType(String appType) {
	     this.appType=appType;
	}
	public String getAppType() {
	     return this.appType;
	}
	
	public void setOrderType(String orderType) {
	     this.orderType=orderType;
	}
	public String getOrderType() {
	     return this.orderType;
	}
	
	/**
	 * No default is applied. Although the field comment describes 2 as the usual value, appStatus
	 * stays null until this setter is called, and toString would then show appStatus='null'.
	 */
	public void setAppStatus(String appStatus) {
	     this.appStatus=appStatus;
	}
	public String getAppStatus() {
	     return this.appStatus;
	}
	
	public void setOrderNo(String orderNo) {
	     this.orderNo=orderNo;
	}
	public String getOrderNo() {
	     return this.orderNo;
	}
	
	/**
	 * The amounts in this header (acturalPaid, goodsValue, freight, discount, taxTotal,
	 * insuredFee) are Strings, so the caller chooses the decimal format. "12.50" and "12.5" are
	 * stored and printed differently. No arithmetic check here ties goodsValue, freight, discount
	 * or taxTotal to this figure.
	 */
	public void setActuralPaid(String acturalPaid) {
	     this.acturalPaid=acturalPaid;
	}
	public String getActuralPaid() {
	     return this.acturalPaid;
	}
	
	public void setGoodsValue(String goodsValue) {
	     this.goodsValue=goodsValue;
	}
	public String getGoodsValue() {
	     return this.goodsValue;
	}
	
	/**
	 * Where there is no freight the field comment asks for 0, but passing null leaves the field
	 * null, because nothing here substitutes a zero. The same holds for discount and insuredFee.
	 */
	public void setFreight(String freight) {
	     this.freight=freight;
	}
	public String getFreight() {
	     return this.freight;
	}
	
	public void setDiscount(String discount) {
	     this.discount=discount;
	}
	public String getDiscount() {
	     return this.discount;
	}
	
	public void setTaxTotal(String taxTotal) {
	     this.taxTotal=taxTotal;
	}
	public String getTaxTotal() {
	     return this.taxTotal;
	}
	
	/**
	 * currencyCus and currencyCiq are separate three-character codes. Setting one does not fill
	 * the other, so each needs its own setter call even when both hold the same currency.
	 */
	public void setCurrencyCus(String currencyCus) {
	     this.currencyCus=currencyCus;
	}
	public String getCurrencyCus() {
	     return this.currencyCus;
	}
	
	public void setCurrencyCiq(String currencyCiq) {
	     this.currencyCiq=currencyCiq;
	}
	public String getCurrencyCiq() {
	     return this.currencyCiq;
	}
	
	/**
	 * shipper, shipperAddress and shipperTelephone are independent fields. Although their comments
	 * describe them as linked, no rule here keeps them all set or all empty, so a partial set is
	 * stored as given.
	 */
	public void setShipper(String shipper) {
	     this.shipper=shipper;
	}
	public String getShipper() {
	     return this.shipper;
	}
	
	public void setShipperAddress(String shipperAddress) {
	     this.shipperAddress=shipperAddress;
	}
	public String getShipperAddress() {
	     return this.shipperAddress;
	}
	
	public void setShipperTelephone(String shipperTelephone) {
	     this.shipperTelephone=shipperTelephone;
	}
	public String getShipperTelephone() {
	     return this.shipperTelephone;
	}
	
	public void setShipperCountry(String shipperCountry) {
	     this.shipperCountry=shipperCountry;
	}
	public String getShipperCountry() {
	     return this.shipperCountry;
	}
	
	public void setBuyerRegNo(String buyerRegNo) {
	     this.buyerRegNo=buyerRegNo;
	}
	public String getBuyerRegNo() {
	     return this.buyerRegNo;
	}
	
	public void setBuyerName(String buyerName) {
	     this.buyerName=buyerName;
	}
	public String getBuyerName() {
	     return this.buyerName;
	}
	
	public void setBuyerIdType(String buyerIdType) {
	     this.buyerIdType=buyerIdType;
	}
	public String getBuyerIdType() {
	     return this.buyerIdType;
	}
	
	public void setBuyerIdNumber(String buyerIdNumber) {
	     this.buyerIdNumber=buyerIdNumber;
	}
	public String getBuyerIdNumber() {
	     return this.buyerIdNumber;
	}
	
	/**
	 * Stored verbatim. The 11-digit expectation described on the field is not checked here, so a
	 * number with spaces or a country prefix passes through unchanged.
	 */
	public void setBuyerTelephone(String buyerTelephone) {
	     this.buyerTelephone=buyerTelephone;
	}
	public String getBuyerTelephone() {
	     return this.buyerTelephone;
	}
	
	/**
	 * consignee is held apart from buyerName, and setting one never copies into the other. When
	 * the buyer and the receiver are the same person, both setters must be called.
	 */
	public void setConsignee(String consignee) {
	     this.consignee=consignee;
	}
	public String getConsignee() {
	     return this.consignee;
	}
	
	/**
	 * Under JavaBeans naming, getEProvince and setEProvince map to the property name "EProvince",
	 * because java.beans.Introspector keeps a name whose first two letters are capitals unchanged.
	 * The annotation and the field use eProvince, so code that matches by bean property name and
	 * code that matches by field name see different spellings of this item.
	 */
	public void setEProvince(String eProvince) {
	     this.eProvince=eProvince;
	}
	public String getEProvince() {
	     return this.eProvince;
	}

	public void setConsigneeCity(String consigneeCity) {
	     this.consigneeCity=consigneeCity;
	}
	public String getConsigneeCity() {
	     return this.consigneeCity;
	}

	public void setConsigneeZone(String consigneeZone) {
	     this.consigneeZone=consigneeZone;
	}
	public String getConsigneeZone() {
	     return this.consigneeZone;
	}

	
	/**
	 * The limit in the field comment counts a Chinese character as 2, while String.length() counts
	 * UTF-16 units. For example, an address of 100 Chinese characters has length() 100 here but
	 * counts as 200 under that rule. The setter measures neither.
	 */
	public void setConsigneeAddress(String consigneeAddress) {
	     this.consigneeAddress=consigneeAddress;
	}
	public String getConsigneeAddress() {
	     return this.consigneeAddress;
	}
	
	public void setConsigneeDistrict(String consigneeDistrict) {
	     this.consigneeDistrict=consigneeDistrict;
	}
	public String getConsigneeDistrict() {
	     return this.consigneeDistrict;
	}
	
	public void setConsigneeTelephone(String consigneeTelephone) {
	     this.consigneeTelephone=consigneeTelephone;
	}
	public String getConsigneeTelephone() {
	     return this.consigneeTelephone;
	}
	
	public void setConsigneeIdType(String consigneeIdType) {
	     this.consigneeIdType=consigneeIdType;
	}
	public String getConsigneeIdType() {
	     return this.consigneeIdType;
	}
	
	public void setConsigneeIdNumber(String consigneeIdNumber) {
	     this.consigneeIdNumber=consigneeIdNumber;
	}
	public String getConsigneeIdNumber() {
	     return this.consigneeIdNumber;
	}
	
	public void setConsigneeCountry(String consigneeCountry) {
	     this.consigneeCountry=consigneeCountry;
	}
	public String getConsigneeCountry() {
	     return this.consigneeCountry;
	}
	
	public void setLogisticsCode(String logisticsCode) {
	     this.logisticsCode=logisticsCode;
	}
	public String getLogisticsCode() {
	     return this.logisticsCode;
	}
	
	public void setLogisticsNo(String logisticsNo) {
	     this.logisticsNo=logisticsNo;
	}
	public String getLogisticsNo() {
	     return this.logisticsNo;
	}
	
	public void setPayCode(String payCode) {
	     this.payCode=payCode;
	}
	public String getPayCode() {
	     return this.payCode;
	}
	
	public void setPayTransactionId(String payTransactionId) {
	     this.payTransactionId=payTransactionId;
	}
	public String getPayTransactionId() {
	     return this.payTransactionId;
	}
	
	public void setBatchNumbers(String batchNumbers) {
	     this.batchNumbers=batchNumbers;
	}
	public String getBatchNumbers() {
	     return this.batchNumbers;
	}
	
	public void setAssureCode(String assureCode) {
	     this.assureCode=assureCode;
	}
	public String getAssureCode() {
	     return this.assureCode;
	}
	
	public void setEmsNo(String emsNo) {
	     this.emsNo=emsNo;
	}
	public String getEmsNo() {
	     return this.emsNo;
	}
	
	/**
	 * declTime and ieDate carry an annotated length of 16 and are plain Strings. Any check that
	 * ieDate is consistent with declTime has to happen outside this class.
	 */
	public void setDeclTime(String declTime) {
	     this.declTime=declTime;
	}
	public String getDeclTime() {
	     return this.declTime;
	}
	
	public void setIeDate(String ieDate) {
	     this.ieDate=ieDate;
	}
	public String getIeDate() {
	     return this.ieDate;
	}
	
	public void setAgentCodeCus(String agentCodeCus) {
	     this.agentCodeCus=agentCodeCus;
	}
	public String getAgentCodeCus() {
	     return this.agentCodeCus;
	}
	
	public void setAgentCodeCiq(String agentCodeCiq) {
	     this.agentCodeCiq=agentCodeCiq;
	}
	public String getAgentCodeCiq() {
	     return this.agentCodeCiq;
	}
	
	public void setAreaCode(String areaCode) {
	     this.areaCode=areaCode;
	}
	public String getAreaCode() {
	     return this.areaCode;
	}
	
	/**
	 * The field comment allows only one value, but the setter does not enforce it, so any string
	 * is kept as passed.
	 */
	public void setTradeMode(String tradeMode) {
	     this.tradeMode=tradeMode;
	}
	public String getTradeMode() {
	     return this.tradeMode;
	}
	
	public void setTrafMode(String trafMode) {
	     this.trafMode=trafMode;
	}
	public String getTrafMode() {
	     return this.trafMode;
	}
	
	public void setTrafNo(String trafNo) {
	     this.trafNo=trafNo;
	}
	public String getTrafNo() {
	     return this.trafNo;
	}
	
	public void setVoyageNo(String voyageNo) {
	     this.voyageNo=voyageNo;
	}
	public String getVoyageNo() {
	     return this.voyageNo;
	}
	
	public void setBillNo(String billNo) {
	     this.billNo=billNo;
	}
	public String getBillNo() {
	     return this.billNo;
	}
	
	public void setLoctNo(String loctNo) {
	     this.loctNo=loctNo;
	}
	public String getLoctNo() {
	     return this.loctNo;
	}
	
	public void setLicenseNo(String licenseNo) {
	     this.licenseNo=licenseNo;
	}
	public String getLicenseNo() {
	     return this.licenseNo;
	}
	
	public void setCountry(String country) {
	     this.country=country;
	}
	public String getCountry() {
	     return this.country;
	}
	
	public void setInsuredFee(String insuredFee) {
	     this.insuredFee=insuredFee;
	}
	public String getInsuredFee() {
	     return this.insuredFee;
	}
	
	public void setPackageTypeCus(String packageTypeCus) {
	     this.packageTypeCus=packageTypeCus;
	}
	public String getPackageTypeCus() {
	     return this.packageTypeCus;
	}
	
	public void setPackageTypeCiq(String packageTypeCiq) {
	     this.packageTypeCiq=packageTypeCiq;
	}
	public String getPackageTypeCiq() {
	     return this.packageTypeCiq;
	}
	
	/**
	 * packNo is a boxed Integer, so null means not set. A caller that unboxes getPackNo() into an
	 * int while the field is null gets a NullPointerException.
	 */
	public void setPackNo(Integer packNo) {
	     this.packNo=packNo;
	}
	public Integer getPackNo() {
	     return this.packNo;
	}
	
	/**
	 * The weights are boxed Doubles in kilograms and may be null. Nothing checks that netWeight
	 * stays at or below grossWeight or that either is non-negative. A value such as 0.1 is held as
	 * the nearest binary double, which toString still prints as 0.1.
	 */
	public void setGrossWeight(Double grossWeight) {
	     this.grossWeight=grossWeight;
	}
	public Double getGrossWeight() {
	     return this.grossWeight;
	}
	
	public void setNetWeight(Double netWeight) {
	     this.netWeight=netWeight;
	}
	public Double getNetWeight() {
	     return this.netWeight;
	}
	
	/**
	 * note has the largest annotated length in the class, 1000. As elsewhere, the setter does not
	 * truncate a longer value.
	 */
	public void setNote(String note) {
	     this.note=note;
	}
	public String getNote() {
	     return this.note;
	}
	
	/**
	 * The two headField slots are plain fields with no behaviour of their own. They are included
	 * in Java serialization and in toString exactly like every other field.
	 */
	public void setHeadField1(String headField1) {
	     this.headField1=headField1;
	}
	public String getHeadField1() {
	     return this.headField1;
	}
	
	public void setHeadField2(String headField2) {
	     this.headField2=headField2;
	}
	public String getHeadField2() {
	     return this.headField2;
	}
	
	
	/**
	 * Builds one string by concatenating every field in declaration order, each written as
	 * name='value'. No separator is inserted between entries, so two fields print as
	 * ebcCode='E1'customCode='C1'. Null fields appear as 'null' inside the quotes, and the numeric
	 * packNo, grossWeight and netWeight are quoted too, for example packNo='3'grossWeight='1.5'.
	 */
	@Override
	public String toString() {
		// The class name and the closing brace wrap the field list. A newly added field needs its
		// own line here, or it will not show up in the output.
		return "ZzbCustomsDeclareNotifyOrderHeader{" +
				"ebcCode='" + ebcCode + '\'' +
				"customCode='" + customCode + '\'' +
				"billCreateDt='" + billCreateDt + '\'' +
				"optType='" + optType + '\'' +
				"appType='" + appType + '\'' +
				"orderType='" + orderType + '\'' +
				"appStatus='" + appStatus + '\'' +
				"orderNo='" + orderNo + '\'' +
				"acturalPaid='" + acturalPaid + '\'' +
				"goodsValue='" + goodsValue + '\'' +
				"freight='" + freight + '\'' +
				"discount='" + discount + '\'' +
				"taxTotal='" + taxTotal + '\'' +
				"currencyCus='" + currencyCus + '\'' +
				"currencyCiq='" + currencyCiq + '\'' +
				"shipper='" + shipper + '\'' +
				"shipperAddress='" + shipperAddress + '\'' +
				"shipperTelephone='" + shipperTelephone + '\'' +
				"shipperCountry='" + shipperCountry + '\'' +
				"buyerRegNo='" + buyerRegNo + '\'' +
				"buyerName='" + buyerName + '\'' +
				"buyerIdType='" + buyerIdType + '\'' +
				"buyerIdNumber='" + buyerIdNumber + '\'' +
				"buyerTelephone='" + buyerTelephone + '\'' +
				"consignee='" + consignee + '\'' +
				"eProvince='" + eProvince + '\'' +
				"consigneeCity='" + consigneeCity + '\'' +
				"consigneeZone='" + consigneeZone + '\'' +
				"consigneeAddress='" + consigneeAddress + '\'' +
				"consigneeDistrict='" + consigneeDistrict + '\'' +
				"consigneeTelephone='" + consigneeTelephone + '\'' +
				"consigneeIdType='" + consigneeIdType + '\'' +
				"consigneeIdNumber='" + consigneeIdNumber + '\'' +
				"consigneeCountry='" + consigneeCountry + '\'' +
				"logisticsCode='" + logisticsCode + '\'' +
				"logisticsNo='" + logisticsNo + '\'' +
				"payCode='" + payCode + '\'' +
				"payTransactionId='" + payTransactionId + '\'' +
				"batchNumbers='" + batchNumbers + '\'' +
				"assureCode='" + assureCode + '\'' +
				"emsNo='" + emsNo + '\'' +
				"declTime='" + declTime + '\'' +
				"ieDate='" + ieDate + '\'' +
				"agentCodeCus='" + agentCodeCus + '\'' +
				"agentCodeCiq='" + agentCodeCiq + '\'' +
				"areaCode='" + areaCode + '\'' +
				"tradeMode='" + tradeMode + '\'' +
				"trafMode='" + trafMode + '\'' +
				"trafNo='" + trafNo + '\'' +
				"voyageNo='" + voyageNo + '\'' +
				"billNo='" + billNo + '\'' +
				"loctNo='" + loctNo + '\'' +
				"licenseNo='" + licenseNo + '\'' +
				"country='" + country + '\'' +
				"insuredFee='" + insuredFee + '\'' +
				"packageTypeCus='" + packageTypeCus + '\'' +
				"packageTypeCiq='" + packageTypeCiq + '\'' +
				"packNo='" + packNo + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"netWeight='" + netWeight + '\'' +
				"note='" + note + '\'' +
				"headField1='" + headField1 + '\'' +
				"headField2='" + headField2 + '\'' +
				'}';
	}
}
