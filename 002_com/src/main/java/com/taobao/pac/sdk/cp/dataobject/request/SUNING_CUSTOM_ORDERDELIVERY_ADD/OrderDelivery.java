/*
 * Carries one delivery record for the SUNING_CUSTOM_ORDERDELIVERY_ADD api: an order code, an
 * express number, an express company code and a list of order line numbers. Values pass through
 * plain setters and getters with no checks. The list is stored by reference, so later changes to
 * the caller's list show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDERDELIVERY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MultiField on orderLineNumbers describes the list in two levels. Order 0 is the list named
 * orderLineNumbers, and order 1 is each string element named orderLineNumber, with a field length
 * of 32. The other string fields use 128.
 */
@MetaData(
        api = "SUNING_CUSTOM_ORDERDELIVERY_ADD"
)
@Field(name ="orderDelivery",alias = "orderDelivery", type = "object")
public class OrderDelivery implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

    /* 物流订单号*/

    @Field(name ="orderCode",alias = "orderCode", type = "string",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private String orderCode;

    /* 快递单号*/

    @Field(name ="expressNo",alias = "expressNo", type = "string",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private String expressNo;

    /* 快递公司编码*/

    @Field(name ="expressCompanyCode",alias = "expressCompanyCode", type = "string",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private String expressCompanyCode;

    /* 订单行号*/

    @MultiField(value ={@Field(name ="orderLineNumbers",alias = "orderLineNumbers", type = "list", order=0)
, @Field(name ="orderLineNumber",alias = "orderLineNumber", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
}
    )

    private List<String> orderLineNumbers;

    
	public void setOrderCode(String info){
       this.orderCode=info;

    }

	public String getOrderCode(){
       return this.orderCode;

    }

    
	public void setExpressNo(String express){
       this.expressNo=express;

    }

	public String getExpressNo(){
       return this.expressNo;

    }

    
	public void setExpressCompanyCode(String express){
       this.expressCompanyCode=express;

    }

	public String getExpressCompanyCode(){
       return this.expressCompanyCode;

    }

    
	/**
	 * Keeps the given list itself, not a copy. A null argument leaves the field null, and an empty
	 * list stays empty.
	 */
	public void setOrderLineNumbers(List<String> order){
       this.orderLineNumbers=order;

    }

	/**
	 * Returns the stored list, so a caller can change its contents in place.
	 */
	public List<String> getOrderLineNumbers(){
       return this.orderLineNumbers;

    }

	@Override
	public String toString() {
		// Appends the fields in declared order. The list prints through List.toString, so two
		// lines "1" and "2" show as [1, 2].
		return new StringBuilder("OrderDelivery{")
		      .append("orderCode='").append(orderCode).append('\'').append("expressNo='").append(expressNo).append('\'').append("expressCompanyCode='").append(expressCompanyCode).append('\'').append("orderLineNumbers='").append(orderLineNumbers).append('\'').append("}").toString();
	}
    
}
