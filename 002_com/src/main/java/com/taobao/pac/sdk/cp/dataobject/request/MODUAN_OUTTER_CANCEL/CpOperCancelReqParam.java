/*
 * Parameter object nested inside ModuanOutterCancelRequest for the MODUAN_OUTTER_CANCEL API. It
 * holds a cancel reason text and code, a task order id, an executor id and an employee number.
 * Each field has a plain getter and setter, and toString joins all five. The numeric fields are
 * boxed Longs, so an unset id stays null rather than zero, and taskOrderId is the one field marked
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares the object name cpOperCancelReqParam, which is the same name the outer request's
 * annotation uses on the field holding this object.
 */
@MetaData(api = "MODUAN_OUTTER_CANCEL")
@Field(name = "cpOperCancelReqParam",alias = "cpOperCancelReqParam",type = "object")
public class CpOperCancelReqParam implements Serializable {
    
    /**
     * Fixes the Java serialization version; HeavyCargoInfo uses the same literal.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    
        /**取消原因*/
        @Field(name = "cancelReason",alias = "cancelReason",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String cancelReason;
    
        /**作废原因编码*/
        @Field(name = "cancelReasonCode",alias = "cancelReasonCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
        private String cancelReasonCode;
    
        /**任务单id*/
        @Field(name = "taskOrderId",alias = "taskOrderId",type = "long",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20") )
        private Long taskOrderId;
    
        /**执行人id*/
        @Field(name = "cpExecuteUserId",alias = "cpExecuteUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20") )
        private Long cpExecuteUserId;
    
        /**工号*/
        @Field(name = "employeeNO",alias = "employeeNO",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32") )
        private Long employeeNO;
    

    /**取消原因*/
    public void setCancelReason(String cancelReason) {
    // cancelReason is declared with a length of 20, while cancelReasonCode allows 200. Neither
    // setter checks length or null.
    this.cancelReason=cancelReason;
    }
    
    
    /**
               * 取消原因
     * 
    */
    public String getCancelReason() {
    return this.cancelReason;
    }
    
    /**作废原因编码*/
    public void setCancelReasonCode(String cancelReasonCode) {
    this.cancelReasonCode=cancelReasonCode;
    }
    
    
    /**
               * 作废原因编码
     * 
    */
    public String getCancelReasonCode() {
    return this.cancelReasonCode;
    }
    
    /**任务单id*/
    public void setTaskOrderId(Long taskOrderId) {
    // Stores the id unchecked, null included. Its annotation gives it a length of 20 and the
    // bizKeyFlag mark.
    this.taskOrderId=taskOrderId;
    }
    
    
    /**
               * 任务单id
     * 
    */
    public Long getTaskOrderId() {
    return this.taskOrderId;
    }
    
    /**执行人id*/
    public void setCpExecuteUserId(Long cpExecuteUserId) {
    this.cpExecuteUserId=cpExecuteUserId;
    }
    
    
    /**
               * 执行人id
     * 
    */
    public Long getCpExecuteUserId() {
    return this.cpExecuteUserId;
    }
    
    /**工号*/
    public void setEmployeeNO(Long employeeNO) {
    this.employeeNO=employeeNO;
    }
    
    
    /**
               * 工号
     * 
    */
    public Long getEmployeeNO() {
    return this.employeeNO;
    }
    

    @Override
    public String toString(){
    return "CpOperCancelReqParam{" +
                  "cancelReason='"+cancelReason+'\'' +
                      "cancelReasonCode='"+cancelReasonCode+'\'' +
                      "taskOrderId='"+taskOrderId+'\'' +
                      "cpExecuteUserId='"+cpExecuteUserId+'\'' +
                      "employeeNO='"+employeeNO+'\'' +
                  "}";
    }
}
