/*
 * Holds the reply to an overseas waybill application as a plain serializable bean. It carries
 * scalar identifiers and codes, the freight amount with its currency, nested routing, party and
 * package objects, and lists of products, services and order IDs. Each field carries annotations
 * giving its wire name, alias and type, and scalars also carry a security level and a maximum
 * length, so the class also serves as a schema description. Accessors only read or assign fields,
 * with no validation or copying. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TMS_WAYBILL_OVERSEA_APPLY_NEW response dataObject
 * 
 */
@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "module", alias = "module", type = "object")
public class WaybillApplyNewResponse implements Serializable{
    /**
     * Fixed serialization version, so instances serialized earlier still deserialize while the
     * field set stays compatible. The same number appears in the route-config result classes,
     * which does not link them, since each class is versioned on its own.
     */
    private static final long                    serialVersionUID      = 4946410923840027888L;

    /** 商家ID */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long                                 sellerId;
    /** 运单号 */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String                               waybillCode;
    /** 路由信息 */
    @Field(name = "routingInfo", alias = "routingInfo", type = "object")
    private RoutingInfoDTO                       routingInfo;
    /** 发件人信息 */
    @Field(name = "sender", alias = "sender", type = "object")
    private UserInfoDTO                          sender;
    /** 收件人信息 */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private UserInfoDTO                          receiver;
    /** 待付运费 */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String                               amount;
    /** 价格币种 */
    @Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String                               currencyCode;
    /** 包裹信息 */
    @Field(name = "packageItems", alias = "packageItems", type = "object")
    private PackageItemDTO                       packageItems;
    /** 商品信息（商品列表） */
    @MultiField({
    	// The two entries describe one list: order 0 names the list itself and order 1 names each
    	// element, here an object that maps to ProductItemDTO.
    	@Field(name = "productItems", alias = "productItems", type = "list", order = 0),
	    @Field(name = "productItemDTO", alias = "productItemDTO", type = "object", order = 1)})
    private List<ProductItemDTO>                 productItems;
    /** 增值服务 */
    @MultiField({
    	// Same list-plus-element pairing as productItems, with each element a LogisticsServiceDTO
    	// object.
    	@Field(name = "logisticsServices", alias = "logisticsServices", type = "list", order = 0),
	    @Field(name = "logisticsServiceDTO", alias = "logisticsServiceDTO", type = "object", order = 1)})
    private List<LogisticsServiceDTO>            logisticsServices;
    /** 物流商代码 */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String                               cpCode;
    /** 通道代码 */
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String                               resourceCode;
    /** 国家二字码 */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String                               country;
    /** 订单渠道类型 */
    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String                               orderChannel;
    /** 订单ID列表 */
    @MultiField({
    	// Here the element is a scalar, so the element entry (order 1) carries the atomic schema,
    	// limiting each order ID to a string of at most 64 characters, while the list entry has
    	// none.
    	@Field(name = "orderList", alias = "orderList", type = "list", order = 0),
	    @Field(name = "order", alias = "order", type = "string", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))})
    private List<String>                         orderList;
    /** 包裹ID */
    @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String                               packageId;

    /**
     * Stores the value as given with no check, so null is accepted and simply leaves the field
     * empty; every setter in this class behaves the same way.
     */
    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }
    
    public Long getSellerId(){
        return sellerId;
    }
    
    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }
    
    public String getWaybillCode(){
        return waybillCode;
    }
    
    public void setRoutingInfo(RoutingInfoDTO routingInfo){
        this.routingInfo = routingInfo;
    }
    
    public RoutingInfoDTO getRoutingInfo(){
        return routingInfo;
    }
    
    public void setSender(UserInfoDTO sender){
        this.sender = sender;
    }
    
    public UserInfoDTO getSender(){
        return sender;
    }
    
    public void setReceiver(UserInfoDTO receiver){
        this.receiver = receiver;
    }
    
    public UserInfoDTO getReceiver(){
        return receiver;
    }
    
    /**
     * The freight amount is kept as text of up to 20 characters rather than as a number, so no
     * parsing or rounding happens here; its currency is held separately in currencyCode.
     */
    public void setAmount(String amount){
        this.amount = amount;
    }
    
    public String getAmount(){
        return amount;
    }
    
    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }
    
    public String getCurrencyCode(){
        return currencyCode;
    }
    
    public void setPackageItems(PackageItemDTO packageItems){
        this.packageItems = packageItems;
    }
    
    public PackageItemDTO getPackageItems(){
        return packageItems;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getProductItems; the logisticsServices and orderList setters behave the same way.
     */
    public void setProductItems(List<ProductItemDTO> productItems){
        this.productItems = productItems;
    }
    
    public List<ProductItemDTO> getProductItems(){
        return productItems;
    }
    
    public void setLogisticsServices(List<LogisticsServiceDTO> logisticsServices){
        this.logisticsServices = logisticsServices;
    }
    
    public List<LogisticsServiceDTO> getLogisticsServices(){
        return logisticsServices;
    }
    
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    
    public String getCpCode(){
        return cpCode;
    }
    
    public void setResourceCode(String resourceCode){
        this.resourceCode = resourceCode;
    }
    
    public String getResourceCode(){
        return resourceCode;
    }
    
    public void setCountry(String country){
        this.country = country;
    }
    
    public String getCountry(){
        return country;
    }
    
    public void setOrderChannel(String orderChannel){
        this.orderChannel = orderChannel;
    }
    
    public String getOrderChannel(){
        return orderChannel;
    }
    
    /**
     * Each element is declared with a maximum of 64 characters on the element annotation, but
     * nothing in this setter checks the length or the number of elements.
     */
    public void setOrderList(List<String> orderList){
        this.orderList = orderList;
    }
    
    public List<String> getOrderList(){
        return orderList;
    }
    
    public void setPackageId(String packageId){
        this.packageId = packageId;
    }
    
    public String getPackageId(){
        return packageId;
    }
    

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as null and nested objects
        // and lists use their own toString. Entries follow one another with no separator, so
        // sellerId 5 and waybillCode AB1 start the result as
        // WaybillApplyNewResponse{sellerId='5'waybillCode='AB1'.
        return "WaybillApplyNewResponse{" +
                "sellerId='" + sellerId + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "routingInfo='" + routingInfo + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "amount='" + amount + '\'' +
                "currencyCode='" + currencyCode + '\'' +
                "packageItems='" + packageItems + '\'' +
                "productItems='" + productItems + '\'' +
                "logisticsServices='" + logisticsServices + '\'' +
                "cpCode='" + cpCode + '\'' +
                "resourceCode='" + resourceCode + '\'' +
                "country='" + country + '\'' +
                "orderChannel='" + orderChannel + '\'' +
                "orderList='" + orderList + '\'' +
                "packageId='" + packageId + '\'' +
                '}';
    }
}
