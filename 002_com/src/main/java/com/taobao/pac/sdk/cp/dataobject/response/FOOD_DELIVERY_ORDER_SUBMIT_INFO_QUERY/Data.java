/*
 * Holds the data part of a FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response as a flat, mutable
 * JavaBean: 116 annotated private fields, each with a setter and getter that only store or return
 * the value. There is no validation, no derived value and no link between fields. Of the fields,
 * 100 are Strings, five are Double, ten are lists of nested item types and one is a single
 * Customer object. Callers fill an instance through the setters in any order and read it back
 * through the getters, and toString prints every field in declaration order. The @Field and
 * @MultiField metadata on each field describes it by name and type, but nothing in this class
 * reads that metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	/**
	 * Fixed stream version for Java serialization. If fields are added or removed but this value
	 * stays the same, older streams still deserialize: fields are matched by name, new fields stay
	 * null and removed ones are dropped. If the value changes, older streams are rejected with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * This field shows the pattern most scalar fields follow: name and alias both equal the Java
	 * field name, and type is "string". The nested atomicSchema gives fieldLength "-1", as on most
	 * fields; only minBookPrice and isCloseOrderRemarks use "32". List fields and the customer
	 * object have no atomicSchema at all.
	 */
	@Field(name = "cannotOrderWhenOutTimeReserve", alias = "cannotOrderWhenOutTimeReserve", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cannotOrderWhenOutTimeReserve;
	@Field(name = "openConfirmOrderInformation", alias = "openConfirmOrderInformation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String openConfirmOrderInformation;
	/**
	 * A boxed Double, so it is null until set or when the response leaves it out. Writing `double
	 * lat = data.getShopLatitude();` unboxes it and throws NullPointerException in the null case.
	 * Every double-typed field carries fractionDigits = 10, and no String field sets
	 * fractionDigits.
	 */
	@Field(name = "shopLatitude", alias = "shopLatitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
	private Double shopLatitude;
	/**
	 * Stored as text, so any arithmetic needs parsing first. new BigDecimal("12.50") works, but
	 * new BigDecimal("") and Double.parseDouble(null) both throw. A caller must handle null, empty
	 * or non-numeric values, because the setter accepts any of them.
	 */
	@Field(name = "menuNotFeeAmount", alias = "menuNotFeeAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String menuNotFeeAmount;
	@Field(name = "customOrderSubmitTakeoutTime", alias = "customOrderSubmitTakeoutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customOrderSubmitTakeoutTime;
	@Field(name = "giveWhenFullMoney", alias = "giveWhenFullMoney", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String giveWhenFullMoney;
	@Field(name = "payOrderTypeRemainValueName", alias = "payOrderTypeRemainValueName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String payOrderTypeRemainValueName;
	@Field(name = "otherGoodsUseShopDiscountLimit", alias = "otherGoodsUseShopDiscountLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String otherGoodsUseShopDiscountLimit;
	@Field(name = "openCoupon", alias = "openCoupon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String openCoupon;
	@Field(name = "discountTypeWhenOnlinepay", alias = "discountTypeWhenOnlinepay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String discountTypeWhenOnlinepay;
	@Field(name = "maxUseMoneyType", alias = "maxUseMoneyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String maxUseMoneyType;
	@MultiField({@Field(name = "shopDeliveryAreaList", alias = "shopDeliveryAreaList", type = "list", order = 0),@Field(name="shopDeliveryAreaListItem", alias="shopDeliveryAreaListItem", type="object", order = 1)})
	private List<ShopDeliveryAreaListItem> shopDeliveryAreaList;
	@Field(name = "shopDiscountStatus", alias = "shopDiscountStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopDiscountStatus;
	@Field(name = "otherGoodsUseDiscountLimit", alias = "otherGoodsUseDiscountLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String otherGoodsUseDiscountLimit;
	@Field(name = "setFirstMoney", alias = "setFirstMoney", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String setFirstMoney;
	@Field(name = "closeStatus", alias = "closeStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String closeStatus;
	@Field(name = "discountValueWhenOnlinepay", alias = "discountValueWhenOnlinepay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String discountValueWhenOnlinepay;
	@Field(name = "shopDiscountConsumeAmount", alias = "shopDiscountConsumeAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopDiscountConsumeAmount;
	@Field(name = "isOpenShopinnerTakeOrder", alias = "isOpenShopinnerTakeOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenShopinnerTakeOrder;
	/**
	 * Comparing two boxed Doubles with == compares object references, not values. Two separately
	 * boxed 0.5 values can be different objects, so `a.getMinBookDistance() ==
	 * b.getMinBookDistance()` may be false. Use equals, Double.compare or doubleValue, after a
	 * null check.
	 */
	@Field(name = "minBookDistance", alias = "minBookDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
	private Double minBookDistance;
	@Field(name = "customTakeoutBookTime", alias = "customTakeoutBookTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customTakeoutBookTime;
	@Field(name = "defaultPayTool", alias = "defaultPayTool", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String defaultPayTool;
	@Field(name = "shopLiftingPlaceName", alias = "shopLiftingPlaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopLiftingPlaceName;
	/**
	 * A single String, though the name is plural. The class stores it as one value and never
	 * splits or checks it, so any separator format is up to the code that sets or reads it.
	 */
	@Field(name = "shopAreaIds", alias = "shopAreaIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopAreaIds;
	@Field(name = "shopOrderTypeName", alias = "shopOrderTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopOrderTypeName;
	@Field(name = "exceedCollectDistributionFee", alias = "exceedCollectDistributionFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String exceedCollectDistributionFee;
	@Field(name = "takeoutFeeRecalculateType", alias = "takeoutFeeRecalculateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String takeoutFeeRecalculateType;
	@Field(name = "shopDiscountValueType", alias = "shopDiscountValueType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopDiscountValueType;
	@Field(name = "isShowGoodsStock", alias = "isShowGoodsStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isShowGoodsStock;
	/**
	 * The field name starts with a capital letter, and the annotation keeps "CustomCost" as well.
	 * JavaBeans introspection, however, derives the property name "customCost" from
	 * getCustomCost/setCustomCost, because it lowercases the first letter when the second is
	 * lowercase. Tools that go by fields, by accessors or by annotation names will therefore see
	 * different spellings.
	 */
	@MultiField({@Field(name = "CustomCost", alias = "CustomCost", type = "list", order = 0),@Field(name="CustomCostItem", alias="CustomCostItem", type="object", order = 1)})
	private List<CustomCostItem> CustomCost;
	@Field(name = "isFirstCustomer", alias = "isFirstCustomer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isFirstCustomer;
	@Field(name = "shopDiscountType", alias = "shopDiscountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopDiscountType;
	@Field(name = "orderTypeExpress", alias = "orderTypeExpress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orderTypeExpress;
	@Field(name = "inShopDiscountValue", alias = "inShopDiscountValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String inShopDiscountValue;
	@Field(name = "showShopOnTimeTreasureTextBySubmit", alias = "showShopOnTimeTreasureTextBySubmit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String showShopOnTimeTreasureTextBySubmit;
	@Field(name = "needCustomerTelephoneField", alias = "needCustomerTelephoneField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String needCustomerTelephoneField;
	@Field(name = "customShopInnerBookTime", alias = "customShopInnerBookTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customShopInnerBookTime;
	@Field(name = "isShopOpenIidsPay", alias = "isShopOpenIidsPay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isShopOpenIidsPay;
	@Field(name = "shopIndexTitle", alias = "shopIndexTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopIndexTitle;
	@Field(name = "everydayReduction", alias = "everydayReduction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String everydayReduction;
	@Field(name = "shopId", alias = "shopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopId;
	@Field(name = "limitDiscountGoodsCount", alias = "limitDiscountGoodsCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String limitDiscountGoodsCount;
	@Field(name = "takeoutDiscountValue", alias = "takeoutDiscountValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String takeoutDiscountValue;
	@Field(name = "cannotOrderWhenOutRange", alias = "cannotOrderWhenOutRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cannotOrderWhenOutRange;
	/**
	 * minBookNumber is a String, while minBookPrice is a Double. Code that uses both must convert
	 * the String first; the class does not relate the two.
	 */
	@Field(name = "minBookNumber", alias = "minBookNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String minBookNumber;
	/**
	 * Double also admits NaN and the infinities, and the setter takes them as given. For example,
	 * setExtraPrice(0.0 / 0) stores NaN, which toString then prints as extraPrice='NaN'.
	 */
	@Field(name = "extraPrice", alias = "extraPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
	private Double extraPrice;
	/**
	 * The list keeps whatever order and duplicates the caller's list has. The class does not sort,
	 * deduplicate or inspect elements, so two identical address entries both remain.
	 */
	@MultiField({@Field(name = "cusAddresses", alias = "cusAddresses", type = "list", order = 0),@Field(name="cusAddressesItem", alias="cusAddressesItem", type="object", order = 1)})
	private List<CusAddressesItem> cusAddresses;
	/**
	 * Longitude and latitude are separate boxed fields with no check that they are set together.
	 * One can be null while the other holds a value, so callers that need a coordinate pair should
	 * test both.
	 */
	@Field(name = "shopLongitude", alias = "shopLongitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
	private Double shopLongitude;
	@MultiField({@Field(name = "customDiscountCountList", alias = "customDiscountCountList", type = "list", order = 0),@Field(name="customDiscountCountListItem", alias="customDiscountCountListItem", type="object", order = 1)})
	private List<CustomDiscountCountListItem> customDiscountCountList;
	@Field(name = "weixinShopUserId", alias = "weixinShopUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String weixinShopUserId;
	@Field(name = "isOpenShopInnerBook", alias = "isOpenShopInnerBook", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenShopInnerBook;
	@Field(name = "isDeductionCustomerDelivery", alias = "isDeductionCustomerDelivery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isDeductionCustomerDelivery;
	@Field(name = "shopGoodsCountBuyLimit", alias = "shopGoodsCountBuyLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopGoodsCountBuyLimit;
	@Field(name = "shopOnTimeTreasurePrice", alias = "shopOnTimeTreasurePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopOnTimeTreasurePrice;
	@Field(name = "everydayMostReduction", alias = "everydayMostReduction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String everydayMostReduction;
	@Field(name = "openCouponDisableDiscount", alias = "openCouponDisableDiscount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String openCouponDisableDiscount;
	/**
	 * Both minBookPriceByDistance and minBookPriceByTime are Strings, while minBookPrice at the
	 * next field is a Double. The class never chooses among them or combines them, and any
	 * comparison has to parse the Strings first.
	 */
	@Field(name = "minBookPriceByDistance", alias = "minBookPriceByDistance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String minBookPriceByDistance;
	/**
	 * The only Double field whose atomicSchema has fieldLength "32" instead of "-1". Code that
	 * generates or checks this metadata must keep that difference.
	 */
	@Field(name = "minBookPrice", alias = "minBookPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 10))
	private Double minBookPrice;
	@Field(name = "cannotUserCouponInShop", alias = "cannotUserCouponInShop", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cannotUserCouponInShop;
	@Field(name = "defaultOrderType", alias = "defaultOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String defaultOrderType;
	@Field(name = "isOpenTakeoutBook", alias = "isOpenTakeoutBook", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenTakeoutBook;
	@Field(name = "shopTableMode", alias = "shopTableMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopTableMode;
	@Field(name = "needCustomerNameField", alias = "needCustomerNameField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String needCustomerNameField;
	@Field(name = "shopSellerDeliveryCost", alias = "shopSellerDeliveryCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopSellerDeliveryCost;
	@Field(name = "notCountFee", alias = "notCountFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String notCountFee;
	@Field(name = "customShopInnerOrderBookTimeNew", alias = "customShopInnerOrderBookTimeNew", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customShopInnerOrderBookTimeNew;
	@Field(name = "maxTakeoutFeeValue", alias = "maxTakeoutFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String maxTakeoutFeeValue;
	@Field(name = "isOpenTakeoutOrder", alias = "isOpenTakeoutOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenTakeoutOrder;
	@Field(name = "notShopGoodsDiscountShared", alias = "notShopGoodsDiscountShared", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String notShopGoodsDiscountShared;
	@Field(name = "shopCouponUseCount", alias = "shopCouponUseCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopCouponUseCount;
	@Field(name = "setRenewPiece", alias = "setRenewPiece", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String setRenewPiece;
	@Field(name = "discountValue", alias = "discountValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String discountValue;
	@MultiField({@Field(name = "userCustomInfos", alias = "userCustomInfos", type = "list", order = 0),@Field(name="userCustomInfosItem", alias="userCustomInfosItem", type="object", order = 1)})
	private List<UserCustomInfosItem> userCustomInfos;
	@Field(name = "payOrderTypeWhenGoodCome", alias = "payOrderTypeWhenGoodCome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String payOrderTypeWhenGoodCome;
	@Field(name = "customShopInnerBookName", alias = "customShopInnerBookName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customShopInnerBookName;
	@Field(name = "maandatorySeat", alias = "maandatorySeat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String maandatorySeat;
	/**
	 * Null and empty are distinct states. An unset list prints as shopSalesTime='null' in
	 * toString, while setShopSalesTime(new ArrayList<>()) prints shopSalesTime='[]'. Iterating the
	 * null one with for-each throws NullPointerException.
	 */
	@MultiField({@Field(name = "shopSalesTime", alias = "shopSalesTime", type = "list", order = 0),@Field(name="shopSalesTimeItem", alias="shopSalesTimeItem", type="object", order = 1)})
	private List<ShopSalesTimeItem> shopSalesTime;
	@Field(name = "maxWeight", alias = "maxWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String maxWeight;
	@Field(name = "payOrderTypeOnlinePay", alias = "payOrderTypeOnlinePay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String payOrderTypeOnlinePay;
	@Field(name = "colseReason", alias = "colseReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String colseReason;
	@Field(name = "deliveryKilometerTime", alias = "deliveryKilometerTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String deliveryKilometerTime;
	@Field(name = "customOrderSubmitShopInnerTime", alias = "customOrderSubmitShopInnerTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customOrderSubmitShopInnerTime;
	@Field(name = "defaultPayOrderType", alias = "defaultPayOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String defaultPayOrderType;
	/**
	 * Like CustomCost, this field is capitalised in both the Java name and the annotation name.
	 * Its accessors are getCustomDiscount/setCustomDiscount, which JavaBeans tools read as the
	 * property customDiscount.
	 */
	@MultiField({@Field(name = "CustomDiscount", alias = "CustomDiscount", type = "list", order = 0),@Field(name="CustomDiscountItem", alias="CustomDiscountItem", type="object", order = 1)})
	private List<CustomDiscountItem> CustomDiscount;
	@Field(name = "isLimitGoodsDiscountCount", alias = "isLimitGoodsDiscountCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isLimitGoodsDiscountCount;
	@Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customerType;
	/**
	 * Another plural-sounding single String. Whatever list of categories it may hold stays one
	 * unparsed value inside this class.
	 */
	@Field(name = "limitGoodsDiscountCategorys", alias = "limitGoodsDiscountCategorys", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String limitGoodsDiscountCategorys;
	@Field(name = "openAddress", alias = "openAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String openAddress;
	@Field(name = "maandatoryPeopleCount", alias = "maandatoryPeopleCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String maandatoryPeopleCount;
	@Field(name = "isShopStock", alias = "isShopStock", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isShopStock;
	@Field(name = "customTakeoutBookDay", alias = "customTakeoutBookDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customTakeoutBookDay;
	@MultiField({@Field(name = "availableCouponList", alias = "availableCouponList", type = "list", order = 0),@Field(name="availableCouponListItem", alias="availableCouponListItem", type="object", order = 1)})
	private List<AvailableCouponListItem> availableCouponList;
	@Field(name = "takeoutFeeValue", alias = "takeoutFeeValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String takeoutFeeValue;
	@Field(name = "notMoneyCalc", alias = "notMoneyCalc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String notMoneyCalc;
	@Field(name = "takeoutFeeType", alias = "takeoutFeeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String takeoutFeeType;
	@Field(name = "everySingleMostReduction", alias = "everySingleMostReduction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String everySingleMostReduction;
	@Field(name = "takeoutWhenFullPrice", alias = "takeoutWhenFullPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String takeoutWhenFullPrice;
	@Field(name = "setRenewCost", alias = "setRenewCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String setRenewCost;
	@Field(name = "isNeedTakeoutFee", alias = "isNeedTakeoutFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isNeedTakeoutFee;
	@Field(name = "customShopInnerBookDay", alias = "customShopInnerBookDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customShopInnerBookDay;
	@Field(name = "customTakeoutOrderBookTimeNew", alias = "customTakeoutOrderBookTimeNew", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String customTakeoutOrderBookTimeNew;
	@Field(name = "minBookPriceByTime", alias = "minBookPriceByTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String minBookPriceByTime;
	@Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopName;
	@Field(name = "discountValueFourFive", alias = "discountValueFourFive", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String discountValueFourFive;
	@Field(name = "cannotOrderWhenOutTime", alias = "cannotOrderWhenOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cannotOrderWhenOutTime;
	@Field(name = "mandatoryTelephone", alias = "mandatoryTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String mandatoryTelephone;
	@Field(name = "maandatoryName", alias = "maandatoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String maandatoryName;
	@Field(name = "setFirstPiece", alias = "setFirstPiece", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String setFirstPiece;
	@Field(name = "submitOrderNotice", alias = "submitOrderNotice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String submitOrderNotice;
	@Field(name = "isOpenShopLiftingPlace", alias = "isOpenShopLiftingPlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isOpenShopLiftingPlace;
	@Field(name = "businessMealTime", alias = "businessMealTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String businessMealTime;
	@Field(name = "shopSellerDeliveryCostType", alias = "shopSellerDeliveryCostType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shopSellerDeliveryCostType;
	@MultiField({@Field(name = "shopTables", alias = "shopTables", type = "list", order = 0),@Field(name="shopTablesItem", alias="shopTablesItem", type="object", order = 1)})
	private List<ShopTablesItem> shopTables;
	@Field(name = "customer", alias = "customer", type = "object")
	private Customer customer;
	/**
	 * Unlike every other list field, the order 1 element here is named "goods" rather than the
	 * field name plus "Item", and the Java element type is ForceGoods. Code that builds element
	 * names from that naming pattern would get this field wrong.
	 */
	@MultiField({@Field(name = "forceGoodsList", alias = "forceGoodsList", type = "list", order = 0),@Field(name="goods", alias="goods", type="object", order = 1)})
	private List<ForceGoods> forceGoodsList;
	/**
	 * The last field, and the only String whose atomicSchema has fieldLength "32". toString ends
	 * with this field and closes the brace right after its quote.
	 */
	@Field(name = "isCloseOrderRemarks", alias = "isCloseOrderRemarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isCloseOrderRemarks;
	/**
	 * Every setter assigns its argument with no check, so null, empty strings and any length are
	 * stored as given. Calling a setter again overwrites the earlier value. Nothing is
	 * synchronized, so an instance filled on one thread and read on another needs the caller's own
	 * happens-before ordering.
	 */
	public void setCannotOrderWhenOutTimeReserve(String cannotOrderWhenOutTimeReserve) {
		 this.cannotOrderWhenOutTimeReserve=cannotOrderWhenOutTimeReserve;
	}
	public String getCannotOrderWhenOutTimeReserve() {
		return this.cannotOrderWhenOutTimeReserve;
	}
	public void setOpenConfirmOrderInformation(String openConfirmOrderInformation) {
		 this.openConfirmOrderInformation=openConfirmOrderInformation;
	}
	public String getOpenConfirmOrderInformation() {
		return this.openConfirmOrderInformation;
	}
	/**
	 * Accepts null. A primitive argument such as setShopLatitude(30.25) is autoboxed to a Double.
	 */
	public void setShopLatitude(Double shopLatitude) {
		 this.shopLatitude=shopLatitude;
	}
	public Double getShopLatitude() {
		return this.shopLatitude;
	}
	public void setMenuNotFeeAmount(String menuNotFeeAmount) {
		 this.menuNotFeeAmount=menuNotFeeAmount;
	}
	public String getMenuNotFeeAmount() {
		return this.menuNotFeeAmount;
	}
	public void setCustomOrderSubmitTakeoutTime(String customOrderSubmitTakeoutTime) {
		 this.customOrderSubmitTakeoutTime=customOrderSubmitTakeoutTime;
	}
	public String getCustomOrderSubmitTakeoutTime() {
		return this.customOrderSubmitTakeoutTime;
	}
	public void setGiveWhenFullMoney(String giveWhenFullMoney) {
		 this.giveWhenFullMoney=giveWhenFullMoney;
	}
	public String getGiveWhenFullMoney() {
		return this.giveWhenFullMoney;
	}
	public void setPayOrderTypeRemainValueName(String payOrderTypeRemainValueName) {
		 this.payOrderTypeRemainValueName=payOrderTypeRemainValueName;
	}
	public String getPayOrderTypeRemainValueName() {
		return this.payOrderTypeRemainValueName;
	}
	public void setOtherGoodsUseShopDiscountLimit(String otherGoodsUseShopDiscountLimit) {
		 this.otherGoodsUseShopDiscountLimit=otherGoodsUseShopDiscountLimit;
	}
	public String getOtherGoodsUseShopDiscountLimit() {
		return this.otherGoodsUseShopDiscountLimit;
	}
	public void setOpenCoupon(String openCoupon) {
		 this.openCoupon=openCoupon;
	}
	public String getOpenCoupon() {
		return this.openCoupon;
	}
	public void setDiscountTypeWhenOnlinepay(String discountTypeWhenOnlinepay) {
		 this.discountTypeWhenOnlinepay=discountTypeWhenOnlinepay;
	}
	public String getDiscountTypeWhenOnlinepay() {
		return this.discountTypeWhenOnlinepay;
	}
	public void setMaxUseMoneyType(String maxUseMoneyType) {
		 this.maxUseMoneyType=maxUseMoneyType;
	}
	public String getMaxUseMoneyType() {
		return this.maxUseMoneyType;
	}
	/**
	 * Stores the caller's list reference itself, not a copy. Later adds or removes on that list
	 * show up through getShopDeliveryAreaList, and the same list can end up shared by several Data
	 * instances.
	 */
	public void setShopDeliveryAreaList(List<ShopDeliveryAreaListItem> shopDeliveryAreaList) {
		 this.shopDeliveryAreaList=shopDeliveryAreaList;
	}
	/**
	 * Returns the stored list directly, or null if it was never set. Changes a caller makes
	 * through the returned list change this object's state.
	 */
	public List<ShopDeliveryAreaListItem> getShopDeliveryAreaList() {
		return this.shopDeliveryAreaList;
	}
	public void setShopDiscountStatus(String shopDiscountStatus) {
		 this.shopDiscountStatus=shopDiscountStatus;
	}
	public String getShopDiscountStatus() {
		return this.shopDiscountStatus;
	}
	public void setOtherGoodsUseDiscountLimit(String otherGoodsUseDiscountLimit) {
		 this.otherGoodsUseDiscountLimit=otherGoodsUseDiscountLimit;
	}
	public String getOtherGoodsUseDiscountLimit() {
		return this.otherGoodsUseDiscountLimit;
	}
	/**
	 * The property is named setFirstMoney, so JavaBeans naming yields setSetFirstMoney and
	 * getSetFirstMoney. The same doubling appears for setRenewPiece, setRenewCost and
	 * setFirstPiece. Renaming any of these accessors would break property-based binding.
	 */
	public void setSetFirstMoney(String setFirstMoney) {
		 this.setFirstMoney=setFirstMoney;
	}
	public String getSetFirstMoney() {
		return this.setFirstMoney;
	}
	public void setCloseStatus(String closeStatus) {
		 this.closeStatus=closeStatus;
	}
	public String getCloseStatus() {
		return this.closeStatus;
	}
	public void setDiscountValueWhenOnlinepay(String discountValueWhenOnlinepay) {
		 this.discountValueWhenOnlinepay=discountValueWhenOnlinepay;
	}
	public String getDiscountValueWhenOnlinepay() {
		return this.discountValueWhenOnlinepay;
	}
	public void setShopDiscountConsumeAmount(String shopDiscountConsumeAmount) {
		 this.shopDiscountConsumeAmount=shopDiscountConsumeAmount;
	}
	public String getShopDiscountConsumeAmount() {
		return this.shopDiscountConsumeAmount;
	}
	/**
	 * A String property whose name starts with "is". Its reader is getIsOpenShopinnerTakeOrder,
	 * not a boolean isX method, so JavaBeans sees the property isOpenShopinnerTakeOrder. Checks on
	 * it must compare strings, with null in mind, rather than test a boolean.
	 */
	public void setIsOpenShopinnerTakeOrder(String isOpenShopinnerTakeOrder) {
		 this.isOpenShopinnerTakeOrder=isOpenShopinnerTakeOrder;
	}
	public String getIsOpenShopinnerTakeOrder() {
		return this.isOpenShopinnerTakeOrder;
	}
	public void setMinBookDistance(Double minBookDistance) {
		 this.minBookDistance=minBookDistance;
	}
	/**
	 * Returns the boxed value, so null comes back unchanged when the field is unset.
	 */
	public Double getMinBookDistance() {
		return this.minBookDistance;
	}
	public void setCustomTakeoutBookTime(String customTakeoutBookTime) {
		 this.customTakeoutBookTime=customTakeoutBookTime;
	}
	public String getCustomTakeoutBookTime() {
		return this.customTakeoutBookTime;
	}
	public void setDefaultPayTool(String defaultPayTool) {
		 this.defaultPayTool=defaultPayTool;
	}
	public String getDefaultPayTool() {
		return this.defaultPayTool;
	}
	public void setShopLiftingPlaceName(String shopLiftingPlaceName) {
		 this.shopLiftingPlaceName=shopLiftingPlaceName;
	}
	public String getShopLiftingPlaceName() {
		return this.shopLiftingPlaceName;
	}
	public void setShopAreaIds(String shopAreaIds) {
		 this.shopAreaIds=shopAreaIds;
	}
	public String getShopAreaIds() {
		return this.shopAreaIds;
	}
	public void setShopOrderTypeName(String shopOrderTypeName) {
		 this.shopOrderTypeName=shopOrderTypeName;
	}
	public String getShopOrderTypeName() {
		return this.shopOrderTypeName;
	}
	public void setExceedCollectDistributionFee(String exceedCollectDistributionFee) {
		 this.exceedCollectDistributionFee=exceedCollectDistributionFee;
	}
	public String getExceedCollectDistributionFee() {
		return this.exceedCollectDistributionFee;
	}
	public void setTakeoutFeeRecalculateType(String takeoutFeeRecalculateType) {
		 this.takeoutFeeRecalculateType=takeoutFeeRecalculateType;
	}
	public String getTakeoutFeeRecalculateType() {
		return this.takeoutFeeRecalculateType;
	}
	public void setShopDiscountValueType(String shopDiscountValueType) {
		 this.shopDiscountValueType=shopDiscountValueType;
	}
	public String getShopDiscountValueType() {
		return this.shopDiscountValueType;
	}
	public void setIsShowGoodsStock(String isShowGoodsStock) {
		 this.isShowGoodsStock=isShowGoodsStock;
	}
	public String getIsShowGoodsStock() {
		return this.isShowGoodsStock;
	}
	/**
	 * The parameter shares the capitalised field name and shadows the field, so `this.` is what
	 * makes the assignment reach the field rather than the parameter.
	 */
	public void setCustomCost(List<CustomCostItem> CustomCost) {
		 this.CustomCost=CustomCost;
	}
	public List<CustomCostItem> getCustomCost() {
		return this.CustomCost;
	}
	public void setIsFirstCustomer(String isFirstCustomer) {
		 this.isFirstCustomer=isFirstCustomer;
	}
	public String getIsFirstCustomer() {
		return this.isFirstCustomer;
	}
	public void setShopDiscountType(String shopDiscountType) {
		 this.shopDiscountType=shopDiscountType;
	}
	public String getShopDiscountType() {
		return this.shopDiscountType;
	}
	public void setOrderTypeExpress(String orderTypeExpress) {
		 this.orderTypeExpress=orderTypeExpress;
	}
	public String getOrderTypeExpress() {
		return this.orderTypeExpress;
	}
	public void setInShopDiscountValue(String inShopDiscountValue) {
		 this.inShopDiscountValue=inShopDiscountValue;
	}
	public String getInShopDiscountValue() {
		return this.inShopDiscountValue;
	}
	public void setShowShopOnTimeTreasureTextBySubmit(String showShopOnTimeTreasureTextBySubmit) {
		 this.showShopOnTimeTreasureTextBySubmit=showShopOnTimeTreasureTextBySubmit;
	}
	public String getShowShopOnTimeTreasureTextBySubmit() {
		return this.showShopOnTimeTreasureTextBySubmit;
	}
	public void setNeedCustomerTelephoneField(String needCustomerTelephoneField) {
		 this.needCustomerTelephoneField=needCustomerTelephoneField;
	}
	public String getNeedCustomerTelephoneField() {
		return this.needCustomerTelephoneField;
	}
	public void setCustomShopInnerBookTime(String customShopInnerBookTime) {
		 this.customShopInnerBookTime=customShopInnerBookTime;
	}
	public String getCustomShopInnerBookTime() {
		return this.customShopInnerBookTime;
	}
	public void setIsShopOpenIidsPay(String isShopOpenIidsPay) {
		 this.isShopOpenIidsPay=isShopOpenIidsPay;
	}
	public String getIsShopOpenIidsPay() {
		return this.isShopOpenIidsPay;
	}
	public void setShopIndexTitle(String shopIndexTitle) {
		 this.shopIndexTitle=shopIndexTitle;
	}
	public String getShopIndexTitle() {
		return this.shopIndexTitle;
	}
	public void setEverydayReduction(String everydayReduction) {
		 this.everydayReduction=everydayReduction;
	}
	public String getEverydayReduction() {
		return this.everydayReduction;
	}
	public void setShopId(String shopId) {
		 this.shopId=shopId;
	}
	public String getShopId() {
		return this.shopId;
	}
	public void setLimitDiscountGoodsCount(String limitDiscountGoodsCount) {
		 this.limitDiscountGoodsCount=limitDiscountGoodsCount;
	}
	public String getLimitDiscountGoodsCount() {
		return this.limitDiscountGoodsCount;
	}
	public void setTakeoutDiscountValue(String takeoutDiscountValue) {
		 this.takeoutDiscountValue=takeoutDiscountValue;
	}
	public String getTakeoutDiscountValue() {
		return this.takeoutDiscountValue;
	}
	public void setCannotOrderWhenOutRange(String cannotOrderWhenOutRange) {
		 this.cannotOrderWhenOutRange=cannotOrderWhenOutRange;
	}
	public String getCannotOrderWhenOutRange() {
		return this.cannotOrderWhenOutRange;
	}
	public void setMinBookNumber(String minBookNumber) {
		 this.minBookNumber=minBookNumber;
	}
	public String getMinBookNumber() {
		return this.minBookNumber;
	}
	public void setExtraPrice(Double extraPrice) {
		 this.extraPrice=extraPrice;
	}
	public Double getExtraPrice() {
		return this.extraPrice;
	}
	public void setCusAddresses(List<CusAddressesItem> cusAddresses) {
		 this.cusAddresses=cusAddresses;
	}
	public List<CusAddressesItem> getCusAddresses() {
		return this.cusAddresses;
	}
	public void setShopLongitude(Double shopLongitude) {
		 this.shopLongitude=shopLongitude;
	}
	public Double getShopLongitude() {
		return this.shopLongitude;
	}
	public void setCustomDiscountCountList(List<CustomDiscountCountListItem> customDiscountCountList) {
		 this.customDiscountCountList=customDiscountCountList;
	}
	public List<CustomDiscountCountListItem> getCustomDiscountCountList() {
		return this.customDiscountCountList;
	}
	public void setWeixinShopUserId(String weixinShopUserId) {
		 this.weixinShopUserId=weixinShopUserId;
	}
	public String getWeixinShopUserId() {
		return this.weixinShopUserId;
	}
	public void setIsOpenShopInnerBook(String isOpenShopInnerBook) {
		 this.isOpenShopInnerBook=isOpenShopInnerBook;
	}
	public String getIsOpenShopInnerBook() {
		return this.isOpenShopInnerBook;
	}
	public void setIsDeductionCustomerDelivery(String isDeductionCustomerDelivery) {
		 this.isDeductionCustomerDelivery=isDeductionCustomerDelivery;
	}
	public String getIsDeductionCustomerDelivery() {
		return this.isDeductionCustomerDelivery;
	}
	public void setShopGoodsCountBuyLimit(String shopGoodsCountBuyLimit) {
		 this.shopGoodsCountBuyLimit=shopGoodsCountBuyLimit;
	}
	public String getShopGoodsCountBuyLimit() {
		return this.shopGoodsCountBuyLimit;
	}
	public void setShopOnTimeTreasurePrice(String shopOnTimeTreasurePrice) {
		 this.shopOnTimeTreasurePrice=shopOnTimeTreasurePrice;
	}
	public String getShopOnTimeTreasurePrice() {
		return this.shopOnTimeTreasurePrice;
	}
	public void setEverydayMostReduction(String everydayMostReduction) {
		 this.everydayMostReduction=everydayMostReduction;
	}
	public String getEverydayMostReduction() {
		return this.everydayMostReduction;
	}
	public void setOpenCouponDisableDiscount(String openCouponDisableDiscount) {
		 this.openCouponDisableDiscount=openCouponDisableDiscount;
	}
	public String getOpenCouponDisableDiscount() {
		return this.openCouponDisableDiscount;
	}
	public void setMinBookPriceByDistance(String minBookPriceByDistance) {
		 this.minBookPriceByDistance=minBookPriceByDistance;
	}
	public String getMinBookPriceByDistance() {
		return this.minBookPriceByDistance;
	}
	/**
	 * setMinBookPrice(null) is allowed and clears any earlier value.
	 */
	public void setMinBookPrice(Double minBookPrice) {
		 this.minBookPrice=minBookPrice;
	}
	/**
	 * An expression such as `getMinBookPrice() > 0` unboxes the result, so it throws
	 * NullPointerException whenever the price was never set.
	 */
	public Double getMinBookPrice() {
		return this.minBookPrice;
	}
	public void setCannotUserCouponInShop(String cannotUserCouponInShop) {
		 this.cannotUserCouponInShop=cannotUserCouponInShop;
	}
	public String getCannotUserCouponInShop() {
		return this.cannotUserCouponInShop;
	}
	public void setDefaultOrderType(String defaultOrderType) {
		 this.defaultOrderType=defaultOrderType;
	}
	public String getDefaultOrderType() {
		return this.defaultOrderType;
	}
	public void setIsOpenTakeoutBook(String isOpenTakeoutBook) {
		 this.isOpenTakeoutBook=isOpenTakeoutBook;
	}
	public String getIsOpenTakeoutBook() {
		return this.isOpenTakeoutBook;
	}
	public void setShopTableMode(String shopTableMode) {
		 this.shopTableMode=shopTableMode;
	}
	public String getShopTableMode() {
		return this.shopTableMode;
	}
	public void setNeedCustomerNameField(String needCustomerNameField) {
		 this.needCustomerNameField=needCustomerNameField;
	}
	public String getNeedCustomerNameField() {
		return this.needCustomerNameField;
	}
	public void setShopSellerDeliveryCost(String shopSellerDeliveryCost) {
		 this.shopSellerDeliveryCost=shopSellerDeliveryCost;
	}
	public String getShopSellerDeliveryCost() {
		return this.shopSellerDeliveryCost;
	}
	public void setNotCountFee(String notCountFee) {
		 this.notCountFee=notCountFee;
	}
	public String getNotCountFee() {
		return this.notCountFee;
	}
	public void setCustomShopInnerOrderBookTimeNew(String customShopInnerOrderBookTimeNew) {
		 this.customShopInnerOrderBookTimeNew=customShopInnerOrderBookTimeNew;
	}
	public String getCustomShopInnerOrderBookTimeNew() {
		return this.customShopInnerOrderBookTimeNew;
	}
	/**
	 * No relation between fields is enforced. For example, storing "5" here and "8" in
	 * takeoutFeeValue leaves both values exactly as given.
	 */
	public void setMaxTakeoutFeeValue(String maxTakeoutFeeValue) {
		 this.maxTakeoutFeeValue=maxTakeoutFeeValue;
	}
	public String getMaxTakeoutFeeValue() {
		return this.maxTakeoutFeeValue;
	}
	public void setIsOpenTakeoutOrder(String isOpenTakeoutOrder) {
		 this.isOpenTakeoutOrder=isOpenTakeoutOrder;
	}
	public String getIsOpenTakeoutOrder() {
		return this.isOpenTakeoutOrder;
	}
	public void setNotShopGoodsDiscountShared(String notShopGoodsDiscountShared) {
		 this.notShopGoodsDiscountShared=notShopGoodsDiscountShared;
	}
	public String getNotShopGoodsDiscountShared() {
		return this.notShopGoodsDiscountShared;
	}
	public void setShopCouponUseCount(String shopCouponUseCount) {
		 this.shopCouponUseCount=shopCouponUseCount;
	}
	public String getShopCouponUseCount() {
		return this.shopCouponUseCount;
	}
	public void setSetRenewPiece(String setRenewPiece) {
		 this.setRenewPiece=setRenewPiece;
	}
	public String getSetRenewPiece() {
		return this.setRenewPiece;
	}
	public void setDiscountValue(String discountValue) {
		 this.discountValue=discountValue;
	}
	public String getDiscountValue() {
		return this.discountValue;
	}
	public void setUserCustomInfos(List<UserCustomInfosItem> userCustomInfos) {
		 this.userCustomInfos=userCustomInfos;
	}
	public List<UserCustomInfosItem> getUserCustomInfos() {
		return this.userCustomInfos;
	}
	public void setPayOrderTypeWhenGoodCome(String payOrderTypeWhenGoodCome) {
		 this.payOrderTypeWhenGoodCome=payOrderTypeWhenGoodCome;
	}
	public String getPayOrderTypeWhenGoodCome() {
		return this.payOrderTypeWhenGoodCome;
	}
	public void setCustomShopInnerBookName(String customShopInnerBookName) {
		 this.customShopInnerBookName=customShopInnerBookName;
	}
	public String getCustomShopInnerBookName() {
		return this.customShopInnerBookName;
	}
	public void setMaandatorySeat(String maandatorySeat) {
		 this.maandatorySeat=maandatorySeat;
	}
	public String getMaandatorySeat() {
		return this.maandatorySeat;
	}
	public void setShopSalesTime(List<ShopSalesTimeItem> shopSalesTime) {
		 this.shopSalesTime=shopSalesTime;
	}
	/**
	 * The returned list is the live field value, so sorting or clearing it in place changes what
	 * later getters and toString see.
	 */
	public List<ShopSalesTimeItem> getShopSalesTime() {
		return this.shopSalesTime;
	}
	public void setMaxWeight(String maxWeight) {
		 this.maxWeight=maxWeight;
	}
	public String getMaxWeight() {
		return this.maxWeight;
	}
	public void setPayOrderTypeOnlinePay(String payOrderTypeOnlinePay) {
		 this.payOrderTypeOnlinePay=payOrderTypeOnlinePay;
	}
	public String getPayOrderTypeOnlinePay() {
		return this.payOrderTypeOnlinePay;
	}
	public void setColseReason(String colseReason) {
		 this.colseReason=colseReason;
	}
	public String getColseReason() {
		return this.colseReason;
	}
	public void setDeliveryKilometerTime(String deliveryKilometerTime) {
		 this.deliveryKilometerTime=deliveryKilometerTime;
	}
	public String getDeliveryKilometerTime() {
		return this.deliveryKilometerTime;
	}
	public void setCustomOrderSubmitShopInnerTime(String customOrderSubmitShopInnerTime) {
		 this.customOrderSubmitShopInnerTime=customOrderSubmitShopInnerTime;
	}
	public String getCustomOrderSubmitShopInnerTime() {
		return this.customOrderSubmitShopInnerTime;
	}
	public void setDefaultPayOrderType(String defaultPayOrderType) {
		 this.defaultPayOrderType=defaultPayOrderType;
	}
	public String getDefaultPayOrderType() {
		return this.defaultPayOrderType;
	}
	/**
	 * Same shadowing as setCustomCost: the capitalised parameter hides the field, and only
	 * `this.CustomDiscount` writes to the field.
	 */
	public void setCustomDiscount(List<CustomDiscountItem> CustomDiscount) {
		 this.CustomDiscount=CustomDiscount;
	}
	public List<CustomDiscountItem> getCustomDiscount() {
		return this.CustomDiscount;
	}
	public void setIsLimitGoodsDiscountCount(String isLimitGoodsDiscountCount) {
		 this.isLimitGoodsDiscountCount=isLimitGoodsDiscountCount;
	}
	public String getIsLimitGoodsDiscountCount() {
		return this.isLimitGoodsDiscountCount;
	}
	public void setCustomerType(String customerType) {
		 this.customerType=customerType;
	}
	public String getCustomerType() {
		return this.customerType;
	}
	public void setLimitGoodsDiscountCategorys(String limitGoodsDiscountCategorys) {
		 this.limitGoodsDiscountCategorys=limitGoodsDiscountCategorys;
	}
	public String getLimitGoodsDiscountCategorys() {
		return this.limitGoodsDiscountCategorys;
	}
	public void setOpenAddress(String openAddress) {
		 this.openAddress=openAddress;
	}
	public String getOpenAddress() {
		return this.openAddress;
	}
	public void setMaandatoryPeopleCount(String maandatoryPeopleCount) {
		 this.maandatoryPeopleCount=maandatoryPeopleCount;
	}
	public String getMaandatoryPeopleCount() {
		return this.maandatoryPeopleCount;
	}
	public void setIsShopStock(String isShopStock) {
		 this.isShopStock=isShopStock;
	}
	public String getIsShopStock() {
		return this.isShopStock;
	}
	public void setCustomTakeoutBookDay(String customTakeoutBookDay) {
		 this.customTakeoutBookDay=customTakeoutBookDay;
	}
	public String getCustomTakeoutBookDay() {
		return this.customTakeoutBookDay;
	}
	public void setAvailableCouponList(List<AvailableCouponListItem> availableCouponList) {
		 this.availableCouponList=availableCouponList;
	}
	public List<AvailableCouponListItem> getAvailableCouponList() {
		return this.availableCouponList;
	}
	public void setTakeoutFeeValue(String takeoutFeeValue) {
		 this.takeoutFeeValue=takeoutFeeValue;
	}
	public String getTakeoutFeeValue() {
		return this.takeoutFeeValue;
	}
	public void setNotMoneyCalc(String notMoneyCalc) {
		 this.notMoneyCalc=notMoneyCalc;
	}
	public String getNotMoneyCalc() {
		return this.notMoneyCalc;
	}
	public void setTakeoutFeeType(String takeoutFeeType) {
		 this.takeoutFeeType=takeoutFeeType;
	}
	public String getTakeoutFeeType() {
		return this.takeoutFeeType;
	}
	public void setEverySingleMostReduction(String everySingleMostReduction) {
		 this.everySingleMostReduction=everySingleMostReduction;
	}
	public String getEverySingleMostReduction() {
		return this.everySingleMostReduction;
	}
	public void setTakeoutWhenFullPrice(String takeoutWhenFullPrice) {
		 this.takeoutWhenFullPrice=takeoutWhenFullPrice;
	}
	public String getTakeoutWhenFullPrice() {
		return this.takeoutWhenFullPrice;
	}
	public void setSetRenewCost(String setRenewCost) {
		 this.setRenewCost=setRenewCost;
	}
	public String getSetRenewCost() {
		return this.setRenewCost;
	}
	public void setIsNeedTakeoutFee(String isNeedTakeoutFee) {
		 this.isNeedTakeoutFee=isNeedTakeoutFee;
	}
	public String getIsNeedTakeoutFee() {
		return this.isNeedTakeoutFee;
	}
	public void setCustomShopInnerBookDay(String customShopInnerBookDay) {
		 this.customShopInnerBookDay=customShopInnerBookDay;
	}
	public String getCustomShopInnerBookDay() {
		return this.customShopInnerBookDay;
	}
	public void setCustomTakeoutOrderBookTimeNew(String customTakeoutOrderBookTimeNew) {
		 this.customTakeoutOrderBookTimeNew=customTakeoutOrderBookTimeNew;
	}
	public String getCustomTakeoutOrderBookTimeNew() {
		return this.customTakeoutOrderBookTimeNew;
	}
	public void setMinBookPriceByTime(String minBookPriceByTime) {
		 this.minBookPriceByTime=minBookPriceByTime;
	}
	public String getMinBookPriceByTime() {
		return this.minBookPriceByTime;
	}
	public void setShopName(String shopName) {
		 this.shopName=shopName;
	}
	public String getShopName() {
		return this.shopName;
	}
	public void setDiscountValueFourFive(String discountValueFourFive) {
		 this.discountValueFourFive=discountValueFourFive;
	}
	public String getDiscountValueFourFive() {
		return this.discountValueFourFive;
	}
	public void setCannotOrderWhenOutTime(String cannotOrderWhenOutTime) {
		 this.cannotOrderWhenOutTime=cannotOrderWhenOutTime;
	}
	public String getCannotOrderWhenOutTime() {
		return this.cannotOrderWhenOutTime;
	}
	public void setMandatoryTelephone(String mandatoryTelephone) {
		 this.mandatoryTelephone=mandatoryTelephone;
	}
	public String getMandatoryTelephone() {
		return this.mandatoryTelephone;
	}
	public void setMaandatoryName(String maandatoryName) {
		 this.maandatoryName=maandatoryName;
	}
	public String getMaandatoryName() {
		return this.maandatoryName;
	}
	public void setSetFirstPiece(String setFirstPiece) {
		 this.setFirstPiece=setFirstPiece;
	}
	public String getSetFirstPiece() {
		return this.setFirstPiece;
	}
	public void setSubmitOrderNotice(String submitOrderNotice) {
		 this.submitOrderNotice=submitOrderNotice;
	}
	public String getSubmitOrderNotice() {
		return this.submitOrderNotice;
	}
	public void setIsOpenShopLiftingPlace(String isOpenShopLiftingPlace) {
		 this.isOpenShopLiftingPlace=isOpenShopLiftingPlace;
	}
	public String getIsOpenShopLiftingPlace() {
		return this.isOpenShopLiftingPlace;
	}
	public void setBusinessMealTime(String businessMealTime) {
		 this.businessMealTime=businessMealTime;
	}
	public String getBusinessMealTime() {
		return this.businessMealTime;
	}
	public void setShopSellerDeliveryCostType(String shopSellerDeliveryCostType) {
		 this.shopSellerDeliveryCostType=shopSellerDeliveryCostType;
	}
	public String getShopSellerDeliveryCostType() {
		return this.shopSellerDeliveryCostType;
	}
	public void setShopTables(List<ShopTablesItem> shopTables) {
		 this.shopTables=shopTables;
	}
	public List<ShopTablesItem> getShopTables() {
		return this.shopTables;
	}
	/**
	 * Keeps the given Customer reference, so later changes to that Customer object are visible
	 * through getCustomer.
	 */
	public void setCustomer(Customer customer) {
		 this.customer=customer;
	}
	public Customer getCustomer() {
		return this.customer;
	}
	public void setForceGoodsList(List<ForceGoods> forceGoodsList) {
		 this.forceGoodsList=forceGoodsList;
	}
	/**
	 * Returns the stored list of ForceGoods, or null if none was set. The element naming
	 * difference in the metadata has no effect on this accessor.
	 */
	public List<ForceGoods> getForceGoodsList() {
		return this.forceGoodsList;
	}
	/**
	 * The "32" in the annotation is not enforced here; a longer string is stored unchanged.
	 */
	public void setIsCloseOrderRemarks(String isCloseOrderRemarks) {
		 this.isCloseOrderRemarks=isCloseOrderRemarks;
	}
	public String getIsCloseOrderRemarks() {
		return this.isCloseOrderRemarks;
	}
	/**
	 * Overrides Object.toString with all 116 fields in declaration order, each written as
	 * name='value'. No separator goes between entries, and every value is quoted, including
	 * Doubles, lists and the Customer, so the quotes do not mean the value is a String. The class
	 * defines no equals or hashCode, so two Data objects with identical contents are still unequal
	 * and hash by identity.
	 */
	public String toString() {
		// StringBuilder.append(Object) writes null as the text null, so an unset field and a field
		// holding the string "null" print the same. For example, with only shopId "7" and
		// shopLatitude 30.5 set, the output starts
		// Data{cannotOrderWhenOutTimeReserve='null'openConfirmOrderInformation='null'shopLatitude='30.5'.
		// It contains shopId='7' further on and ends isCloseOrderRemarks='null'}. Lists and
		// customer print through their own toString, Doubles through Double.toString (10000000.0
		// shows as 1.0E7), and single quotes inside values are not escaped.
		return new StringBuilder().append("Data{")
					.append("cannotOrderWhenOutTimeReserve='").append(cannotOrderWhenOutTimeReserve).append('\'')
				.append("openConfirmOrderInformation='").append(openConfirmOrderInformation).append('\'')
				.append("shopLatitude='").append(shopLatitude).append('\'')
				.append("menuNotFeeAmount='").append(menuNotFeeAmount).append('\'')
				.append("customOrderSubmitTakeoutTime='").append(customOrderSubmitTakeoutTime).append('\'')
				.append("giveWhenFullMoney='").append(giveWhenFullMoney).append('\'')
				.append("payOrderTypeRemainValueName='").append(payOrderTypeRemainValueName).append('\'')
				.append("otherGoodsUseShopDiscountLimit='").append(otherGoodsUseShopDiscountLimit).append('\'')
				.append("openCoupon='").append(openCoupon).append('\'')
				.append("discountTypeWhenOnlinepay='").append(discountTypeWhenOnlinepay).append('\'')
				.append("maxUseMoneyType='").append(maxUseMoneyType).append('\'')
				.append("shopDeliveryAreaList='").append(shopDeliveryAreaList).append('\'')
				.append("shopDiscountStatus='").append(shopDiscountStatus).append('\'')
				.append("otherGoodsUseDiscountLimit='").append(otherGoodsUseDiscountLimit).append('\'')
				.append("setFirstMoney='").append(setFirstMoney).append('\'')
				.append("closeStatus='").append(closeStatus).append('\'')
				.append("discountValueWhenOnlinepay='").append(discountValueWhenOnlinepay).append('\'')
				.append("shopDiscountConsumeAmount='").append(shopDiscountConsumeAmount).append('\'')
				.append("isOpenShopinnerTakeOrder='").append(isOpenShopinnerTakeOrder).append('\'')
				.append("minBookDistance='").append(minBookDistance).append('\'')
				.append("customTakeoutBookTime='").append(customTakeoutBookTime).append('\'')
				.append("defaultPayTool='").append(defaultPayTool).append('\'')
				.append("shopLiftingPlaceName='").append(shopLiftingPlaceName).append('\'')
				.append("shopAreaIds='").append(shopAreaIds).append('\'')
				.append("shopOrderTypeName='").append(shopOrderTypeName).append('\'')
				.append("exceedCollectDistributionFee='").append(exceedCollectDistributionFee).append('\'')
				.append("takeoutFeeRecalculateType='").append(takeoutFeeRecalculateType).append('\'')
				.append("shopDiscountValueType='").append(shopDiscountValueType).append('\'')
				.append("isShowGoodsStock='").append(isShowGoodsStock).append('\'')
				.append("CustomCost='").append(CustomCost).append('\'')
				.append("isFirstCustomer='").append(isFirstCustomer).append('\'')
				.append("shopDiscountType='").append(shopDiscountType).append('\'')
				.append("orderTypeExpress='").append(orderTypeExpress).append('\'')
				.append("inShopDiscountValue='").append(inShopDiscountValue).append('\'')
				.append("showShopOnTimeTreasureTextBySubmit='").append(showShopOnTimeTreasureTextBySubmit).append('\'')
				.append("needCustomerTelephoneField='").append(needCustomerTelephoneField).append('\'')
				.append("customShopInnerBookTime='").append(customShopInnerBookTime).append('\'')
				.append("isShopOpenIidsPay='").append(isShopOpenIidsPay).append('\'')
				.append("shopIndexTitle='").append(shopIndexTitle).append('\'')
				.append("everydayReduction='").append(everydayReduction).append('\'')
				.append("shopId='").append(shopId).append('\'')
				.append("limitDiscountGoodsCount='").append(limitDiscountGoodsCount).append('\'')
				.append("takeoutDiscountValue='").append(takeoutDiscountValue).append('\'')
				.append("cannotOrderWhenOutRange='").append(cannotOrderWhenOutRange).append('\'')
				.append("minBookNumber='").append(minBookNumber).append('\'')
				.append("extraPrice='").append(extraPrice).append('\'')
				.append("cusAddresses='").append(cusAddresses).append('\'')
				.append("shopLongitude='").append(shopLongitude).append('\'')
				.append("customDiscountCountList='").append(customDiscountCountList).append('\'')
				.append("weixinShopUserId='").append(weixinShopUserId).append('\'')
				.append("isOpenShopInnerBook='").append(isOpenShopInnerBook).append('\'')
				.append("isDeductionCustomerDelivery='").append(isDeductionCustomerDelivery).append('\'')
				.append("shopGoodsCountBuyLimit='").append(shopGoodsCountBuyLimit).append('\'')
				.append("shopOnTimeTreasurePrice='").append(shopOnTimeTreasurePrice).append('\'')
				.append("everydayMostReduction='").append(everydayMostReduction).append('\'')
				.append("openCouponDisableDiscount='").append(openCouponDisableDiscount).append('\'')
				.append("minBookPriceByDistance='").append(minBookPriceByDistance).append('\'')
				.append("minBookPrice='").append(minBookPrice).append('\'')
				.append("cannotUserCouponInShop='").append(cannotUserCouponInShop).append('\'')
				.append("defaultOrderType='").append(defaultOrderType).append('\'')
				.append("isOpenTakeoutBook='").append(isOpenTakeoutBook).append('\'')
				.append("shopTableMode='").append(shopTableMode).append('\'')
				.append("needCustomerNameField='").append(needCustomerNameField).append('\'')
				.append("shopSellerDeliveryCost='").append(shopSellerDeliveryCost).append('\'')
				.append("notCountFee='").append(notCountFee).append('\'')
				.append("customShopInnerOrderBookTimeNew='").append(customShopInnerOrderBookTimeNew).append('\'')
				.append("maxTakeoutFeeValue='").append(maxTakeoutFeeValue).append('\'')
				.append("isOpenTakeoutOrder='").append(isOpenTakeoutOrder).append('\'')
				.append("notShopGoodsDiscountShared='").append(notShopGoodsDiscountShared).append('\'')
				.append("shopCouponUseCount='").append(shopCouponUseCount).append('\'')
				.append("setRenewPiece='").append(setRenewPiece).append('\'')
				.append("discountValue='").append(discountValue).append('\'')
				.append("userCustomInfos='").append(userCustomInfos).append('\'')
				.append("payOrderTypeWhenGoodCome='").append(payOrderTypeWhenGoodCome).append('\'')
				.append("customShopInnerBookName='").append(customShopInnerBookName).append('\'')
				.append("maandatorySeat='").append(maandatorySeat).append('\'')
				.append("shopSalesTime='").append(shopSalesTime).append('\'')
				.append("maxWeight='").append(maxWeight).append('\'')
				.append("payOrderTypeOnlinePay='").append(payOrderTypeOnlinePay).append('\'')
				.append("colseReason='").append(colseReason).append('\'')
				.append("deliveryKilometerTime='").append(deliveryKilometerTime).append('\'')
				.append("customOrderSubmitShopInnerTime='").append(customOrderSubmitShopInnerTime).append('\'')
				.append("defaultPayOrderType='").append(defaultPayOrderType).append('\'')
				.append("CustomDiscount='").append(CustomDiscount).append('\'')
				.append("isLimitGoodsDiscountCount='").append(isLimitGoodsDiscountCount).append('\'')
				.append("customerType='").append(customerType).append('\'')
				.append("limitGoodsDiscountCategorys='").append(limitGoodsDiscountCategorys).append('\'')
				.append("openAddress='").append(openAddress).append('\'')
				.append("maandatoryPeopleCount='").append(maandatoryPeopleCount).append('\'')
				.append("isShopStock='").append(isShopStock).append('\'')
				.append("customTakeoutBookDay='").append(customTakeoutBookDay).append('\'')
				.append("availableCouponList='").append(availableCouponList).append('\'')
				.append("takeoutFeeValue='").append(takeoutFeeValue).append('\'')
				.append("notMoneyCalc='").append(notMoneyCalc).append('\'')
				.append("takeoutFeeType='").append(takeoutFeeType).append('\'')
				.append("everySingleMostReduction='").append(everySingleMostReduction).append('\'')
				.append("takeoutWhenFullPrice='").append(takeoutWhenFullPrice).append('\'')
				.append("setRenewCost='").append(setRenewCost).append('\'')
				.append("isNeedTakeoutFee='").append(isNeedTakeoutFee).append('\'')
				.append("customShopInnerBookDay='").append(customShopInnerBookDay).append('\'')
				.append("customTakeoutOrderBookTimeNew='").append(customTakeoutOrderBookTimeNew).append('\'')
				.append("minBookPriceByTime='").append(minBookPriceByTime).append('\'')
				.append("shopName='").append(shopName).append('\'')
				.append("discountValueFourFive='").append(discountValueFourFive).append('\'')
				.append("cannotOrderWhenOutTime='").append(cannotOrderWhenOutTime).append('\'')
				.append("mandatoryTelephone='").append(mandatoryTelephone).append('\'')
				.append("maandatoryName='").append(maandatoryName).append('\'')
				.append("setFirstPiece='").append(setFirstPiece).append('\'')
				.append("submitOrderNotice='").append(submitOrderNotice).append('\'')
				.append("isOpenShopLiftingPlace='").append(isOpenShopLiftingPlace).append('\'')
				.append("businessMealTime='").append(businessMealTime).append('\'')
				.append("shopSellerDeliveryCostType='").append(shopSellerDeliveryCostType).append('\'')
				.append("shopTables='").append(shopTables).append('\'')
				.append("customer='").append(customer).append('\'')
				.append("forceGoodsList='").append(forceGoodsList).append('\'')
				.append("isCloseOrderRemarks='").append(isCloseOrderRemarks).append("'}")
					.toString();
	}
}
