/*
 * Represents one line of a trade consignment notice, held in the orderItems list of
 * BmsTradeConsignRequest. Every field, the quantity included, is a String that the setters store
 * unchecked, so parsing or formatting numbers is left to the caller. It implements Serializable
 * directly and prints itself through toString when the enclosing request is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_TRADE_CONSIGN;

import java.io.Serializable;

/**
 * 消息通知订单已现场出
 *
 */
public class OrderItem  implements Serializable {

    /**
     * 出库单明细ID
     */
	private java.lang.String orderItemId;
    /**
     * 交易单号
     */
	private java.lang.String tradeId;
    /**
     * 云交易ID
     */
	private java.lang.String sourceOrderCode;
    /**
     * 交易子单代码
     */
	private java.lang.String subTradeId;
    /**
     * 商品数字id
     */
	private java.lang.String itemId;
    /**
     * 商品编码
     */
	private java.lang.String itemCode;
    /**
     * 出库单商品数量
     */
	private java.lang.String consignNum;
    /**
     * 商品仓库编码
     */
	private java.lang.String storeCode;
    /**
     * 子单状态
     */
	private java.lang.String status;
    /**
     * 销售类型
     */
	private java.lang.String consignType;
    /**
     * 赠品类型
     */
	private java.lang.String itemGiftType;
    /**
     * 商品SKU属性
     */
	private java.lang.String skuId;
    /**
     * Fixed stream id for Java serialization; changing it makes objects serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderItemId(java.lang.String orderItemId) {
	 this.orderItemId=orderItemId;
	}
	public java.lang.String getOrderItemId() {
	 return this.orderItemId;
	}

	/**
	 * This tradeId is a separate field from the request's tradeId; setting one does not set the
	 * other.
	 */
	public void setTradeId(java.lang.String tradeId) {
	 this.tradeId=tradeId;
	}
	public java.lang.String getTradeId() {
	 return this.tradeId;
	}

	public void setSourceOrderCode(java.lang.String sourceOrderCode) {
	 this.sourceOrderCode=sourceOrderCode;
	}
	public java.lang.String getSourceOrderCode() {
	 return this.sourceOrderCode;
	}

	public void setSubTradeId(java.lang.String subTradeId) {
	 this.subTradeId=subTradeId;
	}
	public java.lang.String getSubTradeId() {
	 return this.subTradeId;
	}

	public void setItemId(java.lang.String itemId) {
	 this.itemId=itemId;
	}
	public java.lang.String getItemId() {
	 return this.itemId;
	}

	public void setItemCode(java.lang.String itemCode) {
	 this.itemCode=itemCode;
	}
	public java.lang.String getItemCode() {
	 return this.itemCode;
	}

	/**
	 * The quantity is text, so a value such as "3" is stored as that string and never
	 * range-checked; zero, negative or non-numeric values all pass through.
	 */
	public void setConsignNum(java.lang.String consignNum) {
	 this.consignNum=consignNum;
	}
	public java.lang.String getConsignNum() {
	 return this.consignNum;
	}

	public void setStoreCode(java.lang.String storeCode) {
	 this.storeCode=storeCode;
	}
	public java.lang.String getStoreCode() {
	 return this.storeCode;
	}

	public void setStatus(java.lang.String status) {
	 this.status=status;
	}
	public java.lang.String getStatus() {
	 return this.status;
	}

	public void setConsignType(java.lang.String consignType) {
	 this.consignType=consignType;
	}
	public java.lang.String getConsignType() {
	 return this.consignType;
	}

	public void setItemGiftType(java.lang.String itemGiftType) {
	 this.itemGiftType=itemGiftType;
	}
	public java.lang.String getItemGiftType() {
	 return this.itemGiftType;
	}

	/**
	 * skuId is stored as plain text, and no link to itemId or itemCode is enforced here.
	 */
	public void setSkuId(java.lang.String skuId) {
	 this.skuId=skuId;
	}
	public java.lang.String getSkuId() {
	 return this.skuId;
	}
    /**
     * Builds name='value' pieces for all twelve fields in declaration order with nothing between
     * them; null fields print as the text null.
     */
    @Override
	public String toString() {
	    return "OrderItem{" +
            "orderItemId='" + orderItemId + '\'' +
                "tradeId='" + tradeId + '\'' +
                "sourceOrderCode='" + sourceOrderCode + '\'' +
                "subTradeId='" + subTradeId + '\'' +
                "itemId='" + itemId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "consignNum='" + consignNum + '\'' +
                "storeCode='" + storeCode + '\'' +
                "status='" + status + '\'' +
                "consignType='" + consignType + '\'' +
                "itemGiftType='" + itemGiftType + '\'' +
                "skuId='" + skuId + '}';
	}

}
