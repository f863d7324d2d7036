/*
 * Holds the batch part of a CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO reply and sits in OpResult's
 * data field. It pairs a list of per-order OrderTaskResult entries with one overall allSuccess
 * flag. Its toString folds the whole list into a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO")
@Field(name="data",alias="data",type="object")
public class BatchOrderTaskResult implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

         
	/**
	 * The two stacked annotations describe one list field named resultList, ordered 0, whose items
	 * are objects named item, ordered 1.
	 */
	@MultiField({@Field(name="resultList",alias="resultList",type="list",order=0),@Field(name="item",alias="item",type="object",order=1)})
	private java.util.List<OrderTaskResult> resultList;
	
	         
	@Field(name="allSuccess",alias="allSuccess",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean allSuccess;
    
    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getResultList.
     */
    public void setResultList(java.util.List<OrderTaskResult> resultList){
		this.resultList=resultList;
    }
    
    public java.util.List<OrderTaskResult> getResultList(){
    	return this.resultList;
    }
    
    public void setAllSuccess(Boolean allSuccess){
		this.allSuccess=allSuccess;
    }
    
    /**
     * Returns the Boolean wrapper, which stays null until it is set.
     */
    public Boolean isAllSuccess(){
    	return this.allSuccess;
    }
    
    
	public String toString() {
		return new StringBuilder()
			.append("BatchOrderTaskResult{")
			.append("resultList='").append(resultList).append('\'')
			.append("allSuccess='").append(allSuccess).append("'}")
			.toString();
	}

}
