/*
 * Uploads a batch of pickup scan records for STO_RECEIVE_SCAN_MESSAGE together with details of the
 * sending device and operator: terminal codes, client role and device type, the employee's site
 * and the employee number. The records list holds DeliveryRecordInfo objects, declared through a
 * MultiField pair as a list container of record objects. Callers fill the scalar fields and the
 * list through the setters. The overrides below report the API name, the response type and a null
 * data object id, since no field of this class is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_RECEIVE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STO_RECEIVE_SCAN_MESSAGE.StoReceiveScanMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 网点揽件数据同步
 *
 */
@MetaData(api = "STO_RECEIVE_SCAN_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class StoReceiveScanMessageRequest extends CpBaseRequest<StoReceiveScanMessageResponse> {
    /**
     * 终端设备号码
     */
    @Field(name = "pdaCode", alias = "pdaCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String pdaCode;
    /**
     * 客户端操作终端
     */
    @Field(name = "opTerminal", alias = "opTerminal", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String opTerminal;
    /**
     * 客户端程序角色
     */
    @Field(name = "clientProgramRole", alias = "clientProgramRole", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String clientProgramRole;
    /**
     * 客户端设备类型
     */
    @Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String deviceType;
    /**
     * 员工所在网点
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String orgCode;
    /**
     * 员工工号
     */
    @Field(name = "userCode", alias = "userCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String userCode;
    /**
     * 上传的揽件记录信息
     */
    @MultiField({
            // Order 0 names the list container records and order 1 the element type record, which
            // matches the name DeliveryRecordInfo declares on itself.
            @Field(name = "records", alias = "records", order = 0, type = "list"),
            @Field(name = "record", alias = "record", order = 1, type = "object")
    })
    private List<DeliveryRecordInfo> records;

    public void setPdaCode(String pdaCode) {
        this.pdaCode = pdaCode;
    }

    public String getPdaCode() {
        return this.pdaCode;
    }

    public void setOpTerminal(String opTerminal) {
        this.opTerminal = opTerminal;
    }

    public String getOpTerminal() {
        return this.opTerminal;
    }

    public void setClientProgramRole(String clientProgramRole) {
        this.clientProgramRole = clientProgramRole;
    }

    public String getClientProgramRole() {
        return this.clientProgramRole;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    /**
     * Stores the caller's list reference, so records added to that list afterwards travel with
     * this request; a null list leaves records null.
     */
    public void setRecords(List<DeliveryRecordInfo> records) {
        this.records = records;
    }

    public List<DeliveryRecordInfo> getRecords() {
        return this.records;
    }

    /**
     * Appends the list's own toString, so each record prints through DeliveryRecordInfo.toString
     * inside square brackets, as in records='[DeliveryRecordInfo{...}]'.
     */
    public String toString() {
        return "StoReceiveScanMessageRequest{" +
                "pdaCode='" + this.pdaCode + '\'' + "opTerminal='" + this.opTerminal + '\'' + "clientProgramRole='" + this.clientProgramRole + '\'' + "deviceType='" + this.deviceType + '\'' + "orgCode='" + this.orgCode + '\'' + "userCode='" + this.userCode + '\'' + "records='" + this.records + "'}";
    }

    @Override
    public Class<StoReceiveScanMessageResponse> getResponseClass() {
        return StoReceiveScanMessageResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_RECEIVE_SCAN_MESSAGE";
    }

    @Override
    public String getDataObjectId() {

        // Null even though each record has its own uuid key, because the batch as a whole has no
        // single id.
        return null;
    }

    /**
     * Same serialization id value as the other request classes, unlike the one DeliveryRecordInfo
     * declares for itself.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
