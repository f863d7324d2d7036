/*
 * Holds the customer details nested inside an Order: the user id, the order code and the company
 * name. Each is a string whose annotation sets a length limit of 64, 128 or 256 characters, and
 * nothing in this class checks those limits. Only plain getters, setters and a toString are
 * present. It is Serializable, as is the Order that references it, so both can be serialized
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 单据对象信息
 *
 */
@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE")
@Field(name = "customerInfo", alias = "customerInfo", type = "object")
public class CustomerInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**客户账号**/
    @Field(name = "customerUserId", alias = "customerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerUserId;
    /**客户订单号**/
    @Field(name = "customerOrderCode", alias = "customerOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerOrderCode;
    /**公司名称**/
    @Field(name = "customerCompanyName", alias = "customerCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customerCompanyName;

    /**客户账号**/
    public void setCustomerUserId( String customerUserId){
        // Stores the value as given; a string longer than the 64 characters in the annotation is
        // neither trimmed nor rejected here.
        this.customerUserId = customerUserId;
    }

    /**客户账号**/
    public String getCustomerUserId(){
        return customerUserId;
    }
    /**客户订单号**/
    public void setCustomerOrderCode( String customerOrderCode){
        // The customer order code may be null or empty; no check runs, and the 128-character limit
        // lives only in the annotation.
        this.customerOrderCode = customerOrderCode;
    }

    /**客户订单号**/
    public String getCustomerOrderCode(){
        return customerOrderCode;
    }
    /**公司名称**/
    public void setCustomerCompanyName( String customerCompanyName){
        this.customerCompanyName = customerCompanyName;
    }

    /**公司名称**/
    public String getCustomerCompanyName(){
        return customerCompanyName;
    }


    @Override
    public String toString() {
        // Prints customerUserId, customerOrderCode and customerCompanyName in that order, each as
        // name='value' with no separator, and unset fields show as null.
        return  new StringBuilder().append("CustomerInfo{")
    		    .append("customerUserId='")
    		    .append(this.customerUserId).append('\'').append("customerOrderCode='")
    		    .append(this.customerOrderCode).append('\'').append("customerCompanyName='")
    		    .append(this.customerCompanyName).append('\'')
    		    .append('}')
    		    .toString();
    }



}
