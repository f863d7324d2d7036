package com.taobao.pac.sdk.cp.dataobject.request.GG_EMS_RECE_COURIER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @description : 
 * requestParam
 * 
 */
@MetaData(api = "GG_EMS_RECE_COURIER_INFO")
@Field(name = "requestParam", alias = "requestParam", type = "object")
public class RequestParam implements Serializable {

    /**
     * 小件员分派状态
status
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String status;

    /**
     * 物流订单ID
txLogisticID
     */
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String txLogisticID;

    /**
     * 取件后生成的运单号
orderCode
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderCode;

    /**
     * 小件员下单接单
downCount
     */
    @Field(name = "downCount", alias = "downCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String downCount;

    /**
     * 客户代码
unitCode
     */
    @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String unitCode;

    /**
     * 网点代码
psegCode
     */
    @Field(name = "psegCode", alias = "psegCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String psegCode;

    /**
     * 小件员姓名
workerName
     */
    @Field(name = "workerName", alias = "workerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String workerName;

    /**
     * 小件员手机号
workerPhone
     */
    @Field(name = "workerPhone", alias = "workerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String workerPhone;

    /**
     * This value differs from the request classes but matches the other nested item classes. Keep
     * it fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * set 小件员分派状态
status
     * 
*@param status
     */
    public void setStatus(String status) {
        // Every setter in this class stores its value as given. The 20-character limits in the
        // annotations are never checked here.
        this.status = status;
    }

    /**
     * get 小件员分派状态
status
     * 
*@return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * set 物流订单ID
txLogisticID
     * 
*@param txLogisticID
     */
    public void setTxLogisticID(String txLogisticID) {
        // txLogisticID is the field marked bizKeyFlag in this class. Its 20-character limit is not
        // checked.
        this.txLogisticID = txLogisticID;
    }

    /**
     * get 物流订单ID
txLogisticID
     * 
*@return txLogisticID
     */
    public String getTxLogisticID() {
        return this.txLogisticID;
    }

    /**
     * set 取件后生成的运单号
orderCode
     * 
*@param orderCode
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * get 取件后生成的运单号
orderCode
     * 
*@return orderCode
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * set 小件员下单接单
downCount
     * 
*@param downCount
     */
    public void setDownCount(String downCount) {
        // downCount is carried as a string, matching type "string" in its annotation. Nothing here
        // parses it as a number.
        this.downCount = downCount;
    }

    /**
     * get 小件员下单接单
downCount
     * 
*@return downCount
     */
    public String getDownCount() {
        return this.downCount;
    }

    /**
     * set 客户代码
unitCode
     * 
*@param unitCode
     */
    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    /**
     * get 客户代码
unitCode
     * 
*@return unitCode
     */
    public String getUnitCode() {
        return this.unitCode;
    }

    /**
     * set 网点代码
psegCode
     * 
*@param psegCode
     */
    public void setPsegCode(String psegCode) {
        this.psegCode = psegCode;
    }

    /**
     * get 网点代码
psegCode
     * 
*@return psegCode
     */
    public String getPsegCode() {
        return this.psegCode;
    }

    /**
     * set 小件员姓名
workerName
     * 
*@param workerName
     */
    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    /**
     * get 小件员姓名
workerName
     * 
*@return workerName
     */
    public String getWorkerName() {
        return this.workerName;
    }

    /**
     * set 小件员手机号
workerPhone
     * 
*@param workerPhone
     */
    public void setWorkerPhone(String workerPhone) {
        this.workerPhone = workerPhone;
    }

    /**
     * get 小件员手机号
workerPhone
     * 
*@return workerPhone
     */
    public String getWorkerPhone() {
        return this.workerPhone;
    }


    public String toString() {
        // The output includes workerName and workerPhone in plain text, so any log line built from
        // it carries them. Fields run together with no separator, and unset fields print as null.
        return new StringBuilder().append("RequestParam{").append("status='").append(status).append('\'')
        .append("txLogisticID='").append(txLogisticID).append('\'')
        .append("orderCode='").append(orderCode).append('\'')
        .append("downCount='").append(downCount).append('\'')
        .append("unitCode='").append(unitCode).append('\'')
        .append("psegCode='").append(psegCode).append('\'')
        .append("workerName='").append(workerName).append('\'')
        .append("workerPhone='").append(workerPhone).append('\'')
         .append('}').toString();
    }
}
