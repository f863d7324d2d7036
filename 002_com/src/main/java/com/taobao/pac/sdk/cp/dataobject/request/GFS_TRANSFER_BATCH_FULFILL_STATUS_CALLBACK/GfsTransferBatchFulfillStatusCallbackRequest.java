/*
 * Builds the GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK request: a batch code, a string status,
 * the boxes it covers as BoxInfo objects, an optional BatchSendCtrlParam, operation time and time
 * zone, remark, operation code, operator and a features map. A caller fills it through the
 * setters, and the three methods at the end tie it to its API name, name
 * GfsTransferBatchFulfillStatusCallbackResponse as the expected reply type and give batchCode as
 * the object's identifier. No field is validated here, so any of them may be null when read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK.GfsTransferBatchFulfillStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsTransferBatchFulfillStatusCallbackRequest extends CpBaseRequest<GfsTransferBatchFulfillStatusCallbackResponse> {

    /**
     * The only field flagged bizKeyFlag = true, and the same value that getDataObjectId returns.
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String batchCode;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String status;

    @MultiField(value = {
            @Field(name = "boxList", alias = "boxList", type = "list", order = 0),
            @Field(name = "boxInfo", alias = "boxInfo", type = "object", order = 1) }) 
    private List<BoxInfo> boxList;

    @Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
    private BatchSendCtrlParam batchSendCtrlParam;

    /**
     * Time and time zone are kept as separate free strings; nothing here parses or checks their
     * format.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operateTime;

    @Field(name = "operateTimeZone", alias = "operateTimeZone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operateTimeZone;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String remark;

    @Field(name = "operateCode", alias = "operateCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operateCode;

    @MultiField(value = {
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")) }) 
    private Map<String, String> features;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String operator;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Keeps the caller's list itself, not a copy, so boxes added to that list afterwards become
     * part of this request.
     */
    public void setBoxList(List<BoxInfo> boxList) {
        this.boxList = boxList;
    }

    public List<BoxInfo> getBoxList() {
        return this.boxList;
    }

    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
        this.batchSendCtrlParam = batchSendCtrlParam;
    }

    public BatchSendCtrlParam getBatchSendCtrlParam() {
        return this.batchSendCtrlParam;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setOperateTimeZone(String operateTimeZone) {
        this.operateTimeZone = operateTimeZone;
    }

    public String getOperateTimeZone() {
        return this.operateTimeZone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getOperateCode() {
        return this.operateCode;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    @Override
    public String toString() {
        // Nested values are rendered by their own toString, so for standard lists boxList shows
        // each BoxInfo's text inside the list's brackets, and an unset batchSendCtrlParam prints
        // as 'null'.
        return "GfsTransferBatchFulfillStatusCallbackRequest{" +
                "batchCode='" + batchCode + '\'' + 
                "status='" + status + '\'' + 
                "boxList='" + boxList + '\'' + 
                "batchSendCtrlParam='" + batchSendCtrlParam + '\'' + 
                "operateTime='" + operateTime + '\'' + 
                "operateTimeZone='" + operateTimeZone + '\'' + 
                "remark='" + remark + '\'' + 
                "operateCode='" + operateCode + '\'' + 
                "features='" + features + '\'' + 
                "operator='" + operator + '\'' +
                '}';
    }

    /**
     * Returns the class token matching the generic type argument given to CpBaseRequest.
     */
    public Class<GfsTransferBatchFulfillStatusCallbackResponse> getResponseClass() {
        return GfsTransferBatchFulfillStatusCallbackResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "GFS_TRANSFER_BATCH_FULFILL_STATUS_CALLBACK";
    }

    /**
     * Returns batchCode unchanged, so it is null until setBatchCode is called.
     */
    public String getDataObjectId() {
        return batchCode;
    }
}
