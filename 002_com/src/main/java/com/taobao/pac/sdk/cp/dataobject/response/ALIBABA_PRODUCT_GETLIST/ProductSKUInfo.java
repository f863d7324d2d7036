/*
 * Describes one SKU of a product in the ALIBABA_PRODUCT_GETLIST response. It holds an attribute
 * list, cargo number, stock on sale, suggested retail price, unit price, tiered price list, and
 * codes and IDs. ProductInfo keeps these in its skuInfos list, and each SKU in turn holds
 * SKUAttrInfo entries and ProductPriceRange tiers. All members are nullable and are set and read
 * through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name="ProductSKUInfo",alias="ProductSKUInfo",type="object")
public class ProductSKUInfo implements Serializable {
    /**
     * Shares its serialization identity value with the other classes in this package; changing it
     * breaks reading older serialized SKUs.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * sku属性
     */
    @MultiField(value={
            @Field(name="attributes",alias="attributes",type="list",order=0),
            @Field(name="SKUAttrInfo",alias="SKUAttrInfo",type="object",order=1),
    })
    private List<SKUAttrInfo> attributes;

    /**
     * 货号
     */
    @Field(name="cargoNumber",alias="cargoNumber",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="64"))
    private String cargoNumber;

    /**
     * 库存量
     */
    @Field(name="amountOnSale",alias="amountOnSale",type="int",atomicSchema=@Atomic(secLevel="S1",fieldLength="8"))
    private Integer amountOnSale;

    /**
     * 建议零售价
     */
    @Field(name="retailPrice",alias="retailPrice",type="double",atomicSchema=@Atomic(secLevel="S1",fieldLength="12"))
    private Double retailPrice;

    /**
     * sku单价
     */
    @Field(name="price",alias="price",type="double",atomicSchema=@Atomic(secLevel="S1",fieldLength="12"))
    private Double price;

    /**
     * 定价方案
     */
    @MultiField(value={
            @Field(name="priceRange",alias="priceRange",type="list",order=0),
            @Field(name="ProductPriceRange",alias="ProductPriceRange",type="object",order=1),
    })
    private List<ProductPriceRange> priceRange;

    /**
     * sku编码
     */
    @Field(name="skuCode",alias="skuCode",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String skuCode;

    /**
     * 商品sku标识
     */
    @Field(name="skuId",alias="skuId",type="long",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private Long skuId;

    /**
     * sku规格编号
     */
    @Field(name="specId",alias="specId",type="string",atomicSchema=@Atomic(secLevel="S1",fieldLength="32"))
    private String specId;



    //setter
    public void setAttributes(List<SKUAttrInfo> attributes) {
        // Stores the caller's SKUAttrInfo list by reference; null and empty are both accepted and
        // stay distinct.
        this.attributes=attributes;
    }
    //getter
    public List<SKUAttrInfo> getAttributes() {
        return attributes;
    }
    //setter
    public void setCargoNumber(String cargoNumber) {
        this.cargoNumber=cargoNumber;
    }
    //getter
    public String getCargoNumber() {
        return cargoNumber;
    }
    //setter
    public void setAmountOnSale(Integer amountOnSale) {
        // Stock on sale is an Integer, so null (not set) stays distinct from 0 (none on sale).
        this.amountOnSale=amountOnSale;
    }
    //getter
    public Integer getAmountOnSale() {
        return amountOnSale;
    }
    //setter
    public void setRetailPrice(Double retailPrice) {
        this.retailPrice=retailPrice;
    }
    //getter
    public Double getRetailPrice() {
        return retailPrice;
    }
    //setter
    public void setPrice(Double price) {
        // The flat price, the retail price and the priceRange tiers are independent fields.
        // Nothing here chooses between them or checks that they agree.
        this.price=price;
    }
    //getter
    public Double getPrice() {
        return price;
    }
    //setter
    public void setPriceRange(List<ProductPriceRange> priceRange) {
        // Stores the tier list as given, with no sorting and no check for duplicate or overlapping
        // startQuantity values. For example, tiers starting at 1 and 10 both satisfy startQuantity
        // <= 12, so a lookup for a quantity of 12 has to pick between them itself.
        this.priceRange=priceRange;
    }
    //getter
    public List<ProductPriceRange> getPriceRange() {
        return priceRange;
    }
    //setter
    public void setSkuCode(String skuCode) {
        this.skuCode=skuCode;
    }
    //getter
    public String getSkuCode() {
        return skuCode;
    }
    //setter
    public void setSkuId(Long skuId) {
        // Three identifiers coexist: the numeric skuId and the string skuCode and specId. Each is
        // set separately, and none is derived from another.
        this.skuId=skuId;
    }
    //getter
    public Long getSkuId() {
        return skuId;
    }
    //setter
    public void setSpecId(String specId) {
        this.specId=specId;
    }
    //getter
    public String getSpecId() {
        return specId;
    }



    /**
     * Prints all nine fields as name='value' without separators. The attribute and price-range
     * lists print through their own toString, so each SKU line embeds its full ProductPriceRange
     * tiers.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("ProductSKUInfo{")
                    .append("attributes='").append(attributes).append('\'')
                .append("cargoNumber='").append(cargoNumber).append('\'')
                .append("amountOnSale='").append(amountOnSale).append('\'')
                .append("retailPrice='").append(retailPrice).append('\'')
                .append("price='").append(price).append('\'')
                .append("priceRange='").append(priceRange).append('\'')
                .append("skuCode='").append(skuCode).append('\'')
                .append("skuId='").append(skuId).append('\'')
                .append("specId='").append(specId).append('\'')
                .append("}")
                .toString();
    }
}
