/*
 * Holds one tier of a tiered price: the quantity at which the tier starts, and the price for that
 * tier. Both values are boxed and may be null. ProductSKUInfo keeps a list of these in its
 * priceRange field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "ProductPriceRange", alias = "ProductPriceRange", type = "object")
public class ProductPriceRange implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;

    /**
	* api:ALIBABA_PRODUCT_GET
    * 商品最小订购数
	*/
	@Field(name = "startQuantity", alias = "startQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer startQuantity;
	public void setStartQuantity(Integer startQuantity) {
		this.startQuantity = startQuantity;
	}
	public Integer getStartQuantity() {
		return this.startQuantity;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 最终价格
	*/
	@Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Double price;
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getPrice() {
		return this.price;
	}


    @Override
    public String toString(){
        // For example, startQuantity 10 and price 2.5 print as
        // ProductPriceRange{startQuantity='10'price='2.5'}.
        return "ProductPriceRange{" +
		    	"startQuantity='" + startQuantity + '\'' +
		    	"price='" + price + '\'' +
		    '}';
    }
}
