/*
 * Request object for the CLOUDPRINT_PRINTER_CAPACITY_CANCEL API, holding a task id, a waybill
 * code, a carrier code, an order id and an app key. All five are plain strings set through
 * setters, and nothing is validated. The @Field annotations declare a length of 128 for most
 * fields and 16 for appkey. Both waybillCode and orderId are flagged bizKeyFlag, but
 * getDataObjectId hands only waybillCode to the sending code, together with the response class and
 * API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_CAPACITY_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CANCEL.CloudprintPrinterCapacityCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 撤销打印机任务接口
 */
@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterCapacityCancelRequest extends CpBaseRequest<CloudprintPrinterCapacityCancelResponse> {

    /** 打印任务id */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taskId;

    /** 运单号 */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillCode;

    /** 快递公司编码 */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    /** 订单id */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;

    /** 应用的code */
    @Field(name = "appkey", alias = "appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String appkey;

    /**
     * Java serialization compares this id when reading an instance back, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskId(String taskId){
        this.taskId = taskId;
    }

    public String getTaskId(){
        return this.taskId;
    }

    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode(){
        return this.waybillCode;
    }

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }

    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }

    public void setAppkey(String appkey){
        this.appkey = appkey;
    }

    public String getAppkey(){
        return this.appkey;
    }

    @Override
    public String toString() {
        // Every value is printed inside quotes, and null prints as 'null'. For example, taskId
        // "t1" with all other fields unset gives
        // CloudprintPrinterCapacityCancelRequest{taskId='t1'waybillCode='null'cpCode='null'orderId='null'appkey='null'}.
        return "CloudprintPrinterCapacityCancelRequest{" +
               "taskId='" + taskId + '\'' + 
                "waybillCode='" + waybillCode + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                "orderId='" + orderId + '\'' + 
                "appkey='" + appkey + '\'' + 
                '}';
    }

    @Override
    public Class<CloudprintPrinterCapacityCancelResponse> getResponseClass() {
        return CloudprintPrinterCapacityCancelResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the class-level @MetaData annotation.
        return "CLOUDPRINT_PRINTER_CAPACITY_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Only waybillCode is returned, although orderId is also flagged bizKeyFlag. The id is
        // null until setWaybillCode is called, even when orderId is set.
        return waybillCode;
    }
}
