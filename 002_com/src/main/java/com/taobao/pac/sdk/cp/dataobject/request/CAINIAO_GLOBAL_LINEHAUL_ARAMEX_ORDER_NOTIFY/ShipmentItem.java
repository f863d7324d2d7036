/*
 * Describes one item line of a shipment: package type, quantity, weight, reference, commodity
 * code, comments, goods description, country of origin and customs value. ShipmentDetails holds a
 * list of these. Fields are filled through plain setters and printed by toString in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Money;

public class ShipmentItem implements Serializable {
    /**
     * Fixed so that earlier serialized items still deserialize while the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
	 * 包装类型
	 */
	private String packageType;

    public void setPackageType(String packageType) {
		 this.packageType = packageType;
		 }
    public String getPackageType() {
		 return this.packageType;
	}
    /** 
	 * 数量
	 */
	private Integer quantity;

    /**
     * quantity is a boxed Integer, so it may be null, and code that unboxes the getter result into
     * an int throws NullPointerException in that case. There is no range check, so zero or
     * negative counts are accepted.
     */
    public void setQuantity(Integer quantity) {
		 this.quantity = quantity;
		 }
    public Integer getQuantity() {
		 return this.quantity;
	}
    /** 
	 * 重量
	 */
	private Weight weight;

    public void setWeight(Weight weight) {
		 this.weight = weight;
		 }
    public Weight getWeight() {
		 return this.weight;
	}
    /** 
	 * 订单参考字段
	 */
	private String reference;

    public void setReference(String reference) {
		 this.reference = reference;
		 }
    public String getReference() {
		 return this.reference;
	}
    /** 
	 * 海关产品代码
	 */
	private String commodityCode;

    public void setCommodityCode(String commodityCode) {
		 this.commodityCode = commodityCode;
		 }
    public String getCommodityCode() {
		 return this.commodityCode;
	}
    /** 
	 * 评论
	 */
	private String comments;

    public void setComments(String comments) {
		 this.comments = comments;
		 }
    public String getComments() {
		 return this.comments;
	}
    /** 
	 * 商品说明
	 */
	private String goodsDescription;

    public void setGoodsDescription(String goodsDescription) {
		 this.goodsDescription = goodsDescription;
		 }
    public String getGoodsDescription() {
		 return this.goodsDescription;
	}
    /** 
	 * 原产国国家代码
	 */
	private String countryOfOrigin;

    public void setCountryOfOrigin(String countryOfOrigin) {
		 this.countryOfOrigin = countryOfOrigin;
		 }
    public String getCountryOfOrigin() {
		 return this.countryOfOrigin;
	}
    /** 
	 * 报关价值
	 */
	private Money customsValue;

    /**
     * The customs value for each item is stored apart from customsValueAmount in ShipmentDetails,
     * and nothing here sums item values into that total.
     */
    public void setCustomsValue(Money customsValue) {
		 this.customsValue = customsValue;
		 }
    public Money getCustomsValue() {
		 return this.customsValue;
	}
    
	@Override
	public String toString() {
		// As in the other classes, pairs are joined without separators: a quantity of 5 prints as
		// quantity='5' and an unset quantity prints as quantity='null'.
		StringBuilder sb = new StringBuilder();
sb.append("ShipmentItem{");
                sb.append("packageType='").append(packageType).append('\'');
                sb.append("quantity='").append(quantity).append('\'');
                sb.append("weight='").append(weight).append('\'');
                sb.append("reference='").append(reference).append('\'');
                sb.append("commodityCode='").append(commodityCode).append('\'');
                sb.append("comments='").append(comments).append('\'');
                sb.append("goodsDescription='").append(goodsDescription).append('\'');
                sb.append("countryOfOrigin='").append(countryOfOrigin).append('\'');
                sb.append("customsValue='").append(customsValue).append('\'');
                sb.append('}');
		return sb.toString();
	}
}
