/*
 * Holds one package record from the LDM_QUERY_PACKAGE reply as a mutable, serializable bean. Every
 * instance field is a wrapper or reference type, so it starts as null, and each field has a plain
 * setter and getter; the getter is is-prefixed for the two Boolean flags. Nothing in the class
 * validates, converts or derives a value. Each field carries a @Field or @MultiField annotation
 * with its name, alias, a type label and, for scalars, a fieldLength. The class-level annotation
 * uses the name "data", the same name ResultDTO gives the field that holds an instance. toString
 * is the only method with logic: it concatenates every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="LDM_QUERY_PACKAGE")
@Field(name = "data", alias = "data", type = "object")
public class PackageResultDTO implements Serializable{
/**
 * Fixed stream version for Java serialization. Adding or removing fields while this value stays
 * the same lets default deserialization still read older streams, with missing fields left null.
 * Changing the value makes those streams fail with InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;
	 
    /**
     * The scalar fields all follow one pattern: name and alias repeat the Java field name, and the
     * type label matches the wrapper ("long" for Long, "string" for String, "double" for Double).
     * fieldLength is "64" for every long and double and "128" for every string; the one Integer
     * uses "32" and the two Booleans use "1".
     */
    @Field(name = "unitId", alias = "unitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long unitId ;
    
    @Field(name = "createBy", alias = "createBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String createBy ;
    
    /**
     * createAt and modifiedAt stay raw Long values; no date type or unit conversion is applied
     * anywhere in this class.
     */
    @Field(name = "createAt", alias = "createAt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long createAt ;
    
    @Field(name = "modifiedAt", alias = "modifiedAt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long modifiedAt ;
    
    /**
     * unitCode, outBizCode, platformOrderNumber and trackingNumber are kept exactly as set, with
     * no trimming, format check or uniqueness rule.
     */
    @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unitCode ;
    
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizCode ;
    
    @Field(name = "platformOrderNumber", alias = "platformOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String platformOrderNumber ;
    
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber ;
    
    @Field(name = "platformName", alias = "platformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String platformName ;
    
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String category ;
    
    @Field(name = "fulfilUnitType", alias = "fulfilUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfilUnitType ;
    
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageType ;
    
    @Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String paymentType ;
    
    @Field(name = "deliveryOption", alias = "deliveryOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deliveryOption ;
    
    @Field(name = "shippingType", alias = "shippingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shippingType ;
    
    @Field(name = "originType", alias = "originType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String originType ;
    
    /**
     * Status and sub-status are free strings; no allowed-value set is enforced here, and setting
     * one does not touch the other.
     */
    @Field(name = "unitStatus", alias = "unitStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unitStatus ;
    
    @Field(name = "unitSubStatus", alias = "unitSubStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unitSubStatus ;
    
    /**
     * The two shipper ids are separate strings with no link between them, and either may be null
     * while the other is set.
     */
    @Field(name = "platformShipperId", alias = "platformShipperId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String platformShipperId ;
    
    @Field(name = "sellerCenterShipperId", alias = "sellerCenterShipperId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerCenterShipperId ;
    
    /**
     * Measures and money amounts are Double. Each amount's currency lives in its own String field
     * (totalPriceCurrency, shippingChargeCurrency, insuranceValueCurrency), and no code links
     * them. A caller changing an amount has to update its currency as well for the pair to stay
     * consistent.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double weight ;
    
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double volume ;
    
    @Field(name = "totalPrice", alias = "totalPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double totalPrice ;
    
    @Field(name = "totalPriceCurrency", alias = "totalPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String totalPriceCurrency ;
    
    @Field(name = "shippingCharge", alias = "shippingCharge", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double shippingCharge ;
    
    @Field(name = "shippingChargeCurrency", alias = "shippingChargeCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shippingChargeCurrency ;
    
    @Field(name = "insuranceValue", alias = "insuranceValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double insuranceValue ;
    
    @Field(name = "insuranceValueCurrency", alias = "insuranceValueCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String insuranceValueCurrency ;
    
    /**
     * The minimum and maximum promise times are stored independently; no setter compares them, so
     * their order depends entirely on what the caller supplies.
     */
    @Field(name = "platformPromiseMinTime", alias = "platformPromiseMinTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long platformPromiseMinTime ;
    
    @Field(name = "platformPromiseMaxTime", alias = "platformPromiseMaxTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long platformPromiseMaxTime ;
    
    @Field(name = "fulfillmentCompletionTime", alias = "fulfillmentCompletionTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long fulfillmentCompletionTime ;
    
    /**
     * Both embedded contact objects and their numeric ids (fromContactId, toContactId) are kept.
     * The setters are independent, so setting fromContact leaves fromContactId unchanged and the
     * reverse. The two can therefore disagree unless the caller keeps them in step.
     */
    @Field(name = "fromContact", alias = "fromContact", type = "object")
    private PackageContactDTO fromContact ;
    
    @Field(name = "toContact", alias = "toContact", type = "object")
    private PackageContactDTO toContact ;
    
    @Field(name = "fromContactId", alias = "fromContactId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long fromContactId ;
    
    @Field(name = "toContactId", alias = "toContactId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long toContactId ;
    
    @Field(name = "currentPlanId", alias = "currentPlanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long currentPlanId ;
    
    /**
     * Uses the same contact type as toContact, but no separate id field exists for it; only the
     * object is carried.
     */
    @Field(name = "secondaryToContact", alias = "secondaryToContact", type = "object")
    private PackageContactDTO secondaryToContact ;
    
    /**
     * currentPlan and currentPlanId are set independently in the same way as the contact fields,
     * so replacing the plan object does not update the id.
     */
    @Field(name = "currentPlan", alias = "currentPlan", type = "object")
    private PackagePlanDTO currentPlan ;
    
    @MultiField({@Field(name = "omsGoodsList", alias = "omsGoodsList", type = "list" ,order =0),
        @Field(name = "omsGoodsList", alias = "omsGoodsList", type = "object" ,order =1)})
    private List<PackageGoodsDTO> omsGoodsList ;
    
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partnerName ;
    
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String warehouseCode ;
    
    /**
     * Declared with order 0 as type "map1" and order 1 as a string "key" with fieldLength "32". As
     * with the list, an unset map is null rather than empty.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1" ,order =0),
        @Field(name="key",alias="key",type="string",order = 1, atomicSchema=@Field.Atomic(fieldLength="32"))})
    private Map<String, String> featureMap ;
    
    /**
     * Held as Integer, so unboxing it to int while it is null throws NullPointerException.
     */
    @Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer featurescc ;
    
    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteId ;
    
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode ;
    
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantId ;
    
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode ;
    
    /**
     * The flag has three states: true, false, or null when the reply left it out.
     */
    @Field(name = "existMoreGoods", alias = "existMoreGoods", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean existMoreGoods ;
    
    /**
     * Same three-state Boolean as existMoreGoods. No task collection is held in this class, only
     * the flag.
     */
    @Field(name = "existMoreTasks", alias = "existMoreTasks", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean existMoreTasks ;
    
    @Field(name = "unitBizIdentity", alias = "unitBizIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unitBizIdentity ;
    
	/**
	 * Each setter assigns its argument as given. Passing null clears the field, and no setter
	 * validates its input.
	 */
	public void setUnitId(Long unitId){
		this.unitId = unitId;
	}

	/**
	 * Each getter returns the field as stored, null included, without defaults or copies.
	 */
	public Long getUnitId(){
		return this.unitId;
	}
	public void setCreateBy(String createBy){
		this.createBy = createBy;
	}

	public String getCreateBy(){
		return this.createBy;
	}
	public void setCreateAt(Long createAt){
		this.createAt = createAt;
	}

	public Long getCreateAt(){
		return this.createAt;
	}
	public void setModifiedAt(Long modifiedAt){
		this.modifiedAt = modifiedAt;
	}

	public Long getModifiedAt(){
		return this.modifiedAt;
	}
	public void setUnitCode(String unitCode){
		this.unitCode = unitCode;
	}

	public String getUnitCode(){
		return this.unitCode;
	}
	public void setOutBizCode(String outBizCode){
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode(){
		return this.outBizCode;
	}
	public void setPlatformOrderNumber(String platformOrderNumber){
		this.platformOrderNumber = platformOrderNumber;
	}

	public String getPlatformOrderNumber(){
		return this.platformOrderNumber;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}
	public void setPlatformName(String platformName){
		this.platformName = platformName;
	}

	public String getPlatformName(){
		return this.platformName;
	}
	public void setCategory(String category){
		this.category = category;
	}

	public String getCategory(){
		return this.category;
	}
	public void setFulfilUnitType(String fulfilUnitType){
		this.fulfilUnitType = fulfilUnitType;
	}

	public String getFulfilUnitType(){
		return this.fulfilUnitType;
	}
	public void setPackageType(String packageType){
		this.packageType = packageType;
	}

	public String getPackageType(){
		return this.packageType;
	}
	public void setPaymentType(String paymentType){
		this.paymentType = paymentType;
	}

	public String getPaymentType(){
		return this.paymentType;
	}
	public void setDeliveryOption(String deliveryOption){
		this.deliveryOption = deliveryOption;
	}

	public String getDeliveryOption(){
		return this.deliveryOption;
	}
	public void setShippingType(String shippingType){
		this.shippingType = shippingType;
	}

	public String getShippingType(){
		return this.shippingType;
	}
	public void setOriginType(String originType){
		this.originType = originType;
	}

	public String getOriginType(){
		return this.originType;
	}
	public void setUnitStatus(String unitStatus){
		this.unitStatus = unitStatus;
	}

	public String getUnitStatus(){
		return this.unitStatus;
	}
	public void setUnitSubStatus(String unitSubStatus){
		this.unitSubStatus = unitSubStatus;
	}

	public String getUnitSubStatus(){
		return this.unitSubStatus;
	}
	public void setPlatformShipperId(String platformShipperId){
		this.platformShipperId = platformShipperId;
	}

	public String getPlatformShipperId(){
		return this.platformShipperId;
	}
	public void setSellerCenterShipperId(String sellerCenterShipperId){
		this.sellerCenterShipperId = sellerCenterShipperId;
	}

	public String getSellerCenterShipperId(){
		return this.sellerCenterShipperId;
	}
	/**
	 * Accepts any Double, including negative, zero, NaN or null, since no range is checked.
	 */
	public void setWeight(Double weight){
		this.weight = weight;
	}

	public Double getWeight(){
		return this.weight;
	}
	public void setVolume(Double volume){
		this.volume = volume;
	}

	public Double getVolume(){
		return this.volume;
	}
	public void setTotalPrice(Double totalPrice){
		this.totalPrice = totalPrice;
	}

	public Double getTotalPrice(){
		return this.totalPrice;
	}
	public void setTotalPriceCurrency(String totalPriceCurrency){
		this.totalPriceCurrency = totalPriceCurrency;
	}

	public String getTotalPriceCurrency(){
		return this.totalPriceCurrency;
	}
	public void setShippingCharge(Double shippingCharge){
		this.shippingCharge = shippingCharge;
	}

	public Double getShippingCharge(){
		return this.shippingCharge;
	}
	public void setShippingChargeCurrency(String shippingChargeCurrency){
		this.shippingChargeCurrency = shippingChargeCurrency;
	}

	public String getShippingChargeCurrency(){
		return this.shippingChargeCurrency;
	}
	public void setInsuranceValue(Double insuranceValue){
		this.insuranceValue = insuranceValue;
	}

	public Double getInsuranceValue(){
		return this.insuranceValue;
	}
	public void setInsuranceValueCurrency(String insuranceValueCurrency){
		this.insuranceValueCurrency = insuranceValueCurrency;
	}

	public String getInsuranceValueCurrency(){
		return this.insuranceValueCurrency;
	}
	public void setPlatformPromiseMinTime(Long platformPromiseMinTime){
		this.platformPromiseMinTime = platformPromiseMinTime;
	}

	public Long getPlatformPromiseMinTime(){
		return this.platformPromiseMinTime;
	}
	public void setPlatformPromiseMaxTime(Long platformPromiseMaxTime){
		this.platformPromiseMaxTime = platformPromiseMaxTime;
	}

	public Long getPlatformPromiseMaxTime(){
		return this.platformPromiseMaxTime;
	}
	public void setFulfillmentCompletionTime(Long fulfillmentCompletionTime){
		this.fulfillmentCompletionTime = fulfillmentCompletionTime;
	}

	public Long getFulfillmentCompletionTime(){
		return this.fulfillmentCompletionTime;
	}
	/**
	 * Keeps the caller's contact object itself, so later changes made to that object through other
	 * references show up here too.
	 */
	public void setFromContact(PackageContactDTO fromContact){
		this.fromContact = fromContact;
	}

	public PackageContactDTO getFromContact(){
		return this.fromContact;
	}
	public void setToContact(PackageContactDTO toContact){
		this.toContact = toContact;
	}

	public PackageContactDTO getToContact(){
		return this.toContact;
	}
	public void setFromContactId(Long fromContactId){
		this.fromContactId = fromContactId;
	}

	public Long getFromContactId(){
		return this.fromContactId;
	}
	public void setToContactId(Long toContactId){
		this.toContactId = toContactId;
	}

	public Long getToContactId(){
		return this.toContactId;
	}
	public void setCurrentPlanId(Long currentPlanId){
		this.currentPlanId = currentPlanId;
	}

	public Long getCurrentPlanId(){
		return this.currentPlanId;
	}
	public void setSecondaryToContact(PackageContactDTO secondaryToContact){
		this.secondaryToContact = secondaryToContact;
	}

	public PackageContactDTO getSecondaryToContact(){
		return this.secondaryToContact;
	}
	public void setCurrentPlan(PackagePlanDTO currentPlan){
		this.currentPlan = currentPlan;
	}

	public PackagePlanDTO getCurrentPlan(){
		return this.currentPlan;
	}
	/**
	 * Stores the caller's list itself, not a copy. Adding to or removing from that list afterwards
	 * changes this object's goods. The getter below hands out the same list, so edits through it
	 * also land here.
	 */
	public void setOmsGoodsList(List<PackageGoodsDTO> omsGoodsList){
		this.omsGoodsList = omsGoodsList;
	}

	public List<PackageGoodsDTO> getOmsGoodsList(){
		return this.omsGoodsList;
	}
	public void setPartnerName(String partnerName){
		this.partnerName = partnerName;
	}

	public String getPartnerName(){
		return this.partnerName;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	/**
	 * Stores the caller's map reference directly, with the same sharing as the goods list. Entries
	 * added through either reference are visible through the other.
	 */
	public void setFeatureMap(Map<String, String> featureMap){
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap(){
		return this.featureMap;
	}
	public void setFeaturescc(Integer featurescc){
		this.featurescc = featurescc;
	}

	public Integer getFeaturescc(){
		return this.featurescc;
	}
	public void setSiteId(String siteId){
		this.siteId = siteId;
	}

	public String getSiteId(){
		return this.siteId;
	}
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}

	public String getOrgCode(){
		return this.orgCode;
	}
	public void setTenantId(String tenantId){
		this.tenantId = tenantId;
	}

	public String getTenantId(){
		return this.tenantId;
	}
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}
	public void setExistMoreGoods(Boolean existMoreGoods){
		this.existMoreGoods = existMoreGoods;
	}

	/**
	 * Returns Boolean, not boolean. A check such as if (dto.isExistMoreGoods()) unboxes the value
	 * and throws NullPointerException when the flag is unset.
	 * Boolean.TRUE.equals(dto.isExistMoreGoods()) treats null as false instead.
	 */
	public Boolean isExistMoreGoods(){
		return this.existMoreGoods;
	}
	public void setExistMoreTasks(Boolean existMoreTasks){
		this.existMoreTasks = existMoreTasks;
	}

	/**
	 * Same null unboxing risk as isExistMoreGoods when the flag was never set.
	 */
	public Boolean isExistMoreTasks(){
		return this.existMoreTasks;
	}
	public void setUnitBizIdentity(String unitBizIdentity){
		this.unitBizIdentity = unitBizIdentity;
	}

	public String getUnitBizIdentity(){
		return this.unitBizIdentity;
	}
    
    
    
    

    /**
     * Builds a one-line dump of every field in declaration order. Each value is wrapped in single
     * quotes and entries have no separator. Nested contacts and the plan print through their own
     * toString, and the list and map print through theirs. Logging an instance therefore writes
     * out the whole record.
     */
    @Override
    public String toString() {
        // For example, with only unitId 5 and createBy "ops" set, the result starts
        // PackageResultDTO{unitId='5'createBy='ops'createAt='null', and every unset field prints
        // as 'null'.
        return "PackageResultDTO{" +
		    "unitId='" + unitId + '\'' + 
		    "createBy='" + createBy + '\'' + 
		    "createAt='" + createAt + '\'' + 
		    "modifiedAt='" + modifiedAt + '\'' + 
		    "unitCode='" + unitCode + '\'' + 
		    "outBizCode='" + outBizCode + '\'' + 
		    "platformOrderNumber='" + platformOrderNumber + '\'' + 
		    "trackingNumber='" + trackingNumber + '\'' + 
		    "platformName='" + platformName + '\'' + 
		    "category='" + category + '\'' + 
		    "fulfilUnitType='" + fulfilUnitType + '\'' + 
		    "packageType='" + packageType + '\'' + 
		    "paymentType='" + paymentType + '\'' + 
		    "deliveryOption='" + deliveryOption + '\'' + 
		    "shippingType='" + shippingType + '\'' + 
		    "originType='" + originType + '\'' + 
		    "unitStatus='" + unitStatus + '\'' + 
		    "unitSubStatus='" + unitSubStatus + '\'' + 
		    "platformShipperId='" + platformShipperId + '\'' + 
		    "sellerCenterShipperId='" + sellerCenterShipperId + '\'' + 
		    "weight='" + weight + '\'' + 
		    "volume='" + volume + '\'' + 
		    "totalPrice='" + totalPrice + '\'' + 
		    "totalPriceCurrency='" + totalPriceCurrency + '\'' + 
		    "shippingCharge='" + shippingCharge + '\'' + 
		    "shippingChargeCurrency='" + shippingChargeCurrency + '\'' + 
		    "insuranceValue='" + insuranceValue + '\'' + 
		    "insuranceValueCurrency='" + insuranceValueCurrency + '\'' + 
		    "platformPromiseMinTime='" + platformPromiseMinTime + '\'' + 
		    "platformPromiseMaxTime='" + platformPromiseMaxTime + '\'' + 
		    "fulfillmentCompletionTime='" + fulfillmentCompletionTime + '\'' + 
		    "fromContact='" + fromContact + '\'' + 
		    "toContact='" + toContact + '\'' + 
		    "fromContactId='" + fromContactId + '\'' + 
		    "toContactId='" + toContactId + '\'' + 
		    "currentPlanId='" + currentPlanId + '\'' + 
		    "secondaryToContact='" + secondaryToContact + '\'' + 
		    "currentPlan='" + currentPlan + '\'' + 
		    "omsGoodsList='" + omsGoodsList + '\'' + 
		    "partnerName='" + partnerName + '\'' + 
		    "warehouseCode='" + warehouseCode + '\'' + 
		    "featureMap='" + featureMap + '\'' + 
		    "featurescc='" + featurescc + '\'' + 
		    "siteId='" + siteId + '\'' + 
		    "orgCode='" + orgCode + '\'' + 
		    "tenantId='" + tenantId + '\'' + 
		    "orderCode='" + orderCode + '\'' + 
		    "existMoreGoods='" + existMoreGoods + '\'' + 
		    "existMoreTasks='" + existMoreTasks + '\'' + 
		    "unitBizIdentity='" + unitBizIdentity + '\'' +
            '}';
    }
}
