/*
 * Groups the trade figures of a taking order: the order source, the fee and tax amounts as Long
 * values with their currency codes in separate strings, and the create and pay times as Long
 * values. TakingOrderRequest holds one instance in its tradeOrderParam field. This class only
 * stores and returns what is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_SYNC")
@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
public class TradeOrderParam implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;

@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String orderSource;

/**
 * orderFee and tax are boxed Long, so an unset amount stays null rather than 0. Their currencies
 * live in orderFeeCurrency and taxCurrency, and no check here ties an amount to its currency.
 */
@Field(name = "orderFee", alias = "orderFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long orderFee;

@Field(name = "orderFeeCurrency", alias = "orderFeeCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String orderFeeCurrency;

/**
 * createTime and payTime declare a fieldLength of -1, where every other field in this class
 * declares 64.
 */
@Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Long createTime;

@Field(name = "payTime", alias = "payTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Long payTime;

@Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long tax;

@Field(name = "taxCurrency", alias = "taxCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String taxCurrency;

public void setOrderSource(String orderSource) {
this.orderSource=orderSource;
}
public String getOrderSource() {
return this.orderSource;
}

public void setOrderFee(Long orderFee) {
this.orderFee=orderFee;
}
public Long getOrderFee() {
return this.orderFee;
}

public void setOrderFeeCurrency(String orderFeeCurrency) {
this.orderFeeCurrency=orderFeeCurrency;
}
public String getOrderFeeCurrency() {
return this.orderFeeCurrency;
}

public void setCreateTime(Long createTime) {
this.createTime=createTime;
}
public Long getCreateTime() {
return this.createTime;
}

public void setPayTime(Long payTime) {
this.payTime=payTime;
}
public Long getPayTime() {
return this.payTime;
}

public void setTax(Long tax) {
this.tax=tax;
}
public Long getTax() {
return this.tax;
}

public void setTaxCurrency(String taxCurrency) {
this.taxCurrency=taxCurrency;
}
public String getTaxCurrency() {
return this.taxCurrency;
}

@Override
public String toString() {
// A null amount prints as 'null', and an orderFee of 1500 prints as orderFee='1500', followed
// directly by the next entry with no separator.
return "TradeOrderParam{"
+"orderSource='"+orderSource+'\''
+"orderFee='"+orderFee+'\''
+"orderFeeCurrency='"+orderFeeCurrency+'\''
+"createTime='"+createTime+'\''
+"payTime='"+payTime+'\''
+"tax='"+tax+'\''
+"taxCurrency='"+taxCurrency+'\''
+'}';
}
}
