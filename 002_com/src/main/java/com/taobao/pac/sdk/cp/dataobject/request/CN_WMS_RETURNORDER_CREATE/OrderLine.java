/*
 * Describes one line of a return order being created: which item, from which source order, in what
 * inventory type and planned quantity, plus optional batch and date details. Values are stored
 * exactly as given through the setters with no checks, and dates stay as strings. toString prints
 * all eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_RETURNORDER_CREATE;

import java.io.Serializable;

public class OrderLine  implements Serializable{

	/**
	 * Java serialization version tag; changing it breaks deserialization of instances written
	 * under the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	
/**
* 订单明细行号
*           */ 
	private String orderLineNo;

/**
* 原始出库单号
*           */ 
	private String sourceOrderCode;

/**
* 原始交易号或原始CP日记账ID号
*           */ 
	private String subSourceOrderCode;

/**
* 货主代码
*           */ 
	private String ownerCode;

/**
* 商品编码
*           */ 
	private String itemCode;

/**
* 库存类型
*           */ 
	private String inventoryType;

/**
* 计划数量
*           */ 
	private Integer planQty;

/**
* 批次号
*           */ 
	private String batchCode;

/**
* 生产日期
*           */ 
	private String productDate;

/**
* 过期日期 默认:9999/12/31 00:00:00.000
*           */ 
	private String expireDate;

/**
* 生产批号
*           */ 
	private String produceCode;
	/**
	 * Setters overwrite the field without validation, so a null or empty code is stored as given.
	 */
	public void setOrderLineNo(String orderLineNo){
			this.orderLineNo = orderLineNo;
	}
		public String getOrderLineNo() {
			return orderLineNo;
		}

		public void setSourceOrderCode(String sourceOrderCode){
			this.sourceOrderCode = sourceOrderCode;
	}
		public String getSourceOrderCode() {
			return sourceOrderCode;
		}

		public void setSubSourceOrderCode(String subSourceOrderCode){
			this.subSourceOrderCode = subSourceOrderCode;
	}
		public String getSubSourceOrderCode() {
			return subSourceOrderCode;
		}

		public void setOwnerCode(String ownerCode){
			this.ownerCode = ownerCode;
	}
		public String getOwnerCode() {
			return ownerCode;
		}

		public void setItemCode(String itemCode){
			this.itemCode = itemCode;
	}
		public String getItemCode() {
			return itemCode;
		}

		public void setInventoryType(String inventoryType){
			this.inventoryType = inventoryType;
	}
		public String getInventoryType() {
			return inventoryType;
		}

		/**
		 * planQty is a boxed Integer, so it is null until set; zero or negative values are
		 * accepted as is, since no range check is made.
		 */
		public void setPlanQty(Integer planQty){
			this.planQty = planQty;
	}
		public Integer getPlanQty() {
			return planQty;
		}

		public void setBatchCode(String batchCode){
			this.batchCode = batchCode;
	}
		public String getBatchCode() {
			return batchCode;
		}

		public void setProductDate(String productDate){
			this.productDate = productDate;
	}
		public String getProductDate() {
			return productDate;
		}

		/**
		 * Nothing in this class applies the default expiry date named on the field; it stays null
		 * until this setter is called.
		 */
		public void setExpireDate(String expireDate){
			this.expireDate = expireDate;
	}
		public String getExpireDate() {
			return expireDate;
		}

		public void setProduceCode(String produceCode){
			this.produceCode = produceCode;
	}
		public String getProduceCode() {
			return produceCode;
		}



	/**
	 * Each value is appended through string concatenation, so null fields print as null and
	 * planQty prints as its decimal number, for example a quantity of 3 appears as planQty='3'.
	 */
	@Override
	public String toString() {
		return "OrderLine{" +
															"orderLineNo='" + orderLineNo + '\'' +
					"sourceOrderCode='" + sourceOrderCode + '\'' +
					"subSourceOrderCode='" + subSourceOrderCode + '\'' +
					"ownerCode='" + ownerCode + '\'' +
					"itemCode='" + itemCode + '\'' +
					"inventoryType='" + inventoryType + '\'' +
					"planQty='" + planQty + '\'' +
					"batchCode='" + batchCode + '\'' +
					"productDate='" + productDate + '\'' +
					"expireDate='" + expireDate + '\'' +
					"produceCode='" + produceCode + '}';
	}

}
