/*
 * Holds one relatedOrder element of Entryorder.relatedOrders: two strings, orderType and
 * orderCode, each with a declared length of "50", set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "TAOBAO_QIMEN_ENTRYORDER_CREATE"
)
@Field(name = "relatedOrder",alias = "relatedOrder",type = "object")
public class Relatedorder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	    /**
	     * This orderType is separate from Entryorder.orderType, and nothing links the two values.
	     */
	    @Field(name = "orderType",alias = "orderType",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String orderType;
	    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Field.Atomic( fieldLength = "50"))
    private String orderCode;



    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }


    @Override
    public String toString() {
        // With X and Y set, this renders as Relatedorder{orderType='X'orderCode='Y'}, with no
        // separator between the two entries.
        return  "Relatedorder{"
        		+ "orderType='"+orderType+'\'' + "orderCode='"+orderCode+'\''        +"}";
    }
}
