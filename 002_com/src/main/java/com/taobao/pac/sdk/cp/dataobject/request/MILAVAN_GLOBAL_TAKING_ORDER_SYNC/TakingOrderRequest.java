/*
 * Holds the payload for a taking-order sync call: two string keys for the order and sub-order,
 * nested parameter objects for trade, solution, packages, seller, returner, sender, receiver,
 * buyer and features, and a source tag. The Field and MetaData annotations give each member its
 * wire name, type and declared length. The class itself only stores and returns values through
 * plain setters and getters, with no checks. Unlike the Shunfeng create-order request, it does not
 * extend CpBaseRequest and has no api or response-class methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds this payload to the MILAVAN_GLOBAL_TAKING_ORDER_SYNC api. TradeOrderParam carries the same
 * api value in its own MetaData, so a rename has to be made in both.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_SYNC")
@Field(name = "TakingOrderRequest", alias = "TakingOrderRequest", type = "object")
public class TakingOrderRequest implements Serializable{
/**
 * Serialized instances carry this value, and changing it makes earlier serialized forms fail to
 * deserialize with InvalidClassException. TradeOrderParam and the Shunfeng child classes use the
 * same number.
 */
private static final long serialVersionUID = 4946410923840027888L;

/**
 * orderCode and subOrderId are the only two fields here flagged with bizKeyFlag, and each declares
 * a fieldLength of 48.
 */
@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
private String orderCode;

@Field(name = "subOrderId", alias = "subOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
private String subOrderId;

@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
private TradeOrderParam tradeOrderParam;

@Field(name = "solutionParam", alias = "solutionParam", type = "object")
private SolutionParam solutionParam;

/**
 * The two entries describe one member at two levels: order 0 maps the list itself, and order 1
 * maps each PackageParam element as an object.
 */
@MultiField({
		@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0),
		@Field(name = "packageParam", alias="PackageParam", type = "object", order = 1),
})
private List<PackageParam> packageParams;

@Field(name = "sellerParam", alias = "sellerParam", type = "object")
private SellerParam sellerParam;

@Field(name = "returnerParam", alias = "returnerParam", type = "object")
private ReturnerParam returnerParam;

@Field(name = "senderParam", alias = "senderParam", type = "object")
private SenderParam senderParam;

@Field(name = "receiverParam", alias = "receiverParam", type = "object")
private ReceiverParam receiverParam;

@Field(name = "buyerParam", alias = "buyerParam", type = "object")
private BuyerParam buyerParam;

@Field(name = "features", alias = "features", type = "object")
private Features features;

/**
 * bizSource declares a length of 32, shorter than the 48 of the two flagged key fields.
 */
@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String bizSource;

public void setOrderCode(String orderCode) {
this.orderCode=orderCode;
}
public String getOrderCode() {
return this.orderCode;
}

public void setSubOrderId(String subOrderId) {
this.subOrderId=subOrderId;
}
public String getSubOrderId() {
return this.subOrderId;
}

public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
this.tradeOrderParam=tradeOrderParam;
}
public TradeOrderParam getTradeOrderParam() {
return this.tradeOrderParam;
}

public void setSolutionParam(SolutionParam solutionParam) {
this.solutionParam=solutionParam;
}
public SolutionParam getSolutionParam() {
return this.solutionParam;
}

/**
 * Stores the caller's list reference as is, so later changes to that list show through
 * getPackageParams; null is accepted and returned unchanged.
 */
public void setPackageParams(List<PackageParam> packageParams) {
this.packageParams=packageParams;
}
public List<PackageParam> getPackageParams() {
return this.packageParams;
}

public void setSellerParam(SellerParam sellerParam) {
this.sellerParam=sellerParam;
}
public SellerParam getSellerParam() {
return this.sellerParam;
}

public void setReturnerParam(ReturnerParam returnerParam) {
this.returnerParam=returnerParam;
}
public ReturnerParam getReturnerParam() {
return this.returnerParam;
}

public void setSenderParam(SenderParam senderParam) {
this.senderParam=senderParam;
}
public SenderParam getSenderParam() {
return this.senderParam;
}

public void setReceiverParam(ReceiverParam receiverParam) {
this.receiverParam=receiverParam;
}
public ReceiverParam getReceiverParam() {
return this.receiverParam;
}

public void setBuyerParam(BuyerParam buyerParam) {
this.buyerParam=buyerParam;
}
public BuyerParam getBuyerParam() {
return this.buyerParam;
}

public void setFeatures(Features features) {
this.features=features;
}
public Features getFeatures() {
return this.features;
}

public void setBizSource(String bizSource) {
this.bizSource=bizSource;
}
public String getBizSource() {
return this.bizSource;
}

@Override
public String toString() {
// Fields are concatenated with no separator between entries, and nested objects print through
// their own toString. A request with orderCode A, subOrderId B and the rest null yields
// TakingOrderRequest{orderCode='A'subOrderId='B'tradeOrderParam='null'...bizSource='null'}.
return "TakingOrderRequest{"
+"orderCode='"+orderCode+'\''
+"subOrderId='"+subOrderId+'\''
+"tradeOrderParam='"+tradeOrderParam+'\''
+"solutionParam='"+solutionParam+'\''
+"packageParams='"+packageParams+'\''
+"sellerParam='"+sellerParam+'\''
+"returnerParam='"+returnerParam+'\''
+"senderParam='"+senderParam+'\''
+"receiverParam='"+receiverParam+'\''
+"buyerParam='"+buyerParam+'\''
+"features='"+features+'\''
+"bizSource='"+bizSource+'\''
+'}';
}
}
