/*
 * Describes one rated product in the notify response. It holds naming and code strings, a
 * customer-agreement flag, a pricing date, nested weight, pickup and delivery objects, and lists
 * of total prices, price breakdowns and items. Scalar and nested fields use @Field. Each list uses
 * @MultiField, which pairs a list name at order 0 with a per-element name at order 1; for example,
 * totalPrice pairs with tp, the name DHLTotalPriceDTO declares on its class. Setters keep the
 * references they receive and getters hand those same references back, so the caller and this
 * object share the lists and nested instances. toString walks into every nested object and list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The element name product matches the order-1 entry of the products list in
 * FirstKilometersExpressRatesInfoNotifyResponse.
 */
@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "product", alias = "product", type = "object")
/**
 * DHL产品信息
 */
public class DHLProductDTO implements Serializable {

    /**
     * Pins the serialized version stamp, so that stored instances keep deserializing after
     * compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * DHL产品名称
     */
    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String productName;

    /**
     * 产品编码
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String productCode;

    /**
     * 本地产品编码
     */
    @Field(name = "localProductCode", alias = "localProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String localProductCode;

    /**
     * 本地管理的产品国家
     */
    @Field(name = "localProductCountryCode", alias = "localProductCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String localProductCountryCode;

    /**
     * 网络类型代码
     */
    @Field(name = "networkTypeCode", alias = "networkTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String networkTypeCode;

    /**
     * 用于标识此运费信息是否为客户协议。
     */
    @Field(name = "isCustomerAgreement", alias = "isCustomerAgreement", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCustomerAgreement;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "object")
    private DHLWeightDTO weight;

    /**
     * 总费用
     */
    @MultiField({@Field(name = "totalPrice", alias = "totalPrice", type = "list", order = 0),
    	   @Field(name = "tp", alias = "tp", type = "object", order = 1)})
    private List<DHLTotalPriceDTO> totalPrice;

    /**
     * 总价格明细
     */
    @MultiField({@Field(name = "totalPriceBreakdown", alias = "totalPriceBreakdown", type = "list", order = 0),
    	   @Field(name = "tpb", alias = "tpb", type = "object", order = 1)})
    private List<TPBDTO> totalPriceBreakdown;

    /**
     * 详细的价格明细
     */
    @MultiField({@Field(name = "detailedPriceBreakdown", alias = "detailedPriceBreakdown", type = "list", order = 0),
    	   @Field(name = "dPriceBreakdown", alias = "dPriceBreakdown", type = "object", order = 1)})
    private List<DHLDPriceBreakdownDTO> detailedPriceBreakdown;

    /**
     * 揽件能力
     */
    @Field(name = "pickupCapabilities", alias = "pickupCapabilities", type = "object")
    private DHLPickupCapabilityDTO pickupCapabilities;

    /**
     * 派送能力
     */
    @Field(name = "deliveryCapabilities", alias = "deliveryCapabilities", type = "object")
    private DHLDeliveryCapabilityDTO deliveryCapabilities;

    /**
     * 明细项
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
    	   @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<DHLItemDTO> items;

    /**
     * 价格日期
     */
    @Field(name = "pricingDate", alias = "pricingDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pricingDate;

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }
    public void setLocalProductCode(String localProductCode) {
        this.localProductCode = localProductCode;
    }

    public String getLocalProductCode() {
        return localProductCode;
    }
    public void setLocalProductCountryCode(String localProductCountryCode) {
        this.localProductCountryCode = localProductCountryCode;
    }

    public String getLocalProductCountryCode() {
        return localProductCountryCode;
    }
    public void setNetworkTypeCode(String networkTypeCode) {
        this.networkTypeCode = networkTypeCode;
    }

    public String getNetworkTypeCode() {
        return networkTypeCode;
    }
    /**
     * The accessor pair keeps the field's is prefix, which gives setIsCustomerAgreement and
     * isIsCustomerAgreement; the value is a Boolean wrapper that can be null.
     */
    public void setIsCustomerAgreement(Boolean isCustomerAgreement) {
        this.isCustomerAgreement = isCustomerAgreement;
    }

    /**
     * Returns null when the flag was never set. Test it with Boolean.TRUE.equals rather than
     * unboxing it.
     */
    public Boolean isIsCustomerAgreement() {
        return isCustomerAgreement;
    }
    /**
     * The weight object carries volumetric and provided weights side by side; nothing in this
     * class chooses between them.
     */
    public void setWeight(DHLWeightDTO weight) {
        this.weight = weight;
    }

    public DHLWeightDTO getWeight() {
        return weight;
    }
    /**
     * Stores the list reference as passed, so later changes to the caller's list appear here. Null
     * means no list was set, which is different from an empty list.
     */
    public void setTotalPrice(List<DHLTotalPriceDTO> totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this product.
     */
    public List<DHLTotalPriceDTO> getTotalPrice() {
        return totalPrice;
    }
    public void setTotalPriceBreakdown(List<TPBDTO> totalPriceBreakdown) {
        this.totalPriceBreakdown = totalPriceBreakdown;
    }

    public List<TPBDTO> getTotalPriceBreakdown() {
        return totalPriceBreakdown;
    }
    /**
     * Same sharing rule as totalPrice: the reference is kept as passed, and null or empty is
     * accepted.
     */
    public void setDetailedPriceBreakdown(List<DHLDPriceBreakdownDTO> detailedPriceBreakdown) {
        this.detailedPriceBreakdown = detailedPriceBreakdown;
    }

    public List<DHLDPriceBreakdownDTO> getDetailedPriceBreakdown() {
        return detailedPriceBreakdown;
    }
    /**
     * Holds the DHLPickupCapabilityDTO instance, whose class-level element name pickupCapabilities
     * matches this field's name.
     */
    public void setPickupCapabilities(DHLPickupCapabilityDTO pickupCapabilities) {
        this.pickupCapabilities = pickupCapabilities;
    }

    public DHLPickupCapabilityDTO getPickupCapabilities() {
        return pickupCapabilities;
    }
    public void setDeliveryCapabilities(DHLDeliveryCapabilityDTO deliveryCapabilities) {
        this.deliveryCapabilities = deliveryCapabilities;
    }

    public DHLDeliveryCapabilityDTO getDeliveryCapabilities() {
        return deliveryCapabilities;
    }
    /**
     * The items list is stored by reference like the other list fields; no element is checked for
     * null.
     */
    public void setItems(List<DHLItemDTO> items) {
        this.items = items;
    }

    public List<DHLItemDTO> getItems() {
        return items;
    }
    public void setPricingDate(String pricingDate) {
        this.pricingDate = pricingDate;
    }

    public String getPricingDate() {
        return pricingDate;
    }

    @Override
    public String toString() {
        // Appending the nested objects and lists calls their own toString, so the output nests. A
        // set weight prints as weight='DHLWeightDTO{volumetric='2.5'…}', while an unset one prints
        // as weight='null'.
        StringBuilder sb = new StringBuilder();

        sb.append("DHLProductDTO{");
        sb.append("productName='").append(productName).append('\'');
        sb.append("productCode='").append(productCode).append('\'');
        sb.append("localProductCode='").append(localProductCode).append('\'');
        sb.append("localProductCountryCode='").append(localProductCountryCode).append('\'');
        sb.append("networkTypeCode='").append(networkTypeCode).append('\'');
        sb.append("isCustomerAgreement='").append(isCustomerAgreement).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("totalPrice='").append(totalPrice).append('\'');
        sb.append("totalPriceBreakdown='").append(totalPriceBreakdown).append('\'');
        sb.append("detailedPriceBreakdown='").append(detailedPriceBreakdown).append('\'');
        sb.append("pickupCapabilities='").append(pickupCapabilities).append('\'');
        sb.append("deliveryCapabilities='").append(deliveryCapabilities).append('\'');
        sb.append("items='").append(items).append('\'');
        // The closing quote for pricingDate comes from the final append, together with the brace.
        sb.append("pricingDate='").append(pricingDate);
        sb.append("'}");

        return sb.toString();
    }
}
