package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One invoice line, which appears as an itemDetail element in InvoinceItem's detailList.
 */
@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(alias="itemDetail",name="itemDetail",type="object")
public class ItemDetail  implements Serializable{
	/**
	 * Keep fixed so previously serialized instances stay readable.
	 */
	private static final long serialVersionUID=4946410923840027888L;
	  /**
         * 商品内容(地址)  目前中台规定：明细00，商品明细01, 01: 服饰内衣  02: 食品饮料、保健食品  03: 化妆品01类  04: 医疗器械01类05: 运动健康   06: 汽车用品  07: 家用电器  08: 电子数码 09: 虚拟产品 11: 珠宝首饰 12: 家具  13: 流 酒   14: 农资   15: 机械设备器材   16: 纸类 
         */
				  @Field(name="itemName",alias="itemName",type="string",atomicSchema = @Field.Atomic(
            fieldLength="64"))
	  		private String itemName;
    
    	  /**
         * 单位：瓶，只 ,目前无计价单位规范，商家自定义
         */
				  @Field(name="unit",alias="unit",type="string",atomicSchema = @Field.Atomic(
            fieldLength="32"))
	  		private String unit;
    
    	  /**
         * 单价，最多小数六位，最少一位
         */
				  @Field(name="price",alias="price",type="double",atomicSchema = @Field.Atomic(
            fieldLength="32"))
	  		private Double price;
    
    	  /**
         * 数量：为整数
         */
				  @Field(name="quantity",alias="quantity",type="long",atomicSchema = @Field.Atomic(
            fieldLength="32"))
	  		private Long quantity;
    
    	  /**
         * 金额：最多小数两位，最少一位
         */
				  @Field(name="amount",alias="amount",type="double",atomicSchema = @Field.Atomic(
            fieldLength="32"))
	  		private Double amount;
    

		public void setItemName(String itemName ) {
			 this.itemName=itemName;
			}
			 /**
			 * 商品内容(地址)  目前中台规定：明细00，商品明细01, 01: 服饰内衣  02: 食品饮料、保健食品  03: 化妆品01类  04: 医疗器械01类05: 运动健康   06: 汽车用品  07: 家用电器  08: 电子数码 09: 虚拟产品 11: 珠宝首饰 12: 家具  13: 流 酒   14: 农资   15: 机械设备器材   16: 纸类 
			 *
			 * @return string
			 */
			public String getItemName() {
			return this.itemName;
			}
		
			public void setUnit(String unit ) {
			 this.unit=unit;
			}
			 /**
			 * 单位：瓶，只 ,目前无计价单位规范，商家自定义
			 *
			 * @return string
			 */
			public String getUnit() {
			return this.unit;
			}
		
			/**
			 * Stored as a double, so values like 0.1 are not exact. The six-decimal limit is not
			 * applied here, so round before setting.
			 */
			public void setPrice(Double price ) {
			 this.price=price;
			}
			 /**
			 * 单价，最多小数六位，最少一位
			 *
			 * @return double
			 */
			public Double getPrice() {
			return this.price;
			}
		
			/**
			 * Whole units only. A null value unboxed into a long throws NullPointerException.
			 */
			public void setQuantity(Long quantity ) {
			 this.quantity=quantity;
			}
			 /**
			 * 数量：为整数
			 *
			 * @return long
			 */
			public Long getQuantity() {
			return this.quantity;
			}
		
			/**
			 * Allows at most two decimals, while price allows six. Nothing here rounds the amount
			 * or checks it against price and quantity.
			 */
			public void setAmount(Double amount ) {
			 this.amount=amount;
			}
			 /**
			 * 金额：最多小数两位，最少一位
			 *
			 * @return double
			 */
			public Double getAmount() {
			return this.amount;
			}
		

    @Override
    public String toString() {
		return
				   "ItemDetail{" +
	 		   	 	  		"itemName='" + itemName + '\'' + 
				   		"unit='" + unit + '\'' + 
				   		"price='" + price + '\'' + 
				   		"quantity='" + quantity + '\'' + 
				   		"amount='" + amount +
	   		   			"'}";
    }

}
