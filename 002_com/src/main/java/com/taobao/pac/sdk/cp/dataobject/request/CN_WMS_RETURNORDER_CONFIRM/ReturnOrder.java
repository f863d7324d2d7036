/*
 * Holds the header fields of a returned order in the CN_WMS_RETURNORDER_CONFIRM request package as
 * plain strings, written and read through paired setters and getters with no validation or
 * conversion. Callers may fill the fields in any order, and nothing is required, so every unset
 * field stays null. toString prints all twelve fields in declaration order, which makes it usable
 * for logging a whole order in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_RETURNORDER_CONFIRM;

import java.io.Serializable;

/**
 * Implements Serializable, so every field must stay serializable; all twelve fields are Strings,
 * which already are.
 */
public class ReturnOrder  implements Serializable{

	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	
/**
* CP-退单号
*           */ 
	private String returnOrderCode;

/**
* 货主code
*           */ 
	private String ownerCode;

/**
* 菜鸟退单号
*           */ 
	private String cnOrderCode;

/**
* 仓库code
*           */ 
	private String warehouseCode;

/**
* 外部交易号
*           */ 
	private String outBizCode;

/**
* 订单类型
*           */ 
	private String orderType;

/**
* 订单确认时间
*           */ 
	private String orderConfirmTime;

/**
* 下单物流商
*           */ 
	private String logisticsCode;

/**
* 物流商名称
*           */ 
	private String logisticsName;

/**
* 快递单号
*           */ 
	private String expressCode;

/**
* 退货原因
*           */ 
	private String returnReason;

/**
* 备注
*           */ 
	private String remark;
	/**
	 * Each setter stores the value exactly as passed, including null or an empty string, and a
	 * later call simply overwrites the earlier value.
	 */
	public void setReturnOrderCode(String returnOrderCode){
			this.returnOrderCode = returnOrderCode;
	}
		public String getReturnOrderCode() {
			return returnOrderCode;
		}

		public void setOwnerCode(String ownerCode){
			this.ownerCode = ownerCode;
	}
		public String getOwnerCode() {
			return ownerCode;
		}

		public void setCnOrderCode(String cnOrderCode){
			this.cnOrderCode = cnOrderCode;
	}
		public String getCnOrderCode() {
			return cnOrderCode;
		}

		public void setWarehouseCode(String warehouseCode){
			this.warehouseCode = warehouseCode;
	}
		public String getWarehouseCode() {
			return warehouseCode;
		}

		public void setOutBizCode(String outBizCode){
			this.outBizCode = outBizCode;
	}
		public String getOutBizCode() {
			return outBizCode;
		}

		public void setOrderType(String orderType){
			this.orderType = orderType;
	}
		public String getOrderType() {
			return orderType;
		}

		/**
		 * The confirm time is kept as the raw string the caller passes; no date format is parsed
		 * or checked here, so any text, empty or null, is accepted.
		 */
		public void setOrderConfirmTime(String orderConfirmTime){
			this.orderConfirmTime = orderConfirmTime;
	}
		public String getOrderConfirmTime() {
			return orderConfirmTime;
		}

		public void setLogisticsCode(String logisticsCode){
			this.logisticsCode = logisticsCode;
	}
		public String getLogisticsCode() {
			return logisticsCode;
		}

		public void setLogisticsName(String logisticsName){
			this.logisticsName = logisticsName;
	}
		public String getLogisticsName() {
			return logisticsName;
		}

		public void setExpressCode(String expressCode){
			this.expressCode = expressCode;
	}
		public String getExpressCode() {
			return expressCode;
		}

		public void setReturnReason(String returnReason){
			this.returnReason = returnReason;
	}
		public String getReturnReason() {
			return returnReason;
		}

		public void setRemark(String remark){
			this.remark = remark;
	}
		public String getRemark() {
			return remark;
		}



	/**
	 * Builds the text by plain concatenation of each field in declaration order; a null field
	 * prints as the word null instead of throwing.
	 */
	@Override
	public String toString() {
		return "ReturnOrder{" +
															"returnOrderCode='" + returnOrderCode + '\'' +
					"ownerCode='" + ownerCode + '\'' +
					"cnOrderCode='" + cnOrderCode + '\'' +
					"warehouseCode='" + warehouseCode + '\'' +
					"outBizCode='" + outBizCode + '\'' +
					"orderType='" + orderType + '\'' +
					"orderConfirmTime='" + orderConfirmTime + '\'' +
					"logisticsCode='" + logisticsCode + '\'' +
					"logisticsName='" + logisticsName + '\'' +
					"expressCode='" + expressCode + '\'' +
					"returnReason='" + returnReason + '\'' +
					"remark='" + remark + '}';
	}

}
