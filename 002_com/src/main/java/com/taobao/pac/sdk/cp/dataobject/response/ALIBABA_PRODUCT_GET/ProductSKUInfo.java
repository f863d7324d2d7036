/*
 * Holds one sellable variant of a product from the ALIBABA_PRODUCT_GET response. It pairs its own
 * attribute list and tiered prices with identifiers, stock and two single prices. ProductInfo
 * keeps a list of these in skuInfos, and each variant in turn keeps lists of SKUAttrInfo and
 * ProductPriceRange. Accessors only store and return references, so the lists stay shared with
 * whoever set them, and every field is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "ProductSKUInfo", alias = "ProductSKUInfo", type = "object")
public class ProductSKUInfo implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

    /**
	* api:ALIBABA_PRODUCT_GET
    * 产品属性列表
	*/
    @MultiField({
        // This attributes field has the same name as the one in ProductInfo but a different
        // element type, SKUAttrInfo. The order-1 annotation entry records that element name.
        @Field(name = "attributes", alias = "attributes", type = "list", order = 0),
        @Field(name = "SKUAttrInfo", alias = "SKUAttrInfo", type = "object", order = 1)
	})
	private List<SKUAttrInfo> attributes;
	public void setAttributes(List<SKUAttrInfo> attributes) {
		this.attributes = attributes;
	}
	public List<SKUAttrInfo> getAttributes() {
		return this.attributes;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "cargoNumber", alias = "cargoNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String cargoNumber;
	public void setCargoNumber(String cargoNumber) {
		this.cargoNumber = cargoNumber;
	}
	public String getCargoNumber() {
		return this.cargoNumber;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "amountOnSale", alias = "amountOnSale", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer amountOnSale;
	/**
	 * amountOnSale is a boxed Integer, so an unset value is null rather than zero. Treat the two
	 * cases separately before unboxing.
	 */
	public void setAmountOnSale(Integer amountOnSale) {
		this.amountOnSale = amountOnSale;
	}
	public Integer getAmountOnSale() {
		return this.amountOnSale;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "retailPrice", alias = "retailPrice", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Double retailPrice;
	/**
	 * retailPrice and price are separate Doubles with no rule linking them. Being floating point,
	 * they can show rounding error when summed or compared exactly.
	 */
	public void setRetailPrice(Double retailPrice) {
		this.retailPrice = retailPrice;
	}
	public Double getRetailPrice() {
		return this.retailPrice;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 标准价格
	*/
	@Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Double price;
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getPrice() {
		return this.price;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 阶梯价格
	*/
    @MultiField({
        // Tiers are kept in the order the list was set. Nothing here sorts them by startQuantity
        // or checks for duplicates, so a tier lookup must not assume ascending order.
        @Field(name = "priceRange", alias = "priceRange", type = "list", order = 0),
        @Field(name = "ProductPriceRange", alias = "ProductPriceRange", type = "object", order = 1)
	})
	private List<ProductPriceRange> priceRange;
	public void setPriceRange(List<ProductPriceRange> priceRange) {
		this.priceRange = priceRange;
	}
	public List<ProductPriceRange> getPriceRange() {
		return this.priceRange;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String skuCode;
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getSkuCode() {
		return this.skuCode;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private Long skuId;
	/**
	 * skuId is a Long while specId and skuCode are Strings. They are independent identifiers, and
	 * none of them is derived from another.
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getSkuId() {
		return this.skuId;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
	*/
	@Field(name = "specId", alias = "specId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String specId;
	public void setSpecId(String specId) {
		this.specId = specId;
	}
	public String getSpecId() {
		return this.specId;
	}


    @Override
    public String toString(){
        // Concatenates every field as name='value' in declaration order with no separator between
        // entries. The priceRange list prints through List.toString and then
        // ProductPriceRange.toString, for example
        // priceRange='[ProductPriceRange{startQuantity='10'price='2.5'}]'.
        return "ProductSKUInfo{" +
		    	"attributes='" + attributes + '\'' +
		    	"cargoNumber='" + cargoNumber + '\'' +
		    	"amountOnSale='" + amountOnSale + '\'' +
		    	"retailPrice='" + retailPrice + '\'' +
		    	"price='" + price + '\'' +
		    	"priceRange='" + priceRange + '\'' +
		    	"skuCode='" + skuCode + '\'' +
		    	"skuId='" + skuId + '\'' +
		    	"specId='" + specId + '\'' +
		    '}';
    }
}
