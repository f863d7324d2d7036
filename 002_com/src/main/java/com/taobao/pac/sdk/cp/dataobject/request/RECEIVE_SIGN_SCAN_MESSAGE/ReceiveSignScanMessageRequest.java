/*
 * Holds one RECEIVE_SIGN_SCAN_MESSAGE request: six strings that describe the scanning device and
 * its operator, plus a list of SignRecordInfo scan records. The @MetaData and @Field annotations
 * give each field a wire name, a type and a declared length. The records list is described by two
 * nested @Field entries, one for the list and one for each element. getApi, getResponseClass and
 * getDataObjectId report the API name, the response type and the object id for this request. No
 * accessor checks or copies its value, so the stored list is the caller's own instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECEIVE_SIGN_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_SIGN_SCAN_MESSAGE.ReceiveSignScanMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "RECEIVE_SIGN_SCAN_MESSAGE")
@Field(name = "request",alias = "request",type = "object")
public class ReceiveSignScanMessageRequest extends CpBaseRequest<ReceiveSignScanMessageResponse> {

    /**
     * Each fieldLength is the declared length for its string in the schema: 100 for the device
     * code here, and 10 or 20 for the next four fields. No setter enforces these lengths.
     */
    @Field(name = "pdaCode",alias = "pdaCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    /** 设备码*/
    private  String pdaCode;

    @Field(name = "opTerminal",alias = "opTerminal",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    /** 终端类型*/
    private  String opTerminal;

    @Field(name = "clientProgramRole",alias = "clientProgramRole",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    /** 客户端系统角色 */
    private  String clientProgramRole;

    @Field(name = "deviceType",alias = "deviceType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    /** 设备类型 */
    private  String deviceType;

    @Field(name = "orgCode",alias = "orgCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    /** 终端所属网点编码 */
    private  String orgCode;

    @Field(name = "userCode",alias = "userCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 终端所属网点人员 */
    private  String userCode;

    @MultiField({
            @Field(name = "records",alias = "records",type = "list",order = 0),
            @Field(name = "record",alias = "record",type = "object",order = 1),
    })
    /** 扫描数据 */
    private  List<SignRecordInfo> records;
    /**
     * Pins the serialization version, so serialized instances stay compatible as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 设置 设备码
     *
     * @param pdaCode
     */
    public void setPdaCode(String pdaCode) {
        this.pdaCode = pdaCode;
    }

    /**
     * 获取 设备码
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getPdaCode() {
        return this.pdaCode;
    }

    /**
     * 设置 终端类型
     *
     * @param opTerminal
     */
    public void setOpTerminal(String opTerminal) {
        this.opTerminal = opTerminal;
    }

    /**
     * 获取 终端类型
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOpTerminal() {
        return this.opTerminal;
    }

    /**
     * 设置 客户端系统角色
     *
     * @param clientProgramRole
     */
    public void setClientProgramRole(String clientProgramRole) {
        this.clientProgramRole = clientProgramRole;
    }

    /**
     * 获取 客户端系统角色
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getClientProgramRole() {
        return this.clientProgramRole;
    }

    /**
     * 设置 设备类型
     *
     * @param deviceType
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 获取 设备类型
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getDeviceType() {
        return this.deviceType;
    }

    /**
     * 设置 终端所属网点编码
     *
     * @param orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 获取 终端所属网点编码
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOrgCode() {
        return this.orgCode;
    }

    /**
     * 设置 终端所属网点人员
     *
     * @param userCode
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * 获取 终端所属网点人员
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getUserCode() {
        return this.userCode;
    }

    /**
     * 设置 扫描数据
     *
     * @param records
     */
    public void setRecords(List<SignRecordInfo> records) {
        // Stores the caller's list reference as given. A null or empty list is accepted without
        // any check.
        this.records = records;
    }

    /**
     * 获取 扫描数据
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public List<SignRecordInfo> getRecords() {
        // Returns the same list instance that was set, so a caller's later edits to it show up in
        // this request.
        return this.records;
    }

    /**
     * Builds a debug string from every field in declaration order, and a null field prints as
     * "null". The records list prints through its own toString, which for standard lists prints
     * each SignRecordInfo through that class's toString.
     */
    public String toString() {
        return "ReceiveSignScanMessageRequest{" +
                        "pdaCode='" + pdaCode + '\'' +
                        "opTerminal='" + opTerminal + '\'' +
                        "clientProgramRole='" + clientProgramRole + '\'' +
                        "deviceType='" + deviceType + '\'' +
                        "orgCode='" + orgCode + '\'' +
                        "userCode='" + userCode + '\'' +
                        "records='" + records + "'" + 
                "}";
    }

    /**
     * Returns the response type that pairs with this request, matching the generic parameter given
     * to CpBaseRequest.
     */
    public Class<ReceiveSignScanMessageResponse> getResponseClass() {
        return ReceiveSignScanMessageResponse.class;
    }

    public String getApi() {
        return "RECEIVE_SIGN_SCAN_MESSAGE";
    }

    /**
     * Returns null because no field in this request carries bizKeyFlag. Each record's uuid is the
     * flagged key instead.
     */
    public String getDataObjectId() {
        return null;
    }
}
