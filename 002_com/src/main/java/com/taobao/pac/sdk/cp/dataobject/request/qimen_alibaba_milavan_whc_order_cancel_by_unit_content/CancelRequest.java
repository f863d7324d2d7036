/*
 * Carries the body of a cancel-by-unit-content call: a work order id, node code, work order unit
 * id, merchant code and a list of work unit content ids. ContentRequest wraps it as its single
 * payload, and both classes declare the same api name in @MetaData. Values pass through the
 * setters and getters unchanged, and nothing is validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_order_cancel_by_unit_content;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "qimen.alibaba.milavan.whc.order.cancel.by.unit.content")
@Field(name = "cancelRequest", alias = "cancelRequest", type = "object")
public class CancelRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	
    
    @Field(name = "workOrderId", alias = "workOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String workOrderId;    
    public void setWorkOrderId(String workOrderId){
        this.workOrderId = workOrderId;
    }
    
    public String getWorkOrderId(){
        return workOrderId;
    }    
    
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String nodeCode;    
    public void setNodeCode(String nodeCode){
        this.nodeCode = nodeCode;
    }
    
    public String getNodeCode(){
        return nodeCode;
    }    
    
    @Field(name = "workOrderUnitId", alias = "workOrderUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String workOrderUnitId;    
    public void setWorkOrderUnitId(String workOrderUnitId){
        this.workOrderUnitId = workOrderUnitId;
    }
    
    public String getWorkOrderUnitId(){
        return workOrderUnitId;
    }    
    
    @MultiField(value = {
        @Field(name = "workUnitContentIds", alias = "workUnitContentIds", type = "list", order = 0),
        @Field(name = "workUnitContentId", alias = "workUnitContentId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10"))
    })   
    private List<String> workUnitContentIds;    
    public void setWorkUnitContentIds(List<String> workUnitContentIds){
        this.workUnitContentIds = workUnitContentIds;
    }
    
    public List<String> getWorkUnitContentIds(){
        return workUnitContentIds;
    }    
    
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String merchantCode;    
    public void setMerchantCode(String merchantCode){
        this.merchantCode = merchantCode;
    }
    
    public String getMerchantCode(){
        return merchantCode;
    }
    
	@Override
	public String toString() {
		// The list prints through its own toString inside the quotes, and entries join with no
		// separator, as in workOrderId='1'nodeCode='N'.
		return "CancelRequest{" + 
			    	"workOrderId='" + workOrderId + '\'' +	    
			    	"nodeCode='" + nodeCode + '\'' +	    
			    	"workOrderUnitId='" + workOrderUnitId + '\'' +	    
			    	"workUnitContentIds='" + workUnitContentIds + '\'' +	    
			    	"merchantCode='" + merchantCode + '\'' +	
	    		'}';
	}
}
