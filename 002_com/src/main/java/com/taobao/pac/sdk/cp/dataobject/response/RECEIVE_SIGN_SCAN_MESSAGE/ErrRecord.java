/*
 * One error record inside a RECEIVE_SIGN_SCAN_MESSAGE response, holding four strings: the call's
 * uuid, an opCode, the waybill number tied to that uuid, and an error description.
 * ReceiveSignScanMessageResponse keeps these records in its data list. The annotations declare
 * field lengths of 50, 10, 20 and 100 for the four strings, and each field is a plain property
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_SIGN_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 签收错误返回记录
 *
 */
@MetaData(api = "RECEIVE_SIGN_SCAN_MESSAGE")
@Field(name = "errRecord", alias = "errRecord", type = "object")
public class ErrRecord implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 这次调用的唯一标识
     *
     */
    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String uuid;

    /**
     * The opCode string is declared with a field length of 10, the same length as respCode in the
     * enclosing response.
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String opCode;

    /**
     * uuid对应的签收备案单号
     *
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String waybillNo;

    /**
     * 错误描述
     *
     */
    @Field(name = "errorDescription", alias = "errorDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorDescription;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    @Override
    public String toString() {
        // Quotes every field, and because it builds the text by concatenation, a null field prints
        // as the text null rather than being left out.
        return "ErrRecord{" +
                "uuid='" + uuid + '\'' +
                "opCode='" + opCode + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "errorDescription='" + errorDescription + "'" +
                '}';
    }
}
