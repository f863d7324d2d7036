/*
 * Holds the result of the DUO_DIU_QUERY_ORDER_DETAIL call as one mutable bean. It keeps a flat set
 * of order, payment, receiver, invoice and logistics values, plus a list of OrdersItem line
 * entries. Each field carries a Field annotation giving its name, alias, declared type and a
 * fieldLength of 32, and the class-level MetaData and Field annotations tie the whole object to
 * that API under the name "response". Every setter stores its argument and every getter returns
 * it, so the object keeps no derived state and its methods can be called in any order. toString
 * joins all fields in declaration order into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DUO_DIU_QUERY_ORDER_DETAIL response.
 */
@MetaData(api = "DUO_DIU_QUERY_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable {
	/**序列化ID*/
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * distributor`s trade ID
     */
	@Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String tradeID;

    /**
     * supplierID
     */
	@Field(name = "supplierID", alias = "supplierID", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String supplierID;

    /**
     * distributor`sID
     */
	@Field(name = "distributorID", alias = "distributorID", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String distributorID;

    /**
     * distributor`s Name
     */
	@Field(name = "distributorName", alias = "distributorName", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String distributorName;

    /**
     * 分销商CODE
     */
	@Field(name = "distributorCode", alias = "distributorCode", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String distributorCode;

    /**
     * 状态
     */
	@Field(name = "status", alias = "status", type = "int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer status;

    /**
     * 创建时间
     */
	@Field(name = "createTime", alias = "createTime", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String createTime;

    /**
     * 支付时间
     */
	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String payTime;

    /**
     * 订单结束时间
     */
	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String endTime;

    /**
     * 修改时间
     */
	@Field(name = "modifyTime", alias = "modifyTime", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String modifyTime;

    /**
     * 发货时间
     */
	@Field(name = "shippingTime", alias = "shippingTime", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String shippingTime;

    /**
     * 卖家备注
     */
	@Field(name = "sellerMemo", alias = "sellerMemo", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String sellerMemo;

    /**
     * shippingType
     */
	@Field(name = "shippingType", alias = "shippingType", type = "int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer shippingType;

    /**
     * 商品总金额
     */
	@Field(name = "itemAmount", alias = "itemAmount", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String itemAmount;

    /**
     * totalFee
     */
	@Field(name = "totalFee", alias = "totalFee", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String totalFee;

    /**
     * postFee
     */
	@Field(name = "postFee", alias = "postFee", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String postFee;

    /**
     * 应付费用
     */
	@Field(name = "payment", alias = "payment", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String payment;

    /**
     * 折扣费用
     */
	@Field(name = "discountFee", alias = "discountFee", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String discountFee;

    /**
     * 买家ID
     */
	@Field(name = "buyer", alias = "buyer", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String buyer;

    /**
     * 买家留言
     */
	@Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String buyerMessage;

    /**
     * receiverName
     */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String receiverName;

    /**
     * 省
     */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String receiverProvince;

    /**
     * 市
     */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String receiverCity;

    /**
     * 区
     */
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String receiverArea;

    /**
     * receiverAddress
     */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String receiverAddress;

    /**
     * 邮编
     */
	@Field(name = "receiverZip", alias = "receiverZip", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String receiverZip;

    /**
     * 收货人电话
     */
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String receiverMobile;

    /**
     * 是否存在退货
     */
	@Field(name = "hasRefund", alias = "hasRefund", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String hasRefund;

    /**
     * invoice
     */
	@Field(name = "invoice", alias = "invoice", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String invoice;

    /**
     * orders
     */
	@MultiField({
		// The two entries describe this one field in two steps, ordered by their order values:
		// order 0 names the list itself as "orders", and order 1 names each element "ordersItem"
		// with type object. Unlike the scalar fields, it declares no atomicSchema length.
		@Field(name="orders", alias = "orders", type = "list", order=0),
		@Field(name="ordersItem", alias = "ordersItem", type = "object", order=1)
    })
    private List<OrdersItem> orders;

    /**
     * servicePayment
     */
	@Field(name = "servicePayment", alias = "servicePayment", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String servicePayment;

    /**
     * 面单号
     */
	@Field(name = "logisticsNo", alias = "logisticsNo", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String logisticsNo;

    /**
     * logisticsName
     */
	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String logisticsName;

    /**
     * 发票Type
     */
	@Field(name = "invoiceType", alias = "invoiceType", type = "int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer invoiceType;

    /**
     * taxNumber
     */
	@Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String taxNumber;

    /**
     * flag
     */
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String flag;

    /**
     * salesName
     */
	@Field(name = "salesName", alias = "salesName", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String salesName;

    /**
     * salesPhone
     */
	@Field(name = "salesPhone", alias = "salesPhone", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String salesPhone;

    /**
     * orderDels
     */
	@Field(name = "orderDels", alias = "orderDels", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String orderDels;

    /**
     * storageCode
     */
	@Field(name = "storageCode", alias = "storageCode", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String storageCode;

    /**
     * payment type
     */
	@Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String paymentType;

    /**
     * payStatus
     */
	@Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String payStatus;

    /**
     * invoiceAddress
     */
	@Field(name = "invoiceAddress", alias = "invoiceAddress", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String invoiceAddress;

    /**
     * invoicePhone
     */
	@Field(name = "invoicePhone", alias = "invoicePhone", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String invoicePhone;

    /**
     * invoiceBank
     */
	@Field(name = "invoiceBank", alias = "invoiceBank", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String invoiceBank;

    /**
     * invoiceBankAccount
     */
	@Field(name = "invoiceBankAccount", alias = "invoiceBankAccount", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String invoiceBankAccount;

    /**
     * invoiceRemark
     */
	@Field(name = "invoiceRemark", alias = "invoiceRemark", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String invoiceRemark;

    /**
     * payNo
     */
	@Field(name = "payNo", alias = "payNo", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String payNo;

    /**
     * payCompany
     */
	@Field(name = "payCompany", alias = "payCompany", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String payCompany;

    /**
     * realName
     */
	@Field(name = "realName", alias = "realName", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String realName;

    /**
     * idNumber
     */
	@Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String idNumber;

    /**
     * liquid order no
     */
	@Field(name = "liquidOrderNo", alias = "liquidOrderNo", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String liquidOrderNo;

    /**
     * payDeclareAmount
     */
	@Field(name = "payDeclareAmount", alias = "payDeclareAmount", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String payDeclareAmount;

    /**
     * tradePayInfo
     */
	@Field(name = "tradePayInfo", alias = "tradePayInfo", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String tradePayInfo;

    /**
     * tradeType
     */
	@Field(name = "tradeType", alias = "tradeType", type = "int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer tradeType;

    /**
     * 扩展参数
     */
	@Field(name = "extParam", alias = "extParam", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String extParam;

    /**
     * 预计打款日期
     */
	@Field(name = "expectDivideDate", alias = "expectDivideDate", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String expectDivideDate;

    /**
     * 实际打款时间
     */
	@Field(name = "actualDivideDate", alias = "actualDivideDate", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String actualDivideDate;

    /**
     * 自有账户
     */
	@Field(name = "selfAccountInfo", alias = "selfAccountInfo", type = "string", atomicSchema=@Atomic(fieldLength="32"))
    private String selfAccountInfo;



	/**
	 * Like every setter in this class, this assigns without any check. Null, empty or
	 * longer-than-32 values are all stored as given, because no code in this class reads the
	 * fieldLength from the annotation.
	 */
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}

	/**
	 * Returns null until setTradeID has been called, because the class declares no constructor and
	 * no field initializer.
	 */
	public String getTradeID() {
		return this.tradeID;
	}

	public void setSupplierID(String supplierID) {
		this.supplierID = supplierID;
	}

	public String getSupplierID() {
		return this.supplierID;
	}

	/**
	 * The distributor's ID, name and code are three separate fields. Setting one never fills or
	 * clears the others, so they can disagree or be only partly present.
	 */
	public void setDistributorID(String distributorID) {
		this.distributorID = distributorID;
	}

	public String getDistributorID() {
		return this.distributorID;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	public String getDistributorName() {
		return this.distributorName;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getDistributorCode() {
		return this.distributorCode;
	}

	/**
	 * status is an Integer rather than an int, which matches type "int" in its annotation but
	 * still allows null. A caller that unboxes getStatus() into an int gets a NullPointerException
	 * when no status was set.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}
	/**
	 * All times are kept as plain strings, with no parsing or format check, and the text is
	 * returned unchanged. Comparing or ordering createTime, payTime, endTime, modifyTime or
	 * shippingTime therefore needs the caller to parse them first.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateTime() {
		return this.createTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyTime() {
		return this.modifyTime;
	}
	public void setShippingTime(String shippingTime) {
		this.shippingTime = shippingTime;
	}

	public String getShippingTime() {
		return this.shippingTime;
	}
	/**
	 * sellerMemo is stored as given. An empty string and null stay distinct, and toString prints
	 * them as '' and 'null'.
	 */
	public void setSellerMemo(String sellerMemo) {
		this.sellerMemo = sellerMemo;
	}

	public String getSellerMemo() {
		return this.sellerMemo;
	}
	/**
	 * shippingType is a nullable Integer like status, so the same unboxing rule applies to
	 * getShippingType().
	 */
	public void setShippingType(Integer shippingType) {
		this.shippingType = shippingType;
	}

	public Integer getShippingType() {
		return this.shippingType;
	}
	/**
	 * itemAmount, totalFee, postFee, payment and discountFee are all Strings. This class does no
	 * arithmetic and enforces no relation among them; for example, setting postFee leaves totalFee
	 * and payment as they were.
	 */
	public void setItemAmount(String itemAmount) {
		this.itemAmount = itemAmount;
	}

	public String getItemAmount() {
		return this.itemAmount;
	}
	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	public String getTotalFee() {
		return this.totalFee;
	}
	public void setPostFee(String postFee) {
		this.postFee = postFee;
	}

	public String getPostFee() {
		return this.postFee;
	}
	public void setPayment(String payment) {
		this.payment = payment;
	}

	public String getPayment() {
		return this.payment;
	}
	public void setDiscountFee(String discountFee) {
		this.discountFee = discountFee;
	}

	public String getDiscountFee() {
		return this.discountFee;
	}
	/**
	 * buyer and buyerMessage are independent strings with no link to the receiver fields below.
	 */
	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	public String getBuyer() {
		return this.buyer;
	}
	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}

	public String getBuyerMessage() {
		return this.buyerMessage;
	}
	/**
	 * The receiver fields (name, province, city, area, address, zip, mobile) are each set on their
	 * own. Setting one never changes another, so an object can hold a partial address.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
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
	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}
	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}

	public String getReceiverZip() {
		return this.receiverZip;
	}
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}
	/**
	 * hasRefund is a string both in its Java type and in its annotation. Callers must compare its
	 * text themselves rather than read it as a boolean, and null means it was never set.
	 */
	public void setHasRefund(String hasRefund) {
		this.hasRefund = hasRefund;
	}

	public String getHasRefund() {
		return this.hasRefund;
	}
	/**
	 * invoice is a single string, separate from invoiceType, taxNumber and the invoiceAddress to
	 * invoiceRemark group further down. Nothing here keeps those invoice fields consistent with
	 * each other.
	 */
	public void setInvoice(String invoice) {
		this.invoice = invoice;
	}

	public String getInvoice() {
		return this.invoice;
	}
	/**
	 * Stores the given list reference itself, with no copy, so later changes the caller makes to
	 * that list show up in this object. A null argument is kept as null.
	 */
	public void setOrders(List<OrdersItem> orders) {
		this.orders = orders;
	}

	/**
	 * Returns that same reference, which may be null. Adding or removing OrdersItem entries
	 * through it changes this response directly.
	 */
	public List<OrdersItem> getOrders() {
		return this.orders;
	}
	/**
	 * servicePayment is another amount kept as text, with no relation to payment or totalFee.
	 */
	public void setServicePayment(String servicePayment) {
		this.servicePayment = servicePayment;
	}

	public String getServicePayment() {
		return this.servicePayment;
	}
	/**
	 * logisticsNo and logisticsName are set separately, so either can be present without the
	 * other.
	 */
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsNo() {
		return this.logisticsNo;
	}
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
	}
	/**
	 * invoiceType is a nullable Integer, while the other invoice fields are strings. Unboxing
	 * getInvoiceType() when it was never set throws a NullPointerException.
	 */
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public Integer getInvoiceType() {
		return this.invoiceType;
	}
	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public String getTaxNumber() {
		return this.taxNumber;
	}
	/**
	 * flag is opaque text here; the class neither reads nor interprets it.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}
	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}

	public String getSalesName() {
		return this.salesName;
	}
	public void setSalesPhone(String salesPhone) {
		this.salesPhone = salesPhone;
	}

	public String getSalesPhone() {
		return this.salesPhone;
	}
	/**
	 * orderDels is declared as one string, not a list like orders. Any structure inside it must be
	 * split by the caller.
	 */
	public void setOrderDels(String orderDels) {
		this.orderDels = orderDels;
	}

	public String getOrderDels() {
		return this.orderDels;
	}
	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}

	public String getStorageCode() {
		return this.storageCode;
	}
	/**
	 * paymentType and payStatus are Strings, while status is an Integer, so comparing payStatus
	 * with status needs a conversion on the caller's side.
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentType() {
		return this.paymentType;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getPayStatus() {
		return this.payStatus;
	}
	/**
	 * invoiceAddress, invoicePhone, invoiceBank, invoiceBankAccount and invoiceRemark are five
	 * independent strings set one by one. None of them is required for the others to be set.
	 */
	public void setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getInvoiceAddress() {
		return this.invoiceAddress;
	}
	public void setInvoicePhone(String invoicePhone) {
		this.invoicePhone = invoicePhone;
	}

	public String getInvoicePhone() {
		return this.invoicePhone;
	}
	public void setInvoiceBank(String invoiceBank) {
		this.invoiceBank = invoiceBank;
	}

	public String getInvoiceBank() {
		return this.invoiceBank;
	}
	public void setInvoiceBankAccount(String invoiceBankAccount) {
		this.invoiceBankAccount = invoiceBankAccount;
	}

	public String getInvoiceBankAccount() {
		return this.invoiceBankAccount;
	}
	public void setInvoiceRemark(String invoiceRemark) {
		this.invoiceRemark = invoiceRemark;
	}

	public String getInvoiceRemark() {
		return this.invoiceRemark;
	}
	/**
	 * payNo and payCompany are stored as separate strings; the class does not pair or check them.
	 */
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPayNo() {
		return this.payNo;
	}
	public void setPayCompany(String payCompany) {
		this.payCompany = payCompany;
	}

	public String getPayCompany() {
		return this.payCompany;
	}
	/**
	 * realName and idNumber are plain strings, and toString includes them verbatim like every
	 * other field.
	 */
	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getRealName() {
		return this.realName;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getIdNumber() {
		return this.idNumber;
	}
	/**
	 * liquidOrderNo is stored separately from tradeID and payNo, with no link between them.
	 */
	public void setLiquidOrderNo(String liquidOrderNo) {
		this.liquidOrderNo = liquidOrderNo;
	}

	public String getLiquidOrderNo() {
		return this.liquidOrderNo;
	}
	/**
	 * payDeclareAmount is text, like the other amounts, so "10" and "10.00" stay distinct values
	 * in this object.
	 */
	public void setPayDeclareAmount(String payDeclareAmount) {
		this.payDeclareAmount = payDeclareAmount;
	}

	public String getPayDeclareAmount() {
		return this.payDeclareAmount;
	}
	/**
	 * tradePayInfo is a single string. Any inner structure is left to the caller to parse.
	 */
	public void setTradePayInfo(String tradePayInfo) {
		this.tradePayInfo = tradePayInfo;
	}

	public String getTradePayInfo() {
		return this.tradePayInfo;
	}
	/**
	 * tradeType is a nullable Integer. As with status, unboxing getTradeType() when it was never
	 * set throws a NullPointerException.
	 */
	public void setTradeType(Integer tradeType) {
		this.tradeType = tradeType;
	}

	public Integer getTradeType() {
		return this.tradeType;
	}
	/**
	 * extParam holds its extra values as one string. The class neither splits nor validates it.
	 */
	public void setExtParam(String extParam) {
		this.extParam = extParam;
	}

	public String getExtParam() {
		return this.extParam;
	}
	/**
	 * expectDivideDate and actualDivideDate are independent strings. Nothing here orders them or
	 * requires the actual date to follow the expected one.
	 */
	public void setExpectDivideDate(String expectDivideDate) {
		this.expectDivideDate = expectDivideDate;
	}

	public String getExpectDivideDate() {
		return this.expectDivideDate;
	}
	public void setActualDivideDate(String actualDivideDate) {
		this.actualDivideDate = actualDivideDate;
	}

	public String getActualDivideDate() {
		return this.actualDivideDate;
	}
	/**
	 * selfAccountInfo is the last declared field, and toString prints it last.
	 */
	public void setSelfAccountInfo(String selfAccountInfo) {
		this.selfAccountInfo = selfAccountInfo;
	}

	public String getSelfAccountInfo() {
		return this.selfAccountInfo;
	}

	/**
	 * Builds the text by plain string concatenation in declaration order. Each value, including
	 * Integer values, is wrapped in single quotes, and no separator is placed between entries.
	 * orders is inserted through its own toString, or as null when unset.
	 */
	@Override
	public String toString(){
		// For example, with tradeID "T1", supplierID "S9", status 2 and nothing else set, the
		// result begins Response{tradeID='T1'supplierID='S9'distributorID='null' and later
		// contains status='2'. The final '}' is a char, and it is appended as that character
		// because the left side is already a String.
		return "Response{" + 
		 		"tradeID='" + tradeID + '\'' +
						"supplierID='" + supplierID + '\'' +
						"distributorID='" + distributorID + '\'' +
						"distributorName='" + distributorName + '\'' +
						"distributorCode='" + distributorCode + '\'' +
						"status='" + status + '\'' +
						"createTime='" + createTime + '\'' +
						"payTime='" + payTime + '\'' +
						"endTime='" + endTime + '\'' +
						"modifyTime='" + modifyTime + '\'' +
						"shippingTime='" + shippingTime + '\'' +
						"sellerMemo='" + sellerMemo + '\'' +
						"shippingType='" + shippingType + '\'' +
						"itemAmount='" + itemAmount + '\'' +
						"totalFee='" + totalFee + '\'' +
						"postFee='" + postFee + '\'' +
						"payment='" + payment + '\'' +
						"discountFee='" + discountFee + '\'' +
						"buyer='" + buyer + '\'' +
						"buyerMessage='" + buyerMessage + '\'' +
						"receiverName='" + receiverName + '\'' +
						"receiverProvince='" + receiverProvince + '\'' +
						"receiverCity='" + receiverCity + '\'' +
						"receiverArea='" + receiverArea + '\'' +
						"receiverAddress='" + receiverAddress + '\'' +
						"receiverZip='" + receiverZip + '\'' +
						"receiverMobile='" + receiverMobile + '\'' +
						"hasRefund='" + hasRefund + '\'' +
						"invoice='" + invoice + '\'' +
						"orders='" + orders + '\'' +
						"servicePayment='" + servicePayment + '\'' +
						"logisticsNo='" + logisticsNo + '\'' +
						"logisticsName='" + logisticsName + '\'' +
						"invoiceType='" + invoiceType + '\'' +
						"taxNumber='" + taxNumber + '\'' +
						"flag='" + flag + '\'' +
						"salesName='" + salesName + '\'' +
						"salesPhone='" + salesPhone + '\'' +
						"orderDels='" + orderDels + '\'' +
						"storageCode='" + storageCode + '\'' +
						"paymentType='" + paymentType + '\'' +
						"payStatus='" + payStatus + '\'' +
						"invoiceAddress='" + invoiceAddress + '\'' +
						"invoicePhone='" + invoicePhone + '\'' +
						"invoiceBank='" + invoiceBank + '\'' +
						"invoiceBankAccount='" + invoiceBankAccount + '\'' +
						"invoiceRemark='" + invoiceRemark + '\'' +
						"payNo='" + payNo + '\'' +
						"payCompany='" + payCompany + '\'' +
						"realName='" + realName + '\'' +
						"idNumber='" + idNumber + '\'' +
						"liquidOrderNo='" + liquidOrderNo + '\'' +
						"payDeclareAmount='" + payDeclareAmount + '\'' +
						"tradePayInfo='" + tradePayInfo + '\'' +
						"tradeType='" + tradeType + '\'' +
						"extParam='" + extParam + '\'' +
						"expectDivideDate='" + expectDivideDate + '\'' +
						"actualDivideDate='" + actualDivideDate + '\'' +
						"selfAccountInfo='" + selfAccountInfo + '\'' +
				'}';
	}
}
