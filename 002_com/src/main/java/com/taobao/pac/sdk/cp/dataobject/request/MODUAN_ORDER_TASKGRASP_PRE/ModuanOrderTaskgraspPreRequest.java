/*
 * Request object for the MODUAN_ORDER_TASKGRASP_PRE API. It carries delivery user and delivery
 * point identifiers, a task group, a message type, a task number, a phone number and a list of
 * BaseTaskInfo entries. It extends CpBaseRequest typed with ModuanOrderTaskgraspPreResponse, and
 * its three overrides report the response class, the API code and a data-object id. Fields are set
 * through plain setters with no checks, so any of them, the task list included, may be null when
 * the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_TASKGRASP_PRE.ModuanOrderTaskgraspPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MODUAN_ORDER_TASKGRASP_PRE")
@Field(name = "request",alias = "request",type = "object")
public class ModuanOrderTaskgraspPreRequest extends CpBaseRequest<ModuanOrderTaskgraspPreResponse> {
    
    
        /**
         * taskGroup has no descriptive comment. Like the other string fields it is annotated with
         * a 256-character length, while the Long fields messageType and taskNum are annotated with
         * a length of 64.
         */
        @Field(name = "taskGroup",alias = "taskGroup",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256") )
        private String taskGroup;
    
        /**消息主类型*/
        @Field(name = "messageType",alias = "messageType",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64") )
        private Long messageType;
    
        /**骑手投递点*/
        @Field(name = "deliveryCpUserId",alias = "deliveryCpUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String deliveryCpUserId;
    
        /**投递点code*/
        @Field(name = "deliveryCpCode",alias = "deliveryCpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String deliveryCpCode;
    
        /**骑手类型*/
        @Field(name = "deliveryUserType",alias = "deliveryUserType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String deliveryUserType;
    
        /**产品编码*/
        @Field(name = "productCode",alias = "productCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String productCode;
    
        /**骑手id*/
        @Field(name = "deliveryUserId",alias = "deliveryUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String deliveryUserId;
    
        /**订单成交号*/
        @Field(name = "taskNum",alias = "taskNum",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64") )
        private Long taskNum;
    
        @Field(name = "deliveryMobilePhone",alias = "deliveryMobilePhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String deliveryMobilePhone;
    
    
        /**
         * The MultiField annotation pairs two Field annotations in a stated order. Order 0
         * describes the list itself as tasks, and order 1 describes each element as a baseTaskInfo
         * object.
         */
        @MultiField( {
        @Field(name = "tasks", alias = "tasks", type = "list",order = 0),
                @Field(name = "baseTaskInfo",alias = "baseTaskInfo",type = "object",order = 1 )})
        private List<BaseTaskInfo> tasks;
    
    
    /**
     * Fixes the Java serialization version for this class; the same literal appears in the other
     * request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    

    public void setTaskGroup(String taskGroup) {
    this.taskGroup=taskGroup;
    }
    
    
    public String getTaskGroup() {
    return this.taskGroup;
    }
    
    /**消息主类型*/
    public void setMessageType(Long messageType) {
    this.messageType=messageType;
    }
    
    
    /**
               * 消息主类型
     * 
    */
    public Long getMessageType() {
    return this.messageType;
    }
    
    /**骑手投递点*/
    public void setDeliveryCpUserId(String deliveryCpUserId) {
    this.deliveryCpUserId=deliveryCpUserId;
    }
    
    
    /**
               * 骑手投递点
     * 
    */
    public String getDeliveryCpUserId() {
    return this.deliveryCpUserId;
    }
    
    /**投递点code*/
    public void setDeliveryCpCode(String deliveryCpCode) {
    this.deliveryCpCode=deliveryCpCode;
    }
    
    
    /**
               * 投递点code
     * 
    */
    public String getDeliveryCpCode() {
    return this.deliveryCpCode;
    }
    
    /**骑手类型*/
    public void setDeliveryUserType(String deliveryUserType) {
    this.deliveryUserType=deliveryUserType;
    }
    
    
    /**
               * 骑手类型
     * 
    */
    public String getDeliveryUserType() {
    return this.deliveryUserType;
    }
    
    /**产品编码*/
    public void setProductCode(String productCode) {
    this.productCode=productCode;
    }
    
    
    /**
               * 产品编码
     * 
    */
    public String getProductCode() {
    return this.productCode;
    }
    
    /**骑手id*/
    public void setDeliveryUserId(String deliveryUserId) {
    this.deliveryUserId=deliveryUserId;
    }
    
    
    /**
               * 骑手id
     * 
    */
    public String getDeliveryUserId() {
    return this.deliveryUserId;
    }
    
    /**订单成交号*/
    public void setTaskNum(Long taskNum) {
    this.taskNum=taskNum;
    }
    
    
    /**
               * 订单成交号
     * 
    */
    public Long getTaskNum() {
    return this.taskNum;
    }
    
    public void setDeliveryMobilePhone(String deliveryMobilePhone) {
    this.deliveryMobilePhone=deliveryMobilePhone;
    }
    
    
    public String getDeliveryMobilePhone() {
    return this.deliveryMobilePhone;
    }
    
    /**
     * Stores the caller's list reference, so later changes the caller makes to that list are
     * visible through getTasks. A null or empty list is accepted as is.
     */
    public void setTasks(List<BaseTaskInfo> tasks) {
        this.tasks = tasks;
    }
    
    public List<BaseTaskInfo> getTasks() {
    return this.tasks;
    }
    

    /**
     * The tasks list is embedded through its own toString. Any field that is still null prints as
     * the text null.
     */
    @Override
    public String toString(){
    return "ModuanOrderTaskgraspPreRequest{" +
                  "taskGroup='"+taskGroup+'\'' +
                      "messageType='"+messageType+'\'' +
                      "deliveryCpUserId='"+deliveryCpUserId+'\'' +
                      "deliveryCpCode='"+deliveryCpCode+'\'' +
                      "deliveryUserType='"+deliveryUserType+'\'' +
                      "productCode='"+productCode+'\'' +
                      "deliveryUserId='"+deliveryUserId+'\'' +
                      "taskNum='"+taskNum+'\'' +
                      "deliveryMobilePhone='"+deliveryMobilePhone+'\'' +
                      "tasks='"+tasks+'\'' +
                  "}";
    }

    /**
     * Tells the base request which class the reply for this API maps to. It must stay in step with
     * the type argument given to CpBaseRequest in the extends clause.
     */
    @Override
    public Class<ModuanOrderTaskgraspPreResponse> getResponseClass() {
                    return ModuanOrderTaskgraspPreResponse.class;
    }

    /**
     * Returns the same API code as the MetaData annotation on the class; changing one without the
     * other would leave them disagreeing.
     */
    @Override
    public String getApi() {
                    return "MODUAN_ORDER_TASKGRASP_PRE";
    }

    /**
     * Always returns null. No field in this class is marked bizKeyFlag, unlike
     * ModuanOrgCheckRequest, which returns its orgCode here.
     */
    @Override
    public String getDataObjectId() {
    return null;
    }
}
