/*
 * Describes one feedback record sent inside the HMJ_DD_FEEDBACK list, holding waybill, order,
 * signing and status data. The data is kept in nullable fields with paired setters and getters.
 * Every field is declared S1, with a length of 50 for strings and 11 for the two integers.
 * order_id is the one marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its api value with HmjDdFeedbackRequest, and the class name row matches the element name
 * in that request's MultiField.
 */
@MetaData(api = "HMJ_DD_FEEDBACK")
@Field(name = "row", alias = "row", type = "object")
public class row implements Serializable {

    /**
     * 面单号
     */
    @Field(name = "express_id", alias = "express_id" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
    private String express_id;

    /**
     * 绑定订单
     */
    @Field(name = "order_id", alias = "order_id" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"),bizKeyFlag = true)
    private String order_id;

    /**
     * 任务签收时间
     */
    @Field(name = "sign_date", alias = "sign_date" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
    private String sign_date;

    /**
     * 签收人
     */
    @Field(name = "sign_person", alias = "sign_person" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
    private String sign_person;

    /**
     * 任务单状态
     */
    @Field(name = "order_status", alias = "order_status" , type = "int" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "11"))
    private Integer order_status;

    /**
     * 拒收原因
     */
    @Field(name = "reason", alias = "reason" , type = "int" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "11"))
    private Integer reason;

    /**
     * 签收操作人
     */
    @Field(name = "operator", alias = "operator" , type = "string" ,atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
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

    public void setSign_date(String sign_date){
        this.sign_date=sign_date;
    }

    public String getSign_date(){
        return this.sign_date;
    }

    public void setSign_person(String sign_person){
        this.sign_person=sign_person;
    }

    public String getSign_person(){
        return this.sign_person;
    }

    /**
     * Takes a boxed Integer, so null is accepted and kept, although the annotation declares the
     * type as int with a length of 11.
     */
    public void setOrder_status(Integer order_status){
        this.order_status=order_status;
    }

    public Integer getOrder_status(){
        return this.order_status;
    }

    /**
     * Like order_status, reason may stay null, and the codes it carries are not defined anywhere
     * in this class.
     */
    public void setReason(Integer reason){
        this.reason=reason;
    }

    public Integer getReason(){
        return this.reason;
    }

    public void setOperator(String operator){
        this.operator=operator;
    }

    public String getOperator(){
        return this.operator;
    }

    /**
     * Same value as in the HMJ_DD_IN_STORE row; the two classes are still distinct types because
     * they sit in different packages.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Null fields print as 'null', and the Integer fields are quoted like strings. For example,
     * order_status 2 shows as order_status='2', run directly onto the previous entry.
     */
    public String toString() {
        return "row{" +
                "express_id='" + express_id + '\'' +
                "order_id='" + order_id + '\'' +
                "sign_date='" + sign_date + '\'' +
                "sign_person='" + sign_person + '\'' +
                "order_status='" + order_status + '\'' +
                "reason='" + reason + '\'' +
                "operator='" + operator + '\'' +
                "}";
    }
}
