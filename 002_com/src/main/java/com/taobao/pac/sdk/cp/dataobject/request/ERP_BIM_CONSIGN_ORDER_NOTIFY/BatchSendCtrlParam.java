/*
 * Holds two integer control values for the consign order notify, a total order item count and a
 * distribute type, with plain accessors and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BIM_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_BIM_CONSIGN_ORDER_NOTIFY")
@Field(name = "batchSendCtrlParam", alias="batchSendCtrlParam", type = "object")
public class BatchSendCtrlParam implements Serializable{

	/**
	 * Serialization version id; changing it stops previously written instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="totalOrderItemCount", alias="totalOrderItemCount", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer totalOrderItemCount;

	/**
	 * distributeType is an int with declared length 11; its codes are not defined in this class.
	 */
	@Field(name="distributeType", alias="distributeType", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Integer distributeType;


    public void setTotalOrderItemCount(Integer totalOrderItemCount) {
         this.totalOrderItemCount=totalOrderItemCount;
    }
    public Integer getTotalOrderItemCount() {
         return this.totalOrderItemCount;
    }
    public void setDistributeType(Integer distributeType) {
         this.distributeType=distributeType;
    }
    public Integer getDistributeType() {
         return this.distributeType;
    }


    /**
     * Prints both fields as name='value'; unset fields print as null.
     */
    public String toString() {
    
    	return "BatchSendCtrlParam{"+
    	            "totalOrderItemCount='"+totalOrderItemCount + '\''+
    	            "distributeType='"+distributeType + '\''+
    	            '}';
    }
}
