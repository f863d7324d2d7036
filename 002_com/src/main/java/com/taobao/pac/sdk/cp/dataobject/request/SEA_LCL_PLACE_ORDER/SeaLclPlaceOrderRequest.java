/*
 * Builds the SEA_LCL_PLACE_ORDER request by gathering order identity, account ids, remark, payment
 * type and the nested Solution, ShipmentBill, Product list, OrderContacts and three Contacts
 * parties. It plugs into CpBaseRequest by naming the API, the response class
 * SeaLclPlaceOrderResponse and the data object id. Callers fill fields through setters in any
 * order. Nothing is validated here, and every getter returns the stored value or reference, or
 * null when unset. outBizId serves both as the business key and as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER.SeaLclPlaceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CP LINK REQUEST：SEA_LCL_PLACE_ORDER
 */
@MetaData(api = "SEA_LCL_PLACE_ORDER")
@Field(name = "request", alias = "request", type = "object") 
public class SeaLclPlaceOrderRequest extends CpBaseRequest<SeaLclPlaceOrderResponse>{
    /**
     * outBizId is the only field flagged with bizKeyFlag, and getDataObjectId returns it, so
     * leaving it unset makes the data object id null.
     */
    @Field(name = "outBizId", alias = "outBizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String outBizId;
    
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String source;
    
    @Field(name = "tradeTerms", alias = "tradeTerms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tradeTerms;
    
    /**
     * The four account ids use boxed Long so they can stay null; the declared length 19 matches
     * the digit count of Long.MAX_VALUE, 9223372036854775807.
     */
    @Field(name = "buyerAliId", alias = "buyerAliId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long buyerAliId;
    
    @Field(name = "buyerSubAliId", alias = "buyerSubAliId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long buyerSubAliId;
    
    @Field(name = "aliId", alias = "aliId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long aliId;
    
    @Field(name = "subAliId", alias = "subAliId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long subAliId;
    
    /**
     * remark allows the longest declared text in this class, 2048, and like every string field it
     * is stored untrimmed.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String remark;
    
    /**
     * The nested objects are held by reference, so editing a Solution or ShipmentBill after
     * setting it also changes this request.
     */
    @Field(name = "solution", alias = "solution", type = "object") 
    private Solution solution;
    
    @Field(name = "shipmentBill", alias = "shipmentBill", type = "object") 
    private ShipmentBill shipmentBill;
    
    /**
     * The MultiField pair declares the list under products (order 0) and each element under
     * product (order 1), which matches the class-level name on Product.
     */
    @MultiField( {
        @Field(name = "products", alias = "products", type = "list", order = 0),
        @Field(name = "product", alias = "product", type = "object", order = 1)}
    )
    private List<Product> products;
    
    @Field(name = "orderContacts", alias = "orderContacts", type = "object") 
    private OrderContacts orderContacts;
    
    /**
     * shipper, consignee and notifier share the Contacts type, and only the field annotation tells
     * them apart, so swapping setter calls swaps the roles without any error.
     */
    @Field(name = "shipper", alias = "shipper", type = "object") 
    private Contacts shipper;
    
    @Field(name = "consignee", alias = "consignee", type = "object") 
    private Contacts consignee;
    
    @Field(name = "notifier", alias = "notifier", type = "object") 
    private Contacts notifier;
    
    /**
     * Both service lists use the element name valueAddedService with length 64, so the list name
     * at order 0 is what tells buyerValueAddedServices apart from valueAddedServices.
     */
    @MultiField( {
        @Field(name = "buyerValueAddedServices", alias = "buyerValueAddedServices", type = "list", order = 0),
        @Field(name = "valueAddedService", alias = "valueAddedService", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))}
    )
    private List<String> buyerValueAddedServices;
    
    @MultiField( {
        @Field(name = "valueAddedServices", alias = "valueAddedServices", type = "list", order = 0),
        @Field(name = "valueAddedService", alias = "valueAddedService", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))}
    )
    private List<String> valueAddedServices;
    
    /**
     * payType is a free string up to a declared 32 characters; nothing here restricts it to a
     * fixed set of values.
     */
    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payType;

    /**
     * Changing this serialization version breaks deserializing previously serialized requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 订单ID
     * @param outBizId
     */
    public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}
    
    /**
     * 订单ID
     * @return String
     */
    public String getOutBizId() {
		return outBizId;
	}   	
    /**
     * 下单客户端信息
     * @param source
     */
    public void setSource(String source) {
		this.source = source;
	}
    
    /**
     * 下单客户端信息
     * @return String
     */
    public String getSource() {
		return source;
	}   	
    /**
     * 交易途径（FOB/CIF/DDP/DAP）
     * @param tradeTerms
     */
    public void setTradeTerms(String tradeTerms) {
		this.tradeTerms = tradeTerms;
	}
    
    /**
     * 交易途径（FOB/CIF/DDP/DAP）
     * @return String
     */
    public String getTradeTerms() {
		return tradeTerms;
	}   	
    /**
     * 主子账号使用
     * @param buyerAliId
     */
    public void setBuyerAliId(Long buyerAliId) {
		this.buyerAliId = buyerAliId;
	}
    
    /**
     * 主子账号使用
     * @return Long
     */
    public Long getBuyerAliId() {
		return buyerAliId;
	}   	
    /**
     * 主子账号使用
     * @param buyerSubAliId
     */
    public void setBuyerSubAliId(Long buyerSubAliId) {
		this.buyerSubAliId = buyerSubAliId;
	}
    
    /**
     * 主子账号使用
     * @return Long
     */
    public Long getBuyerSubAliId() {
		return buyerSubAliId;
	}   	
    /**
     * 主子账号使用(待定)
     * @param aliId
     */
    public void setAliId(Long aliId) {
		this.aliId = aliId;
	}
    
    /**
     * 主子账号使用(待定)
     * @return Long
     */
    public Long getAliId() {
		return aliId;
	}   	
    /**
     * 主子账号使用(待定)
     * @param subAliId
     */
    public void setSubAliId(Long subAliId) {
		this.subAliId = subAliId;
	}
    
    /**
     * 主子账号使用(待定)
     * @return Long
     */
    public Long getSubAliId() {
		return subAliId;
	}   	
    public void setRemark(String remark) {
		this.remark = remark;
	}
    
    public String getRemark() {
		return remark;
	}   	
    public void setSolution(Solution solution) {
		this.solution = solution;
	}
    
    public Solution getSolution() {
		return solution;
	}   	
    public void setShipmentBill(ShipmentBill shipmentBill) {
		this.shipmentBill = shipmentBill;
	}
    
    public ShipmentBill getShipmentBill() {
		return shipmentBill;
	}   	
    /**
     * Stores the caller's list itself, so adding to it or clearing it later changes what this
     * request carries; null leaves products unset.
     */
    public void setProducts(List<Product> products) {
		this.products = products;
	}
    
    public List<Product> getProducts() {
		return products;
	}   	
    public void setOrderContacts(OrderContacts orderContacts) {
		this.orderContacts = orderContacts;
	}
    
    public OrderContacts getOrderContacts() {
		return orderContacts;
	}   	
    public void setShipper(Contacts shipper) {
		this.shipper = shipper;
	}
    
    public Contacts getShipper() {
		return shipper;
	}   	
    public void setConsignee(Contacts consignee) {
		this.consignee = consignee;
	}
    
    public Contacts getConsignee() {
		return consignee;
	}   	
    public void setNotifier(Contacts notifier) {
		this.notifier = notifier;
	}
    
    public Contacts getNotifier() {
		return notifier;
	}   	
    /**
     * Like setProducts, this keeps the given list reference without copying it or checking element
     * lengths.
     */
    public void setBuyerValueAddedServices(List<String> buyerValueAddedServices) {
		this.buyerValueAddedServices = buyerValueAddedServices;
	}
    
    public List<String> getBuyerValueAddedServices() {
		return buyerValueAddedServices;
	}   	
    public void setValueAddedServices(List<String> valueAddedServices) {
		this.valueAddedServices = valueAddedServices;
	}
    
    public List<String> getValueAddedServices() {
		return valueAddedServices;
	}   	
    /**
     * 付款方式
     * @param payType
     */
    public void setPayType(String payType) {
		this.payType = payType;
	}
    
    /**
     * 付款方式
     * @return String
     */
    public String getPayType() {
		return payType;
	}   	

	@Override
	public String toString() {
		// Nested objects and lists print through their own toString, e.g. an ArrayList holding one
		// product appears as products='[Product{cnName='X'enName='Y'}]'; field texts follow each
		// other with no separator.
		return new StringBuilder()
	       .append("SeaLclPlaceOrderRequest{")
		   		.append("outBizId='").append(outBizId).append('\'')
		   		.append("source='").append(source).append('\'')
		   		.append("tradeTerms='").append(tradeTerms).append('\'')
		   		.append("buyerAliId='").append(buyerAliId).append('\'')
		   		.append("buyerSubAliId='").append(buyerSubAliId).append('\'')
		   		.append("aliId='").append(aliId).append('\'')
		   		.append("subAliId='").append(subAliId).append('\'')
		   		.append("remark='").append(remark).append('\'')
		   		.append("solution='").append(solution).append('\'')
		   		.append("shipmentBill='").append(shipmentBill).append('\'')
		   		.append("products='").append(products).append('\'')
		   		.append("orderContacts='").append(orderContacts).append('\'')
		   		.append("shipper='").append(shipper).append('\'')
		   		.append("consignee='").append(consignee).append('\'')
		   		.append("notifier='").append(notifier).append('\'')
		   		.append("buyerValueAddedServices='").append(buyerValueAddedServices).append('\'')
		   		.append("valueAddedServices='").append(valueAddedServices).append('\'')
		   		.append("payType='").append(payType).append('\'')
		   .append("}")
		   .toString();
	}

    @Override
    public Class<SeaLclPlaceOrderResponse> getResponseClass() {
        // This matches the type argument given to CpBaseRequest, so the two must change together.
        return SeaLclPlaceOrderResponse.class;
    }

    @Override
    public String getApi() {
        // The API name is a constant that matches the MetaData api value on this class and on
        // every nested type in the package.
        return "SEA_LCL_PLACE_ORDER";
    }


    @Override
    public String getDataObjectId() {
        // Returns outBizId as is, so it stays null until setOutBizId is called and reflects any
        // later change.
        return outBizId;
    }
}
