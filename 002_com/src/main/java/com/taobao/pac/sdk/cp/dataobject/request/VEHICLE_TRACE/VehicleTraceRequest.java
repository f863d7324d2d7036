/*
 * Defines the request payload for the VEHICLE_TRACE api: a flat set of vehicle, line, schedule and
 * status attributes plus a list of Trace records. Each field carries @Field metadata giving its
 * wire name, its type and a declared length, such as 64 for uniqueCode and 1024 for remark. The
 * traces list uses @MultiField to name the list traces and each element trace. Three overrides of
 * CpBaseRequest tie the request to its api name, to VehicleTraceResponse as the response type, and
 * to uniqueCode as its data object id. The setters store values as given, and nothing in this
 * class checks lengths, nulls or ranges.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VEHICLE_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VEHICLE_TRACE.VehicleTraceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "VEHICLE_TRACE") @Field(name = "request", alias = "request", type = "object") public class VehicleTraceRequest
    extends CpBaseRequest<VehicleTraceResponse> {

    /**
     * 车辆编号
     */
    @Field(name = "vehicleNo", alias = "vehicleNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String vehicleNo;

    /**
     * 唯一编码，业务主键
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String uniqueCode;

    /**
     * 数据类型
     */
    @Field(name = "dataType", alias = "dataType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String dataType;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "date") private Date createTime;

    /**
     * 车ID
     */
    @Field(name = "truckCpNo", alias = "truckCpNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String truckCpNo;

    /**
     * 车牌号
     */
    @Field(name = "truckNo", alias = "truckNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String truckNo;

    /**
     * 线路编号
     */
    @Field(name = "lineNo", alias = "lineNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String lineNo;

    /**
     * 线路性质
     */
    @Field(name = "lineProperty", alias = "lineProperty", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String lineProperty;

    /**
     * 班次号
     */
    @Field(name = "frequencyNo", alias = "frequencyNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String frequencyNo;

    /**
     * 实际线路编号
     */
    @Field(name = "realLineNo", alias = "realLineNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String realLineNo;

    /**
     * 实际线路性质
     */
    @Field(name = "realLineProperty", alias = "realLineProperty", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String realLineProperty;

    /**
     * 车辆卡位
     */
    @Field(name = "truckLabelId", alias = "truckLabelId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String truckLabelId;

    /**
     * 协议卡位
     */
    @Field(name = "protocolLabelId", alias = "protocolLabelId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")) private String protocolLabelId;

    /**
     * 调度模式
     */
    @Field(name = "runMode", alias = "runMode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1")) private String runMode;

    /**
     * 车辆类型
     */
    @Field(name = "truckType", alias = "truckType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String truckType;

    /**
     * 预计发车时间
     */
    @Field(name = "predictDepartTime", alias = "predictDepartTime", type = "date") private Date predictDepartTime;

    /**
     * 预计到达时间
     */
    @Field(name = "predictArrivalTime", alias = "predictArrivalTime", type = "date") private Date predictArrivalTime;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20")) private String status;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1024")) private String remark;

    /**
     * 轨迹对象
     */
    @MultiField({@Field(name = "traces", alias = "traces", type = "list", order = 0),
        @Field(name = "trace", alias = "trace", type = "object", order = 1)}) private List<Trace> traces;
    /**
     * Serialization version id for this request; Java deserialization rejects a stream whose id
     * differs from this value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * uniqueCode is the only field here flagged bizKeyFlag, and it is what getDataObjectId
     * returns. Setting it therefore changes the request's data object id, and if it is never set
     * that id is null.
     */
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setTruckCpNo(String truckCpNo) {
        this.truckCpNo = truckCpNo;
    }

    public String getTruckCpNo() {
        return truckCpNo;
    }

    public void setTruckNo(String truckNo) {
        this.truckNo = truckNo;
    }

    public String getTruckNo() {
        return truckNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineProperty(String lineProperty) {
        this.lineProperty = lineProperty;
    }

    public String getLineProperty() {
        return lineProperty;
    }

    public void setFrequencyNo(String frequencyNo) {
        this.frequencyNo = frequencyNo;
    }

    public String getFrequencyNo() {
        return frequencyNo;
    }

    public void setRealLineNo(String realLineNo) {
        this.realLineNo = realLineNo;
    }

    public String getRealLineNo() {
        return realLineNo;
    }

    public void setRealLineProperty(String realLineProperty) {
        this.realLineProperty = realLineProperty;
    }

    public String getRealLineProperty() {
        return realLineProperty;
    }

    public void setTruckLabelId(String truckLabelId) {
        this.truckLabelId = truckLabelId;
    }

    public String getTruckLabelId() {
        return truckLabelId;
    }

    public void setProtocolLabelId(String protocolLabelId) {
        this.protocolLabelId = protocolLabelId;
    }

    public String getProtocolLabelId() {
        return protocolLabelId;
    }

    /**
     * runMode declares a field length of 1, the shortest in this class. This setter still accepts
     * any string, since no length check is made here.
     */
    public void setRunMode(String runMode) {
        this.runMode = runMode;
    }

    public String getRunMode() {
        return runMode;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckType() {
        return truckType;
    }

    /**
     * The setter keeps the caller's Date object itself rather than a copy. Later changes to that
     * Date show through in this request and in toString.
     */
    public void setPredictDepartTime(Date predictDepartTime) {
        this.predictDepartTime = predictDepartTime;
    }

    public Date getPredictDepartTime() {
        return predictDepartTime;
    }

    public void setPredictArrivalTime(Date predictArrivalTime) {
        this.predictArrivalTime = predictArrivalTime;
    }

    public Date getPredictArrivalTime() {
        return predictArrivalTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setTraces(List<Trace> traces) {
        this.traces = traces;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * request's traces.
     */
    public List<Trace> getTraces() {
        return traces;
    }

    /**
     * Appends all twenty fields in declaration order with no separator between them. The traces
     * entry comes from List.toString, which calls Trace.toString on each element, for example
     * traces='[Trace{...}, Trace{...}]'. A null list prints as traces='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleTraceRequest{");
        sb.append("vehicleNo='").append(vehicleNo).append('\'');
        sb.append("uniqueCode='").append(uniqueCode).append('\'');
        sb.append("dataType='").append(dataType).append('\'');
        sb.append("createTime='").append(createTime).append('\'');
        sb.append("truckCpNo='").append(truckCpNo).append('\'');
        sb.append("truckNo='").append(truckNo).append('\'');
        sb.append("lineNo='").append(lineNo).append('\'');
        sb.append("lineProperty='").append(lineProperty).append('\'');
        sb.append("frequencyNo='").append(frequencyNo).append('\'');
        sb.append("realLineNo='").append(realLineNo).append('\'');
        sb.append("realLineProperty='").append(realLineProperty).append('\'');
        sb.append("truckLabelId='").append(truckLabelId).append('\'');
        sb.append("protocolLabelId='").append(protocolLabelId).append('\'');
        sb.append("runMode='").append(runMode).append('\'');
        sb.append("truckType='").append(truckType).append('\'');
        sb.append("predictDepartTime='").append(predictDepartTime).append('\'');
        sb.append("predictArrivalTime='").append(predictArrivalTime).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("traces='").append(traces).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the class literal matching the generic argument, so the response for this request is
     * typed as VehicleTraceResponse.
     */
    @Override
    public Class<VehicleTraceResponse> getResponseClass() {
        return VehicleTraceResponse.class;
    }

    @Override
    public String getApi() {
        return "VEHICLE_TRACE";
    }

    /**
     * Returns uniqueCode directly, with no fallback: it is null when the field was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }
}
