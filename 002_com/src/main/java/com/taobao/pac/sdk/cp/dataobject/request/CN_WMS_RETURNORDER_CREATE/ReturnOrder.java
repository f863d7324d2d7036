/*
 * Header of a return order sent with the CN_WMS_RETURNORDER_CREATE request: identifiers on both
 * sides, warehouse and owner, type and flag, expected delivery references, return carrier and
 * tracking number, buyer, sender details, remark and an extension map. All values pass through
 * plain setters and getters with no checks or copying, so every unset field is null and objects
 * set by reference stay shared with the caller. toString prints all sixteen fields in declaration
 * order, calling toString on the nested sender object and on the map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_RETURNORDER_CREATE;

import java.io.Serializable;
import java.util.Map;

/**
 * Declares Serializable, so any SenderInfo and map stored here must also be serializable, or Java
 * serialization of this object fails with NotSerializableException.
 */
public class ReturnOrder  implements Serializable{

	/**
	 * Fixed Java serialization version tag; altering it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

	
/**
* CP-退单号(而非退单所属的订单号)
*           */ 
	private String returnOrderCode;

/**
* 菜鸟退单号 （货分在内的）
*           */ 
	private String cnOrderCode;

/**
* 仓库代码
*           */ 
	private String warehouseCode;

/**
* 货主代码 相当于集团
*           */ 
	private String ownerCode;

/**
* 退单类型
*           */ 
	private String orderType;

/**
* 标记，按照位算定，0000000001，各位有含义。
*           */ 
	private String orderFlag;

/**
* 预期快递号
*           */ 
	private String preDeliveryOrderCode;

/**
* 预期出库单号
*           */ 
	private String preCnOrderCode;

/**
* 退货物流公司code
*           */ 
	private String logisticsCode;

/**
* 退货物流公司名称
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
* 买家名称，用户paymentinfo.name
*           */ 
	private String buyerNick;

/**
* 发件人信息
*           */ 
	private SenderInfo senderInfo;

/**
* 备注
*           */ 
	private String remark;

/**
* 扩展字段
*           */ 
	private Map<String,String> extendProps;
	/**
	 * Setters accept null and empty values alike and simply replace the previous value.
	 */
	public void setReturnOrderCode(String returnOrderCode){
			this.returnOrderCode = returnOrderCode;
	}
		public String getReturnOrderCode() {
			return returnOrderCode;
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

		public void setOwnerCode(String ownerCode){
			this.ownerCode = ownerCode;
	}
		public String getOwnerCode() {
			return ownerCode;
		}

		public void setOrderType(String orderType){
			this.orderType = orderType;
	}
		public String getOrderType() {
			return orderType;
		}

		/**
		 * The flag is kept as a string of digit positions, as the field note says; this class
		 * never parses it or checks its length or characters, so any text is stored.
		 */
		public void setOrderFlag(String orderFlag){
			this.orderFlag = orderFlag;
	}
		public String getOrderFlag() {
			return orderFlag;
		}

		public void setPreDeliveryOrderCode(String preDeliveryOrderCode){
			this.preDeliveryOrderCode = preDeliveryOrderCode;
	}
		public String getPreDeliveryOrderCode() {
			return preDeliveryOrderCode;
		}

		public void setPreCnOrderCode(String preCnOrderCode){
			this.preCnOrderCode = preCnOrderCode;
	}
		public String getPreCnOrderCode() {
			return preCnOrderCode;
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

		public void setBuyerNick(String buyerNick){
			this.buyerNick = buyerNick;
	}
		public String getBuyerNick() {
			return buyerNick;
		}

		/**
		 * Stores the sender object by reference, so changes made to it after this call also show
		 * in this order.
		 */
		public void setSenderInfo(SenderInfo senderInfo){
			this.senderInfo = senderInfo;
	}
		public SenderInfo getSenderInfo() {
			return senderInfo;
		}

		public void setRemark(String remark){
			this.remark = remark;
	}
		public String getRemark() {
			return remark;
		}

		/**
		 * This map belongs to the order header and is separate from the extendProps map on the
		 * enclosing create request; the reference is kept, not copied.
		 */
		public void setExtendProps(Map<String,String> extendProps){
			this.extendProps = extendProps;
	}	
		public Map<String,String> getExtendProps() {
			return extendProps;
		}



	/**
	 * A null senderInfo or extendProps prints as null; otherwise their own toString output is
	 * embedded, so the map shows as its key=value list.
	 */
	@Override
	public String toString() {
		return "ReturnOrder{" +
															"returnOrderCode='" + returnOrderCode + '\'' +
					"cnOrderCode='" + cnOrderCode + '\'' +
					"warehouseCode='" + warehouseCode + '\'' +
					"ownerCode='" + ownerCode + '\'' +
					"orderType='" + orderType + '\'' +
					"orderFlag='" + orderFlag + '\'' +
					"preDeliveryOrderCode='" + preDeliveryOrderCode + '\'' +
					"preCnOrderCode='" + preCnOrderCode + '\'' +
					"logisticsCode='" + logisticsCode + '\'' +
					"logisticsName='" + logisticsName + '\'' +
					"expressCode='" + expressCode + '\'' +
					"returnReason='" + returnReason + '\'' +
					"buyerNick='" + buyerNick + '\'' +
					"senderInfo='" + senderInfo + '\'' +
					"remark='" + remark + '\'' +
					"extendProps='" + extendProps + '}';
	}

}
