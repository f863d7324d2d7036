/*
 * Holds the header of a return order: its code, warehouse, order type and flags, the delivery
 * order it refers back to, carrier and tracking codes, the return reason, buyer and sender
 * details, a remark, the owner and extra properties. Each field carries an @Field entry with its
 * wire name, type and, for strings and map values, a fieldLength. The class-level name returnOrder
 * matches the returnOrder field of CnErpReturnorderCreateRequest. The class only stores values
 * through setters and reads them back through getters and toString, and it does no checking of its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_ERP_RETURNORDER_CREATE")
@Field(name="returnOrder",alias="returnOrder",type="object")
public class ReturnOrder implements Serializable{ 

	/**
	 * This is identical to OrderLine's serialVersionUID. The value only has to stay fixed within
	 * this class for earlier serialized forms to remain readable.
	 */
	private static final long serialVersionUID =  4946410923840027888L; 
	
	/**
	 * returnOrderCode is the only field on this class marked with bizKeyFlag=true.
	 */
	@Field(name="returnOrderCode",alias="returnOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="50"))
	private String returnOrderCode;
	
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String warehouseCode;
	
	@Field(name="orderType",alias="orderType",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String orderType;
	
	/**
	 * orderFlag, logisticsName, returnReason and buyerNick allow 200 characters and remark allows
	 * 500, while the other string fields allow 50.
	 */
	@Field(name="orderFlag",alias="orderFlag",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String orderFlag;
	
	@Field(name="preDeliveryOrderCode",alias="preDeliveryOrderCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String preDeliveryOrderCode;
	
	@Field(name="preDeliveryOrderId",alias="preDeliveryOrderId",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String preDeliveryOrderId;
	
	@Field(name="logisticsCode",alias="logisticsCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String logisticsCode;
	
	@Field(name="logisticsName",alias="logisticsName",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String logisticsName;
	
	@Field(name="expressCode",alias="expressCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String expressCode;
	
	@Field(name="returnReason",alias="returnReason",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String returnReason;
	
	@Field(name="buyerNick",alias="buyerNick",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String buyerNick;
	
	/**
	 * Typed as object, so unlike the string fields it declares no fieldLength.
	 */
	@Field(name="senderInfo",alias="senderInfo",type="object")
	private SenderInfo senderInfo;
	
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="500"))
	private String remark;
	
	/**
	 * ownerCode also appears on each OrderLine, and nothing in this class keeps the two values in
	 * step.
	 */
	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String ownerCode;
	
	/**
	 * Declared the same way as extendProps on CnErpReturnorderCreateRequest: a map1 at order 0
	 * whose string values allow 50 characters.
	 */
	@MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),
		@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Atomic(fieldLength="50"))
	})
	private Map<String,String> extendProps;

	
	public void setReturnOrderCode(String returnOrderCode) {
		 this.returnOrderCode = returnOrderCode;
	}
	
	public String getReturnOrderCode() {
		return this.returnOrderCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		 this.warehouseCode = warehouseCode;
	}
	
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setOrderType(String orderType) {
		 this.orderType = orderType;
	}
	
	public String getOrderType() {
		return this.orderType;
	}
	public void setOrderFlag(String orderFlag) {
		 this.orderFlag = orderFlag;
	}
	
	public String getOrderFlag() {
		return this.orderFlag;
	}
	public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
		 this.preDeliveryOrderCode = preDeliveryOrderCode;
	}
	
	public String getPreDeliveryOrderCode() {
		return this.preDeliveryOrderCode;
	}
	public void setPreDeliveryOrderId(String preDeliveryOrderId) {
		 this.preDeliveryOrderId = preDeliveryOrderId;
	}
	
	public String getPreDeliveryOrderId() {
		return this.preDeliveryOrderId;
	}
	public void setLogisticsCode(String logisticsCode) {
		 this.logisticsCode = logisticsCode;
	}
	
	public String getLogisticsCode() {
		return this.logisticsCode;
	}
	public void setLogisticsName(String logisticsName) {
		 this.logisticsName = logisticsName;
	}
	
	public String getLogisticsName() {
		return this.logisticsName;
	}
	public void setExpressCode(String expressCode) {
		 this.expressCode = expressCode;
	}
	
	public String getExpressCode() {
		return this.expressCode;
	}
	public void setReturnReason(String returnReason) {
		 this.returnReason = returnReason;
	}
	
	public String getReturnReason() {
		return this.returnReason;
	}
	public void setBuyerNick(String buyerNick) {
		 this.buyerNick = buyerNick;
	}
	
	public String getBuyerNick() {
		return this.buyerNick;
	}
	/**
	 * senderInfo may be left null, and toString then prints senderInfo='null'.
	 */
	public void setSenderInfo(SenderInfo senderInfo) {
		 this.senderInfo = senderInfo;
	}
	
	public SenderInfo getSenderInfo() {
		return this.senderInfo;
	}
	public void setRemark(String remark) {
		 this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	public void setOwnerCode(String ownerCode) {
		 this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}
	/**
	 * Keeps the caller's map rather than a copy, so entries added to it later are seen by this
	 * object and by toString.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		 this.extendProps = extendProps;
	}
	
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	

	/**
	 * Fields are joined as name='value' with no separator between them. senderInfo and extendProps
	 * are rendered by their own toString, so a map holding key a with value b ends the text as
	 * extendProps='{a=b}'}.
	 */
	public String toString() {
		 StringBuilder sb = new StringBuilder();
		 sb.append("ReturnOrder{");
		 sb.append("returnOrderCode='").append(returnOrderCode).append('\'');
		 sb.append("warehouseCode='").append(warehouseCode).append('\'');
		 sb.append("orderType='").append(orderType).append('\'');
		 sb.append("orderFlag='").append(orderFlag).append('\'');
		 sb.append("preDeliveryOrderCode='").append(preDeliveryOrderCode).append('\'');
		 sb.append("preDeliveryOrderId='").append(preDeliveryOrderId).append('\'');
		 sb.append("logisticsCode='").append(logisticsCode).append('\'');
		 sb.append("logisticsName='").append(logisticsName).append('\'');
		 sb.append("expressCode='").append(expressCode).append('\'');
		 sb.append("returnReason='").append(returnReason).append('\'');
		 sb.append("buyerNick='").append(buyerNick).append('\'');
		 sb.append("senderInfo='").append(senderInfo).append('\'');
		 sb.append("remark='").append(remark).append('\'');
		 sb.append("ownerCode='").append(ownerCode).append('\'');
		 sb.append("extendProps='").append(extendProps);
		 sb.append("'}");
		 return sb.toString();
	}	
	
}
