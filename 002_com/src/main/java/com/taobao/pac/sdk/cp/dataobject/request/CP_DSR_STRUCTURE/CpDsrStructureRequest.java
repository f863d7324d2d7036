/*
 * Wraps one structured DSR submission for the CP_DSR_STRUCTURE call: a transmit type, a CP
 * subsidiary code and one nested Record that holds the order and negative-label details. Setters
 * fill it, toString prints all three fields with the Record's own toString inlined, and getApi and
 * getResponseClass name the call and the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_DSR_STRUCTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_DSR_STRUCTURE.CpDsrStructureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_DSR_STRUCTURE")
@Field(name = "request", alias = "request", type = "object")
public class CpDsrStructureRequest extends CpBaseRequest<CpDsrStructureResponse> {
    /**
     * 传递的数据类型
     */
    @Field(name = "transmitType", alias = "transmitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String transmitType;
    /**
     * 负向标签工单详情
     */
    @Field(name = "record", alias = "record", type = "object")
    private Record record;
    /**
     * CP子公司编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String cpCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTransmitType(String transmitType) {
        this.transmitType = transmitType;
    }

    public String getTransmitType() {
        return this.transmitType;
    }

    /**
     * Keeps the given Record object itself, so edits made to that Record after this call still
     * appear in the request.
     */
    public void setRecord(Record record) {
        this.record = record;
    }

    public Record getRecord() {
        return this.record;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }


    public String toString() {
        return "CpDsrStructureRequest{" +
                "transmitType='" + transmitType + '\'' +
                "record='" + record + '\'' +
                "cpCode='" + cpCode + '\'' +
                '}';
    }

    @Override
    public Class<CpDsrStructureResponse> getResponseClass() {
        return CpDsrStructureResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_DSR_STRUCTURE";
    }

    /**
     * Always returns null, so unlike the other requests here no id is drawn from any field,
     * including the Record's business-key fields.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
