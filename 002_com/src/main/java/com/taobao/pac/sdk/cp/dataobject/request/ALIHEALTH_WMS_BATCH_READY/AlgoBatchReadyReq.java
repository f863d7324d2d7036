/*
 * Holds the input of the batch-ready call: a list of integer send-order ids, an aggregate code and
 * an owner user id. It is the object stored in the request wrapper's algoBatchReadyReq field, so
 * whatever is set here is what that request carries. No checks are made, so nulls, empty lists and
 * over-long strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_BATCH_READY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC SDK data object <br />
 * following is from ALIHEALTH_WMS_BATCH_READY <br />
 */
@MetaData(api = "ALIHEALTH_WMS_BATCH_READY")
@Field(name = "algoBatchReadyReq", alias = "algoBatchReadyReq", type = "object")
public class AlgoBatchReadyReq implements  Serializable  {

	
	
	/**
	 * Fixed serialization version. Changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	 * 出库单Id集合
	 */
	@MultiField({@Field(name = "sendOrderIdList", alias = "sendOrderIdList", type = "list", order = 0),
			@Field(name = "sendOrderId", alias = "sendOrderId", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<Integer> sendOrderIdList;
     
    
    /**
	 * 聚合代码
	 */
	@Field(name = "aggregateCode", alias = "aggregateCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  aggregateCode;
	
    
    /**
	 * 用户Id
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  ownerUserId;
	
    
	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show up in this
	 * object and in toString.
	 */
	public void setSendOrderIdList(  List<Integer>  sendOrderIdList){
        this. sendOrderIdList =  sendOrderIdList;
    }
    public List<Integer> getSendOrderIdList(){
        return  this. sendOrderIdList;
    }
    /**
     * aggregateCode is the field flagged bizKeyFlag. No blank or length check is made here.
     */
    public void setAggregateCode(  String  aggregateCode){
        this. aggregateCode =  aggregateCode;
    }
    public String getAggregateCode(){
        return  this. aggregateCode;
    }
    public void setOwnerUserId(  String  ownerUserId){
        this. ownerUserId =  ownerUserId;
    }
    public String getOwnerUserId(){
        return  this. ownerUserId;
    }
    

    @Override
    public String toString() {
    	// Fields follow one another with no separator, and null prints as null. For example, an
    	// ArrayList of 1 and 2, code A and owner u give AlgoBatchReadyReq{sendOrderIdList='[1,
    	// 2]'aggregateCode='A'ownerUserId='u'}.
    	return 	new StringBuilder()
        
			        .append("AlgoBatchReadyReq{sendOrderIdList='").append(this.sendOrderIdList).append('\'')
			        
			        
			        .append("aggregateCode='").append(this.aggregateCode).append('\'')
			        
			        
			        .append("ownerUserId='").append(this.ownerUserId).append("'")
			        
			    .append("}")
	        .toString();
    }
    
}
