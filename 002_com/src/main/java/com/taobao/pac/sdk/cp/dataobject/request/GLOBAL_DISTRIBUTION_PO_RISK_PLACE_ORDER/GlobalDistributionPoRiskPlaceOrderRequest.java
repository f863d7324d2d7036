/*
 * Holds the data for one GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER call: buyer, transaction,
 * merchant, per-item, amount, ship-to, url and header values, each kept in a private field with a
 * plain getter and setter. Annotations on the class and on each field describe every value by
 * name, alias, type and declared length for whatever reads them, but the class itself does no
 * checking or conversion. A caller fills the fields through the setters. The overrides at the end
 * then tell the base request which API name, response class and data-object id belong to this
 * request. No method depends on another having run first, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER.GlobalDistributionPoRiskPlaceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here repeats the literal returned by getApi, so a rename must change both places
 * to keep them in step; the class-level Field marks the whole request as an "object" named
 * request.
 */
@MetaData(api = "GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GlobalDistributionPoRiskPlaceOrderRequest extends CpBaseRequest<GlobalDistributionPoRiskPlaceOrderResponse> {
    /**
     * Every single-valued field below has the same annotation shape: name and alias equal to the
     * Java field name, a type of "string" or "date", and a length given as the text "64", with
     * header alone declaring "1024". The declared lengths are metadata only, since the setters
     * store a value of any length.
     */
    @Field(name = "userId", alias = "userId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;
    @Field(name = "buyerLoginId", alias ="buyerLoginId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerLoginId;
    /**
     * Date fields are typed "date" in metadata but held as java.util.Date, which is mutable. The
     * setter keeps the caller's object, so later changes to that Date show up in this request.
     */
    @Field(name = "buyerRegistrationTime", alias = "buyerRegistrationTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date buyerRegistrationTime;
    @Field(name = "buyerRegistrationAddressRegion", alias = "buyerRegistrationAddressRegion",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerRegistrationAddressRegion;
    @Field(name = "buyerId", alias = "buyerId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerId;
    @Field(name = "buyerName", alias = "buyerName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerName;
    @Field(name = "buyerEmail", alias = "buyerEmail",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerEmail;
    @Field(name = "buyerPhone", alias = "buyerPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerPhone;
    /**
     * referenceId is the only field flagged with bizKeyFlag, and it is also what getDataObjectId
     * returns, so it acts as the business key of the request; if it is never set, both see null.
     */
    @Field(name = "referenceId", alias = "referenceId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String referenceId;
    @Field(name = "transactionId", alias = "transactionId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transactionId;
    @Field(name = "transactionTime", alias = "transactionTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date transactionTime;
    @Field(name = "cpId", alias = "cpId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpId;
    @Field(name = "cpMerchantName", alias = "cpMerchantName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpMerchantName;
    @Field(name = "cpAccountNo", alias = "cpAccountNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpAccountNo;
    @Field(name = "cpLoginid", alias = "cpLoginid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpLoginid;
    @Field(name = "cpRegisterTime", alias = "cpRegisterTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date cpRegisterTime;
    @Field(name = "cpEmail", alias = "cpEmail",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpEmail;
    /**
     * Each item list carries two Field entries: order 0 describes the list itself with type
     * "list", and order 1 describes one element of type "string" with length "64". For example,
     * itemProductIdList ["A1","B2"] is a list named itemProductIdList whose two elements are each
     * described as itemProductId.
     */
    @MultiField(value = {@Field(name = "itemProductIdList", alias = "itemProductIdList",type = "list", order = 0),
			@Field(name = "itemProductId", alias = "itemProductId",type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> itemProductIdList;
    /**
     * The five item lists line up only by the caller's convention. Nothing here checks that they
     * have equal sizes or that index i in one list matches index i in another.
     */
    @MultiField(value = {@Field(name = "itemProductNameList", alias = "itemProductNameList",type = "list", order = 0),
			@Field(name = "itemProductName", alias = "itemProductName",type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> itemProductNameList;
    /**
     * Quantities are held as strings, not numbers, so no parsing or range check happens in this
     * class; "3" and "three" are stored alike.
     */
    @MultiField(value = {@Field(name = "itemQuantityList", alias = "itemQuantityList",type = "list", order = 0),
			@Field(name = "itemQuantity", alias = "itemQuantity",type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> itemQuantityList;
    @MultiField(value = {@Field(name = "itemUnitPriceList", alias = "itemUnitPriceList",type = "list", order = 0),
			@Field(name = "itemUnitPrice", alias = "itemUnitPrice",type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> itemUnitPriceList;
    @MultiField(value = {@Field(name = "itemUnitPriceCurrencyList", alias = "itemUnitPriceCurrencyList",type = "list", order = 0),
			@Field(name = "itemUnitPriceCurrency", alias = "itemUnitPriceCurrency",type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> itemUnitPriceCurrencyList;
    /**
     * Amounts and currencies are separate strings with no link enforced between them. orderAmount
     * pairs with orderCurrency, and logisticsAmount with logisticsCurrency, only by naming.
     */
    @Field(name = "orderAmount", alias = "orderAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderAmount;
    @Field(name = "orderCurrency", alias = "orderCurrency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCurrency;
    @Field(name = "productCurrency", alias = "productCurrency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCurrency;
    @Field(name = "logisticsAmount", alias = "logisticsAmount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsAmount;
    @Field(name = "logisticsCurrency", alias = "logisticsCurrency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsCurrency;
    @Field(name = "shiptoCountry", alias = "shiptoCountry",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shiptoCountry;
    @Field(name = "shiptoState", alias = "shiptoState",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shiptoState;
    @Field(name = "shiptoCity", alias = "shiptoCity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shiptoCity;
    @Field(name = "shiptoStreet1", alias = "shiptoStreet1",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shiptoStreet1;
    @Field(name = "shiptoContactName", alias = "shiptoContactName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shiptoContactName;
    @Field(name = "shiptoPhoneNumber", alias = "shiptoPhoneNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shiptoPhoneNumber;
    @Field(name = "shiptoPostalCode", alias = "shiptoPostalCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shiptoPostalCode;
    @Field(name = "url", alias = "url",type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String url;
    /**
     * header declares a length of "1024", the only field whose declared length is above "64".
     */
    @Field(name = "header", alias = "header",type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String header;
    /**
     * If this class is serialized with Java serialization, this value is compared when an instance
     * is read back, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters assign without null checks or trimming, so passing null clears a field and an empty
	 * string is stored as is.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}

	public void setBuyerLoginId(String buyerLoginId) {
		this.buyerLoginId = buyerLoginId;
	}
	public String getBuyerLoginId() {
		return buyerLoginId;
	}

	public void setBuyerRegistrationTime(Date buyerRegistrationTime) {
		this.buyerRegistrationTime = buyerRegistrationTime;
	}
	public Date getBuyerRegistrationTime() {
		return buyerRegistrationTime;
	}

	public void setBuyerRegistrationAddressRegion(String buyerRegistrationAddressRegion) {
		this.buyerRegistrationAddressRegion = buyerRegistrationAddressRegion;
	}
	public String getBuyerRegistrationAddressRegion() {
		return buyerRegistrationAddressRegion;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}
	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}
	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}
	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerPhone(String buyerPhone) {
		this.buyerPhone = buyerPhone;
	}
	public String getBuyerPhone() {
		return buyerPhone;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	public String getReferenceId() {
		return referenceId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionTime(Date transactionTime) {
		this.transactionTime = transactionTime;
	}
	public Date getTransactionTime() {
		return transactionTime;
	}

	public void setCpId(String cpId) {
		this.cpId = cpId;
	}
	public String getCpId() {
		return cpId;
	}

	public void setCpMerchantName(String cpMerchantName) {
		this.cpMerchantName = cpMerchantName;
	}
	public String getCpMerchantName() {
		return cpMerchantName;
	}

	public void setCpAccountNo(String cpAccountNo) {
		this.cpAccountNo = cpAccountNo;
	}
	public String getCpAccountNo() {
		return cpAccountNo;
	}

	public void setCpLoginid(String cpLoginid) {
		this.cpLoginid = cpLoginid;
	}
	public String getCpLoginid() {
		return cpLoginid;
	}

	public void setCpRegisterTime(Date cpRegisterTime) {
		this.cpRegisterTime = cpRegisterTime;
	}
	public Date getCpRegisterTime() {
		return cpRegisterTime;
	}

	public void setCpEmail(String cpEmail) {
		this.cpEmail = cpEmail;
	}
	public String getCpEmail() {
		return cpEmail;
	}

	/**
	 * The list setter keeps the caller's list reference rather than a copy, and the getter hands
	 * that same reference back. Adding to or removing from either list after the call therefore
	 * changes what this request holds.
	 */
	public void setItemProductIdList(List<String> itemProductIdList) {
		this.itemProductIdList = itemProductIdList;
	}
	public List<String> getItemProductIdList() {
		return itemProductIdList;
	}

	public void setItemProductNameList(List<String> itemProductNameList) {
		this.itemProductNameList = itemProductNameList;
	}
	public List<String> getItemProductNameList() {
		return itemProductNameList;
	}

	public void setItemQuantityList(List<String> itemQuantityList) {
		this.itemQuantityList = itemQuantityList;
	}
	public List<String> getItemQuantityList() {
		return itemQuantityList;
	}

	public void setItemUnitPriceList(List<String> itemUnitPriceList) {
		this.itemUnitPriceList = itemUnitPriceList;
	}
	public List<String> getItemUnitPriceList() {
		return itemUnitPriceList;
	}

	public void setItemUnitPriceCurrencyList(List<String> itemUnitPriceCurrencyList) {
		this.itemUnitPriceCurrencyList = itemUnitPriceCurrencyList;
	}
	public List<String> getItemUnitPriceCurrencyList() {
		return itemUnitPriceCurrencyList;
	}

	/**
	 * orderAmount is stored exactly as given, so a value such as "12.50" or "12,50" passes through
	 * unchanged and any numeric interpretation is left to whoever reads it.
	 */
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}
	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}
	public String getOrderCurrency() {
		return orderCurrency;
	}

	public void setProductCurrency(String productCurrency) {
		this.productCurrency = productCurrency;
	}
	public String getProductCurrency() {
		return productCurrency;
	}

	public void setLogisticsAmount(String logisticsAmount) {
		this.logisticsAmount = logisticsAmount;
	}
	public String getLogisticsAmount() {
		return logisticsAmount;
	}

	public void setLogisticsCurrency(String logisticsCurrency) {
		this.logisticsCurrency = logisticsCurrency;
	}
	public String getLogisticsCurrency() {
		return logisticsCurrency;
	}

	public void setShiptoCountry(String shiptoCountry) {
		this.shiptoCountry = shiptoCountry;
	}
	public String getShiptoCountry() {
		return shiptoCountry;
	}

	public void setShiptoState(String shiptoState) {
		this.shiptoState = shiptoState;
	}
	public String getShiptoState() {
		return shiptoState;
	}

	public void setShiptoCity(String shiptoCity) {
		this.shiptoCity = shiptoCity;
	}
	public String getShiptoCity() {
		return shiptoCity;
	}

	public void setShiptoStreet1(String shiptoStreet1) {
		this.shiptoStreet1 = shiptoStreet1;
	}
	public String getShiptoStreet1() {
		return shiptoStreet1;
	}

	public void setShiptoContactName(String shiptoContactName) {
		this.shiptoContactName = shiptoContactName;
	}
	public String getShiptoContactName() {
		return shiptoContactName;
	}

	public void setShiptoPhoneNumber(String shiptoPhoneNumber) {
		this.shiptoPhoneNumber = shiptoPhoneNumber;
	}
	public String getShiptoPhoneNumber() {
		return shiptoPhoneNumber;
	}

	public void setShiptoPostalCode(String shiptoPostalCode) {
		this.shiptoPostalCode = shiptoPostalCode;
	}
	public String getShiptoPostalCode() {
		return shiptoPostalCode;
	}
	/**
	 * Like every setter here, setUrl stores the value without checking it against any URL format
	 * or against the declared length of "64".
	 */
	public void setUrl(String url) {
        this.url = url;
    }
    
    public String getUrl() {
        return url;
    }
    public void setHeader(String header) {
        this.header = header;
    }
    
    public String getHeader() {
        return header;
    }

	/**
	 * Builds a one-line dump of every instance field in declaration order. Null fields print as
	 * the text null, Dates go through Date.toString and lists through List.toString.
	 */
	@Override
	public String toString() {
		// The pieces are joined with no comma or space between fields, so for userId "u1" and
		// buyerLoginId "b1" the output starts
		// GlobalDistributionPoRiskPlaceOrderRequest{userId='u1'buyerLoginId='b1'. Every value,
		// including dates and lists, is wrapped in single quotes, for example
		// itemProductIdList='[A1, B2]'.
		return "GlobalDistributionPoRiskPlaceOrderRequest{" +
						 "userId='" + userId + '\'' +
						"buyerLoginId='" + buyerLoginId + '\'' +
						"buyerRegistrationTime='" + buyerRegistrationTime + '\'' +
						"buyerRegistrationAddressRegion='" + buyerRegistrationAddressRegion + '\'' +
						"buyerId='" + buyerId + '\'' +
						"buyerName='" + buyerName + '\'' +
						"buyerEmail='" + buyerEmail + '\'' +
						"buyerPhone='" + buyerPhone + '\'' +
						"referenceId='" + referenceId + '\'' +
						"transactionId='" + transactionId + '\'' +
						"transactionTime='" + transactionTime + '\'' +
						"cpId='" + cpId + '\'' +
						"cpMerchantName='" + cpMerchantName + '\'' +
						"cpAccountNo='" + cpAccountNo + '\'' +
						"cpLoginid='" + cpLoginid + '\'' +
						"cpRegisterTime='" + cpRegisterTime + '\'' +
						"cpEmail='" + cpEmail + '\'' +
						"itemProductIdList='" + itemProductIdList + '\'' +
						"itemProductNameList='" + itemProductNameList + '\'' +
						"itemQuantityList='" + itemQuantityList + '\'' +
						"itemUnitPriceList='" + itemUnitPriceList + '\'' +
						"itemUnitPriceCurrencyList='" + itemUnitPriceCurrencyList + '\'' +
						"orderAmount='" + orderAmount + '\'' +
						"orderCurrency='" + orderCurrency + '\'' +
						"productCurrency='" + productCurrency + '\'' +
						"logisticsAmount='" + logisticsAmount + '\'' +
						"logisticsCurrency='" + logisticsCurrency + '\'' +
						"shiptoCountry='" + shiptoCountry + '\'' +
						"shiptoState='" + shiptoState + '\'' +
						"shiptoCity='" + shiptoCity + '\'' +
						"shiptoStreet1='" + shiptoStreet1 + '\'' +
						"shiptoContactName='" + shiptoContactName + '\'' +
						"shiptoPhoneNumber='" + shiptoPhoneNumber + '\'' +
						"shiptoPostalCode='" + shiptoPostalCode + '\'' +
						"url='" + url + '\'' +
						"header='" + header + '\'' +
						'}';
	}

	/**
	 * Returns the class that matches the generic parameter given to CpBaseRequest, so the response
	 * type here and in the extends clause must change together.
	 */
	@Override
	public Class<GlobalDistributionPoRiskPlaceOrderResponse> getResponseClass() {
		return GlobalDistributionPoRiskPlaceOrderResponse.class;
	}

	/**
	 * Returns the same constant as the MetaData api attribute on the class; the two are separate
	 * literals that must stay equal.
	 */
	@Override
	public String getApi() {
		return "GLOBAL_DISTRIBUTION_PO_RISK_PLACE_ORDER";
	}

	/**
	 * Hands back referenceId directly, so the data-object id is null until setReferenceId is
	 * called and follows any later reset of that field.
	 */
	@Override
	public String getDataObjectId() {
	 	 return referenceId;
	}
   }
