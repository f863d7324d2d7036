/*
 * Carries one order record of the SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL reply: text values, an
 * Integer count and a string-to-string map. ScfYundaiBrandSideTradeInfo keeps lists of these
 * objects, so its toString, and through it the pull response's, embeds this class's toString.
 * Every accessor is a plain field read or write, with no validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO_PULL")
@Field(name = "OrderInfo", alias = "OrderInfo", type = "object")
public class OrderInfo implements Serializable {

	/**
	 * serialVersionUID is checked per class. Sharing this value with ScfYundaiBrandSideTradeInfo
	 * ties the two classes together in no way.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
    @Field(name = "orderNo", alias = "orderNo", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orderNo;

	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}

	
    /**
     * The date is kept as text, and no format is parsed or enforced in this class.
     */
    @Field(name = "orderDate", alias = "orderDate", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orderDate;

	
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getOrderDate() {
		return this.orderDate;
	}

	
    /**
     * The amount is text as well, so any arithmetic needs the caller to parse it first.
     */
    @Field(name = "amount", alias = "amount", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String amount;

	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAmount() {
		return this.amount;
	}

	
    @Field(name = "orderType", alias = "orderType", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String orderType;

	
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}

	
    @Field(name = "commodityName", alias = "commodityName", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String commodityName;

	
	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}
	public String getCommodityName() {
		return this.commodityName;
	}

	
    /**
     * The schema type is int, but the field is a boxed Integer. An absent count therefore stays
     * null rather than 0, and toString prints count='null'.
     */
    @Field(name = "count", alias = "count", type = "int",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private Integer count;

	
	public void setCount(Integer count) {
		this.count = count;
	}
	public Integer getCount() {
		return this.count;
	}

	
	/**
	 * Two annotations describe this field in order: the map itself at order 0, then a string key
	 * declared with length 128 at order 1.
	 */
	@MultiField({
		@Field(name = "attachInfo", alias = "attachInfo", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "128"))
	})
    private Map<String, String> attachInfo;

	
	/**
	 * Stores the caller's map reference as is. Later changes to that map show through
	 * getAttachInfo, and null is accepted.
	 */
	public void setAttachInfo(Map<String, String> attachInfo) {
		this.attachInfo = attachInfo;
	}
	public Map<String, String> getAttachInfo() {
		return this.attachInfo;
	}


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OrderInfo{");
	    sb.append("orderNo='").append(this.orderNo).append('\'');

	    sb.append("orderDate='").append(this.orderDate).append('\'');

	    sb.append("amount='").append(this.amount).append('\'');

	    sb.append("orderType='").append(this.orderType).append('\'');

	    sb.append("commodityName='").append(this.commodityName).append('\'');

	    sb.append("count='").append(this.count).append('\'');

	    // The map prints through its own toString. A standard map with one entry k to v gives
	    // attachInfo='{k=v}'}.
	    sb.append("attachInfo='").append(this.attachInfo).append("'}");

        return sb.toString();
    }
}
