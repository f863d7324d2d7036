/*
 * Holds the price entry for one product in a YHD_PRODUCTS_PRICE_GET response: the product ID, an
 * outer ID and the non-member price. The response class in this package carries a list of these
 * under pmPriceList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_PRODUCTS_PRICE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="YHD_PRODUCTS_PRICE_GET")
@Field(name = "pmPrice",alias = "pmPrice",type = "object")
public class PmPrice implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

          /**
     * 商品ID
     */
    @Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long productId;

          /**
     * 价格
     */
    @Field(name = "nonMemberPrice", alias = "nonMemberPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double nonMemberPrice;

          /**
     * 外部商家编号
     */
    @Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String outerId;


    /**
     * Wrapper types are used for every field, so a value missing from the response stays null
     * rather than becoming 0.
     */
    public void setProductId(Long productId) {
	    this.productId = productId;
	}
	public Long getProductId() {
	    return this.productId;
	}


    public void setNonMemberPrice(Double nonMemberPrice) {
	    this.nonMemberPrice = nonMemberPrice;
	}
	public Double getNonMemberPrice() {
	    return this.nonMemberPrice;
	}


    public void setOuterId(String outerId) {
	    this.outerId = outerId;
	}
	public String getOuterId() {
	    return this.outerId;
	}


    @Override
    public String toString() {
        // Prints each field inside quotes with no separator between fields, and a null field
        // prints as null.
        return "PmPrice{" +
		                "productId='" + productId + '\'' +
		                "nonMemberPrice='" + nonMemberPrice + '\'' +
		                "outerId='" + outerId + "'" +
                '}';
    }
}
