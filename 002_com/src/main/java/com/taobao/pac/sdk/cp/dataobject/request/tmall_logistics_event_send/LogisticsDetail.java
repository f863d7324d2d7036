/*
 * Gathers the logistics side of an event body: lists of plans and orders, flags for whether the
 * shipment is transferable and combinable, a total weight, a fee type, an adjusted fee and an
 * order code. Every field is a wrapper or list type, so any may be null. Setters store the passed
 * reference, so a caller's later changes to a list show through the getters. toString nests each
 * element's own text inside the list output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object")
@MetaData(api = "tmall.logistics.event.send")
public class LogisticsDetail implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * The multi-field annotation pairs a list descriptor at order 0 with an object descriptor
		 * at order 1, naming both the collection and each entry in it.
		 */
		@MultiField(value = {@Field(name = "logisticsPlans",alias = "logisticsPlans",type = "list",order = 0),@Field(name = "logisticsPlan",alias = "logisticsPlan",type = "object",order = 1)})
		
	private List<LogisticsPlan> logisticsPlans;
	
		@MultiField(value = {@Field(name = "logisticsOrders",alias = "logisticsOrders",type = "list",order = 0),@Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object",order = 1)})
		
	private List<LogisticsOrder> logisticsOrders;
	
		/**
		 * Boolean wrapper: unset means null, not false.
		 */
		@Field(name = "transferable",alias = "transferable",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean transferable;
	
		@Field(name = "combinable",alias = "combinable",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean combinable;
	
		@Field(name = "totalWeight",alias = "totalWeight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Double totalWeight;
	
		/**
		 * An Integer code whose values this class does not interpret or check.
		 */
		@Field(name = "feeType",alias = "feeType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer feeType;
	
		@Field(name = "adjustedFee",alias = "adjustedFee",type = "double",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Double adjustedFee;
	
		@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsOrderCode;
	

	/**
	 * Keeps the caller's list itself rather than a copy, and accepts null or an empty list.
	 */
	public void setLogisticsPlans(List<LogisticsPlan> logisticsPlans){
		this.logisticsPlans=logisticsPlans;
	}
	public List<LogisticsPlan> getLogisticsPlans(){
		return this.logisticsPlans;
	}

	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders){
		this.logisticsOrders=logisticsOrders;
	}
	public List<LogisticsOrder> getLogisticsOrders(){
		return this.logisticsOrders;
	}

	public void setTransferable(Boolean transferable){
		this.transferable=transferable;
	}
	/**
	 * Named like a boolean test but returns the Boolean wrapper, so it yields null when never set;
	 * unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean isTransferable(){
		return this.transferable;
	}

	public void setCombinable(Boolean combinable){
		this.combinable=combinable;
	}
	/**
	 * Returns null if setCombinable was never called or was given null.
	 */
	public Boolean isCombinable(){
		return this.combinable;
	}

	public void setTotalWeight(Double totalWeight){
		this.totalWeight=totalWeight;
	}
	public Double getTotalWeight(){
		return this.totalWeight;
	}

	public void setFeeType(Integer feeType){
		this.feeType=feeType;
	}
	public Integer getFeeType(){
		return this.feeType;
	}

	public void setAdjustedFee(Double adjustedFee){
		this.adjustedFee=adjustedFee;
	}
	public Double getAdjustedFee(){
		return this.adjustedFee;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	@Override
	public String toString() {
		// Lists print through List.toString, so two plans show as [first, second] using each
		// plan's own toString, while an unset list prints as null.
		StringBuilder result = new StringBuilder();
		result.append("LogisticsDetail{");
		
		result.append("logisticsPlans='").append(logisticsPlans).append('\'');
		
		result.append("logisticsOrders='").append(logisticsOrders).append('\'');
		
		result.append("transferable='").append(transferable).append('\'');
		
		result.append("combinable='").append(combinable).append('\'');
		
		result.append("totalWeight='").append(totalWeight).append('\'');
		
		result.append("feeType='").append(feeType).append('\'');
		
		result.append("adjustedFee='").append(adjustedFee).append('\'');
		
		result.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		
		result.append("}");
		return result.toString();
	}

			
}
