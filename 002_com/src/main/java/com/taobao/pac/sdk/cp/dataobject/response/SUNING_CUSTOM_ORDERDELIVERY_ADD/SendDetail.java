/*
 * Describes the outcome of sending one order line: the order code, product code, send result text
 * and order line number, all plain strings set and read through accessors. OrderDelivery gathers
 * these into its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERDELIVERY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name sendDetailCore matches the order 1 entry in OrderDelivery's list mapping.
 */
@MetaData(api = "SUNING_CUSTOM_ORDERDELIVERY_ADD")
@Field(name = "sendDetailCore", alias = "sendDetailCore", type = "object")
public class SendDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单编号
     *
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 商品编号
     *
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String productCode;

    /**
     * 商品发货结果
     *
     */
    @Field(name = "sendresult", alias = "sendresult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sendresult;

    /**
     * 订单行号
     *
     */
    @Field(name = "orderLineNumber", alias = "orderLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderLineNumber;


    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setProductCode(String productCode){
        this.productCode=productCode;
    }
    public String getProductCode(){
        return this.productCode;
    }
    public void setSendresult(String sendresult){
        this.sendresult=sendresult;
    }
    public String getSendresult(){
        return this.sendresult;
    }
    public void setOrderLineNumber(String orderLineNumber){
        this.orderLineNumber=orderLineNumber;
    }
    public String getOrderLineNumber(){
        return this.orderLineNumber;
    }




    @Override
    public String toString() {
        return "SendDetail{" +
               "orderCode='" + orderCode + '\'' + 
               "productCode='" + productCode + '\'' + 
               "sendresult='" + sendresult + '\'' + 
               "orderLineNumber='" + orderLineNumber + '\'' + 
                '}';
    }
}
