/*
 * Holds one pickup scan record: a unique record id, the waybill number, business type, operation
 * code, employee number and operation time, all plain strings. StoReceiveScanMessageRequest
 * carries a list of these under its records field, and the class-level Field name record matches
 * the element name declared there. Unlike the request classes, it extends nothing and implements
 * Serializable directly, with its own version id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_RECEIVE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 揽件记录上传服务请求的信息体
 *
 */
@MetaData(api = "STO_RECEIVE_SCAN_MESSAGE")
@Field(name = "record", alias = "record", type = "object")
public class DeliveryRecordInfo implements Serializable {
    /**
     * Serialization version identifier checked when a stored or sent instance is read back; it
     * differs from the shared value used by the request classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 记录的唯一ID
     */
    @Field(name = "uuid", alias = "uuid", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String uuid;
    /**
     * 运单号码
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String waybillNo;
    /**
     * 业务类型
     */
    @Field(name = "expType", alias = "expType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String expType;
    /**
     * 操作代码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String opCode;
    /**
     * 运单对应的员工编号
     */
    @Field(name = "empCode", alias = "empCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String empCode;
    /**
     * 揽件操作执行时间
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String opTime;

    /**
     * uuid is the field flagged bizKeyFlag, the key for one record within a batch.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getExpType() {
        return this.expType;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpCode() {
        return this.empCode;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    /**
     * Fields are concatenated without separators, so uuid u1 and waybillNo 123 begin
     * DeliveryRecordInfo{uuid='u1'waybillNo='123'...; the request's toString embeds this text for
     * each list element.
     */
    public String toString() {
        return "DeliveryRecordInfo{" +
                "uuid='" + this.uuid + '\'' + "waybillNo='" + this.waybillNo + '\'' + "expType='" + this.expType + '\'' + "opCode='" + this.opCode + '\'' + "empCode='" + this.empCode + '\'' + "opTime='" + this.opTime + "'}";
    }
}
