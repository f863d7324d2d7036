/*
 * Request data object for CN_AP_RESERVATION_REPORT that reports the outcome of a reservation. It
 * says which entry order, owner and warehouse the reservation concerns, what kind of event it is,
 * whether it succeeded, and gives an error code and message when it did not. Callers fill these
 * through the setters; each string is declared with length 32 except errorMsg, which is 64. An
 * optional string map carries extra properties. The class names its API code and reply type for
 * the base request type and returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_RESERVATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_RESERVATION_REPORT.CnApReservationReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 预约单接收报告
 *
 */
@MetaData(api = "CN_AP_RESERVATION_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class CnApReservationReportRequest extends CpBaseRequest<CnApReservationReportResponse> {

    /**
     * 入库单号（手工单可不填）
     */
    @Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entryOrderCode;
    
    /**
     * 货主编码（手工单不填）
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerCode;
    
    /**
     * 仓级别的编码（手工单不填）
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;
    
    /**
     * 预约类型:
            预约单预约完成SUCCESS,               
            预约单取消 CANCEL,
            SKU校验完成 SKU_CHECK
     */
    @Field(name = "expectType", alias = "expectType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectType;
    
    /**
     * 上报预约状态0成功1失败      
     */
    @Field(name = "expectResult", alias = "expectResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectResult;
    
    /**
     * 预约状态失败原因编码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    
    /**
     * 预约状态失败原因
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    
    /**
     * The map is described in two parts: order 0 declares the map itself with type map1, and order
     * 1 declares its values as strings of length 32; no length is given for the keys.
     */
    @MultiField({
      @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
      @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> extendProps;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setEntryOrderCode(String entryOrderCode) {
         this.entryOrderCode = entryOrderCode;
    }
    public String getEntryOrderCode() {
         return this.entryOrderCode;
    }

    
    public void setOwnerCode(String ownerCode) {
         this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
         return this.ownerCode;
    }

    
    public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
         return this.warehouseCode;
    }

    
    public void setExpectType(String expectType) {
         this.expectType = expectType;
    }
    public String getExpectType() {
         return this.expectType;
    }

    
    /**
     * Takes the status as a string; the field note lists 0 for success and 1 for failure, and
     * nothing in this class checks the value.
     */
    public void setExpectResult(String expectResult) {
         this.expectResult = expectResult;
    }
    public String getExpectResult() {
         return this.expectResult;
    }

    
    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
    }
    public String getErrorCode() {
         return this.errorCode;
    }

    
    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
         return this.errorMsg;
    }

    
    /**
     * Stores the caller's map reference as given, so later changes to that map show up in this
     * request.
     */
    public void setExtendProps(Map<String,String> extendProps) {
         this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
         return this.extendProps;
    }

    /**
     * Unset fields print as 'null', and the map prints through its own toString, so a one-entry
     * HashMap of k to v appears as extendProps='{k=v}'.
     */
    @Override
    public String toString() {
        return "CnApReservationReportRequest{"
                           + "entryOrderCode='" + entryOrderCode + '\'' 
                           + "ownerCode='" + ownerCode + '\'' 
                           + "warehouseCode='" + warehouseCode + '\'' 
                           + "expectType='" + expectType + '\'' 
                           + "expectResult='" + expectResult + '\'' 
                           + "errorCode='" + errorCode + '\'' 
                           + "errorMsg='" + errorMsg + '\'' 
                           + "extendProps='" + extendProps + '\'' 
                + "}";
    }
    
    @Override
    public Class<CnApReservationReportResponse> getResponseClass() {
        return CnApReservationReportResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_AP_RESERVATION_REPORT";
    }
    
    /**
     * Null even when entryOrderCode is set, because no field is reported as the object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
