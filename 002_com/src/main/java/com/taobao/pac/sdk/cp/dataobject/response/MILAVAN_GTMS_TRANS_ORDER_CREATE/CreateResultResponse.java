/*
 * Carries the data part of an order create result: a reference number, an order number and a list
 * of transport units. Each unit is again a CreateResultResponse, so results can nest to any depth.
 * The class implements Serializable directly instead of extending CpBaseResponse, and the create
 * response holds one instance as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(
        name = "data",
        alias = "data",
        type = "object")
public class CreateResultResponse implements Serializable{
 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "refNo",alias = "refNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String refNo;
	@Field(name = "orderNo",alias = "orderNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderNo;
	/**
	 * Order 0 maps the outer transUnits list, and order 1 maps each element as an object named
	 * CreateResultResponse, the same type as this class.
	 */
	@MultiField({
        @Field(
        		name = "transUnits",
        		alias = "transUnits",
        		type = "list",
        		order = 0
        ),
        @Field(
        		name = "CreateResultResponse",
        		alias = "CreateResultResponse",
        		type = "object",
        		order = 1
        )
})
	private List<CreateResultResponse> transUnits;

	public void setRefNo(String refNo){
        this.refNo = refNo;
    }

    public String getRefNo() {
        return this.refNo;
    }

	public void setOrderNo(String orderNo){
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

	public void setTransUnits(List<CreateResultResponse> transUnits){
        this.transUnits = transUnits;
    }

    public List<CreateResultResponse> getTransUnits() {
        return this.transUnits;
    }

    @Override
    public String toString() {
    
    	// Nested units print recursively through List's toString, so the unit tree must be
    	// acyclic: a unit placed in its own transUnits list would recurse until the stack
    	// overflows.
    	return "CreateResultResponse{" + 
    	"refNo='" + refNo + '\'' + 
		"orderNo='" + orderNo + '\'' + 
		"transUnits='" + transUnits + '\'' + 
    	"}";
    }


}
