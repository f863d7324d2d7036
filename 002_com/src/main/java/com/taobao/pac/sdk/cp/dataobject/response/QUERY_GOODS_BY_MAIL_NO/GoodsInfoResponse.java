/*
 * Holds the data part of a QUERY_GOODS_BY_MAIL_NO result: fee and amount summaries kept as text, a
 * refund count, and the list of DanNiaoGoodInfo items. It sits under Result.data, which sits under
 * QueryGoodsByMailNoResponse.result, so callers reach the items through
 * getResult().getData().getGoodsList(), and any link in that chain may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "QUERY_GOODS_BY_MAIL_NO")
public class GoodsInfoResponse implements Serializable{

	/**
	 * postFeeSumDesc and dealAmountTotalDesc are strings of fieldLength 32 rather than numeric
	 * types, and they are stored and returned unchanged.
	 */
	@Field(name = "postFeeSumDesc", alias = "postFeeSumDesc", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postFeeSumDesc;

	@Field(name = "dealAmountTotalDesc", alias = "dealAmountTotalDesc", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dealAmountTotalDesc;

	/**
	 * Declared as a list at order 0 whose elements are danNiaoGoodInfo objects at order 1. The
	 * setter keeps the caller's list itself, so later changes to it are visible through
	 * getGoodsList.
	 */
	@MultiField({
		@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
		@Field(name = "danNiaoGoodInfo", alias = "danNiaoGoodInfo", type = "object", order = 1)
	})
	private java.util.List<DanNiaoGoodInfo> goodsList;

	/**
	 * allRefundFeeCount is also a string of fieldLength 32.
	 */
	@Field(name = "allRefundFeeCount", alias = "allRefundFeeCount", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String allRefundFeeCount;

	private static final long serialVersionUID = 4946410923840027888L;
	 

	public void setPostFeeSumDesc(String postFeeSumDesc) {
		this.postFeeSumDesc = postFeeSumDesc;
	}

	public String getPostFeeSumDesc() {
		return this.postFeeSumDesc;
	}

	public void setDealAmountTotalDesc(String dealAmountTotalDesc) {
		this.dealAmountTotalDesc = dealAmountTotalDesc;
	}

	public String getDealAmountTotalDesc() {
		return this.dealAmountTotalDesc;
	}

	public void setGoodsList(java.util.List<DanNiaoGoodInfo> goodsList) {
		this.goodsList = goodsList;
	}

	public java.util.List<DanNiaoGoodInfo> getGoodsList() {
		return this.goodsList;
	}

	public void setAllRefundFeeCount(String allRefundFeeCount) {
		this.allRefundFeeCount = allRefundFeeCount;
	}

	public String getAllRefundFeeCount() {
		return this.allRefundFeeCount;
	}

	@Override
	public String toString(){
		return   
			 new StringBuilder().append("GoodsInfoResponse").append("{").append("postFeeSumDesc='")
			 .append(postFeeSumDesc).append('\'') 
			.append("dealAmountTotalDesc='")
			 .append(dealAmountTotalDesc).append('\'') 
			.append("goodsList='")
			 .append(goodsList).append('\'') 
			.append("allRefundFeeCount='")
			 .append(allRefundFeeCount).append('\'') .append("}").toString();
	}

}
