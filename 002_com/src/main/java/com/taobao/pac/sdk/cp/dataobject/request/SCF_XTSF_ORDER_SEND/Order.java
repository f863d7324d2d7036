/*
 * Describes one order line in the SCF_XTSF_ORDER_SEND request: date, count, name and category as
 * length-bounded strings, plus a nested Amount for the goods total and a nested Price for the unit
 * price. ScfXtsfOrderSendRequest holds a list of these. Every value, count included, is kept as a
 * string, so no parsing or arithmetic happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XTSF_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Mapped as an object named order, the same name the request's MultiField gives each element of
 * its orders list.
 */
@MetaData(api = "SCF_XTSF_ORDER_SEND")
@Field(name="order", alias="order", type="object")
public class Order implements Serializable{
        
    private static final long serialVersionUID = 4946410923840027888L;
    /** 计划出货日期*/
    @Field(name="date", alias="date", type="string", atomicSchema=@Atomic(fieldLength="20"))
    private String date;
    
    /** 订单数量*/
    @Field(name="count", alias="count", type="string", atomicSchema=@Atomic(fieldLength="20"))
    private String count;
    
    /** 产品名称*/
    @Field(name="name", alias="name", type="string", atomicSchema=@Atomic(fieldLength="128"))
    private String name;
    
    /** 产品类别*/
    @Field(name="category", alias="category", type="string", atomicSchema=@Atomic(fieldLength="128"))
    private String category;
    
    /** 货物总金额*/
    @Field(name="amount", alias="amount", type="object")
    private Amount amount;
    /** 商品单价*/
    @Field(name="price", alias="price", type="object")
    private Price price;
    


	public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return this.date;
    }

	public void setCount(String count) {
        this.count = count;
    }
    public String getCount() {
        return this.count;
    }

	public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

	public void setCategory(String category) {
        this.category = category;
    }
    public String getCategory() {
        return this.category;
    }

	/**
	 * Stores the Amount reference as given; nothing here computes or checks the total against
	 * count and price.
	 */
	public void setAmount(Amount amount) {
        this.amount = amount;
    }
    public Amount getAmount() {
        return this.amount;
    }

	public void setPrice(Price price) {
        this.price = price;
    }
    public Price getPrice() {
        return this.price;
    }

    @Override
    public String toString() {
   	    // Nested amount and price print through their own toString, so a price of 5 CNY shows as
   	    // price='Price{quantity='5'currency='CNY'}', and a missing one prints as null.
   	    StringBuilder sb = new StringBuilder();
        sb.append("Order{");
        sb.append("date='").append(this.date).append('\'');
        sb.append("count='").append(this.count).append('\'');
        sb.append("name='").append(this.name).append('\'');
        sb.append("category='").append(this.category).append('\'');
        sb.append("amount='").append(this.amount).append('\'');
        sb.append("price='").append(this.price).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
