/*
 * Request for the CMIOC_ORDER_CONFIRM call, carrying a logisticsCode key plus fifteen more fields
 * about the order, warehouse, waybill, operator and processing result. Every field but extendProps
 * is a String set and read through its own setter and getter, with no checks; the length limits
 * exist only in the annotations. As in CmiocOrderCancelRequest, logisticsCode is the business key
 * and the value of getDataObjectId, getApi repeats the @MetaData name, and getResponseClass names
 * CmiocOrderConfirmResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_CONFIRM.CmiocOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request of CMIOC_ORDER_CONFIRM
 *
 */
@MetaData(api = "CMIOC_ORDER_CONFIRM")
@Field(name="request", alias="request", type="object")
public class CmiocOrderConfirmRequest extends CpBaseRequest<CmiocOrderConfirmResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Business key: bizKeyFlag=true and returned by getDataObjectId, so both must change together.
     * Its annotated length is 100; the other string fields here carry 101.
     */
    @Field(name="logisticsCode", alias="logisticsCode", type="string",bizKeyFlag=true,
                    atomicSchema=@Field.Atomic(fieldLength="100"))
    private String logisticsCode;

    @MultiField({
                    @Field(name="extendProps", alias="extendProps", type="map1",order=0),
                    @Field(name="extendValue", alias="extendValue", type="string",order=1,
                                    atomicSchema=@Field.Atomic(fieldLength="101"))})
    private Map<String,String> extendProps;

    @Field(name="warehouseCode", alias="warehouseCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String warehouseCode;

    @Field(name="warehouseId", alias="warehouseId", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String warehouseId;

    @Field(name="saleOrderCode", alias="saleOrderCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String saleOrderCode;

    @Field(name="outOrderCode", alias="outOrderCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String outOrderCode;

    @Field(name="erpOrderCode", alias="erpOrderCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String erpOrderCode;

    /**
     * processStatus, processCode and processMsg are plain strings; the class places no limit on
     * their values beyond the annotated length.
     */
    @Field(name="processStatus", alias="processStatus", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String processStatus;

    @Field(name="waybillCode", alias="waybillCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String waybillCode;

    @Field(name="operatorCode", alias="operatorCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String operatorCode;

    @Field(name="operatorName", alias="operatorName", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String operatorName;

    /**
     * Held as a String rather than a date type, so no time format is checked anywhere in this
     * class.
     */
    @Field(name="operateTime", alias="operateTime", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String operateTime;

    @Field(name="remark", alias="remark", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String remark;

    @Field(name="companyCode", alias="companyCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String companyCode;

    @Field(name="processCode", alias="processCode", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String processCode;

    @Field(name="processMsg", alias="processMsg", type="string",
                    atomicSchema=@Field.Atomic(fieldLength="101"))
    private String processMsg;

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    /**
     * Stores the caller's map reference as given, so later changes the caller makes to that map
     * show up in this request.
     */
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through the returned map alter
     * this request.
     */
    public Map<String,String> getExtendProps() {
        return extendProps;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return erpOrderCode;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessMsg(String processMsg) {
        this.processMsg = processMsg;
    }

    public String getProcessMsg() {
        return processMsg;
    }

    /**
     * Prints all sixteen fields in declaration order as name='value' with no separator between
     * entries; a null field prints as 'null', and extendProps prints through the map's own
     * toString, so a HashMap holding a mapped to b shows as extendProps='{a=b}'.
     */
    @Override
    public String toString() {
        return "CmiocOrderConfirmRequest{" +
            "logisticsCode='" + logisticsCode + '\'' +
            "extendProps='" + extendProps + '\'' +
            "warehouseCode='" + warehouseCode + '\'' +
            "warehouseId='" + warehouseId + '\'' +
            "saleOrderCode='" + saleOrderCode + '\'' +
            "outOrderCode='" + outOrderCode + '\'' +
            "erpOrderCode='" + erpOrderCode + '\'' +
            "processStatus='" + processStatus + '\'' +
            "waybillCode='" + waybillCode + '\'' +
            "operatorCode='" + operatorCode + '\'' +
            "operatorName='" + operatorName + '\'' +
            "operateTime='" + operateTime + '\'' +
            "remark='" + remark + '\'' +
            "companyCode='" + companyCode + '\'' +
            "processCode='" + processCode + '\'' +
            "processMsg='" + processMsg + '\'' +
            '}';
    }

    /**
     * Must stay in step with the CpBaseRequest type argument, since both name the reply type for
     * this call.
     */
    @Override
    public Class<CmiocOrderConfirmResponse> getResponseClass() {
        return CmiocOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "CMIOC_ORDER_CONFIRM";
    }

    /**
     * Returns logisticsCode, which is null until setLogisticsCode is called.
     */
    @Override
    public String getDataObjectId() {
        return logisticsCode;
    }
}
