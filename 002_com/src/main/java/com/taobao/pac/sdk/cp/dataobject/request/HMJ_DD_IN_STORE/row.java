/*
 * Describes one in-store record sent inside the HMJ_DD_IN_STORE list. It holds four string fields,
 * each declared S1 with a length of 128, behind plain setters and getters. order_id is the field
 * marked as the business key. in_storage_date is kept as a string, so no date format is checked
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_IN_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name and alias row match the element entry declared in the MultiField of
 * HmjDdInStoreRequest.
 */
@MetaData(api = "HMJ_DD_IN_STORE")
@Field(name = "row", alias = "row", type = "object")
public class row implements Serializable {

    /**
     * 面单号
     */
    @Field(name = "express_id", alias = "express_id" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String express_id;

    /**
     * 绑定工单号
     */
    @Field(name = "order_id", alias = "order_id" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"),bizKeyFlag = true)
    private String order_id;

    /**
     * 入库时间
     */
    @Field(name = "in_storage_date", alias = "in_storage_date" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String in_storage_date;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128"))
    private String operator;

    public void setExpress_id(String express_id){
        this.express_id=express_id;
    }

    public String getExpress_id(){
        return this.express_id;
    }

    public void setOrder_id(String order_id){
        this.order_id=order_id;
    }

    public String getOrder_id(){
        return this.order_id;
    }

    /**
     * Stores the value as given; any text, an empty string or null is accepted.
     */
    public void setIn_storage_date(String in_storage_date){
        this.in_storage_date=in_storage_date;
    }

    public String getIn_storage_date(){
        return this.in_storage_date;
    }

    public void setOperator(String operator){
        this.operator=operator;
    }

    public String getOperator(){
        return this.operator;
    }

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * With only express_id set to "E1", the result is
     * row{express_id='E1'order_id='null'in_storage_date='null'operator='null'}.
     */
    public String toString() {
        return "row{" +
                "express_id='" + express_id + '\'' +
                "order_id='" + order_id + '\'' +
                "in_storage_date='" + in_storage_date + '\'' +
                "operator='" + operator + '\'' +
                "}";
    }
}
