/*
 * Holds the details of one negative-label work order sent inside CpDsrStructureRequest: two order
 * ids, the duty, type and reason each as a code and a name, the terminal's name, id and type, and
 * the postman's name. Each value is a plain field with a getter and setter and no checks, so any
 * of them may stay null. The @Field annotations give each field's wire name, alias, declared type
 * and a length of 200, and only the two order ids carry bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_DSR_STRUCTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api name as CpDsrStructureRequest, tying this nested type to that call.
 */
@MetaData(api = "CP_DSR_STRUCTURE")
@Field(name = "record", alias = "record", type = "object")
public class Record implements Serializable {
    /**
     * An explicit serial id is kept because the class implements Serializable; changing this value
     * makes previously serialized Record instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 淘宝交易成功订单订单id
     */
    @Field(name = "trdMordId", alias = "trdMordId", type = "long",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Long trdMordId;
    /**
     * 天猫物流订单id
     */
    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String wlbOrderCode;
    /**
     * 责任类型编码
     */
    @Field(name = "negativeDutyCode", alias = "negativeDutyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String negativeDutyCode;
    /**
     * 责任类型名称
     */
    @Field(name = "negativeDuty", alias = "negativeDuty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String negativeDuty;
    /**
     * 工单标签类型编码
     */
    @Field(name = "negativeTypeCode", alias = "negativeTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String negativeTypeCode;
    /**
     * 工单标签类型名称
     */
    @Field(name = "negativeType", alias = "negativeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String negativeType;
    /**
     * 工单标签原因编码
     */
    @Field(name = "negativeReasonCode", alias = "negativeReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String negativeReasonCode;
    /**
     * 工单标签原因名称
     */
    @Field(name = "negativeReason", alias = "negativeReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String negativeReason;
    /**
     * 网点名称
     */
    @Field(name = "terminalName", alias = "terminalName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String terminalName;
    /**
     * 网点id
     */
    @Field(name = "terminalCode", alias = "terminalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String terminalCode;
    /**
     * 网点类型
     */
    @Field(name = "terminalType", alias = "terminalType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Integer terminalType;
    /**
     * 快递员名称
     */
    @Field(name = "postmanName", alias = "postmanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String postmanName;

    /**
     * Accepts null, which toString then prints as null rather than 0.
     */
    public void setTrdMordId(Long trdMordId) {
        this.trdMordId = trdMordId;
    }

    public Long getTrdMordId() {
        return this.trdMordId;
    }

    /**
     * wlbOrderCode is the second business-key field beside trdMordId, held as a string while the
     * first is a number.
     */
    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    /**
     * The duty, type and reason fields each come as a code and a name that are set independently,
     * so nothing in this class keeps a code and its name in agreement.
     */
    public void setNegativeDutyCode(String negativeDutyCode) {
        this.negativeDutyCode = negativeDutyCode;
    }

    public String getNegativeDutyCode() {
        return this.negativeDutyCode;
    }

    public void setNegativeDuty(String negativeDuty) {
        this.negativeDuty = negativeDuty;
    }

    public String getNegativeDuty() {
        return this.negativeDuty;
    }

    public void setNegativeTypeCode(String negativeTypeCode) {
        this.negativeTypeCode = negativeTypeCode;
    }

    public String getNegativeTypeCode() {
        return this.negativeTypeCode;
    }

    public void setNegativeType(String negativeType) {
        this.negativeType = negativeType;
    }

    public String getNegativeType() {
        return this.negativeType;
    }

    public void setNegativeReasonCode(String negativeReasonCode) {
        this.negativeReasonCode = negativeReasonCode;
    }

    public String getNegativeReasonCode() {
        return this.negativeReasonCode;
    }

    public void setNegativeReason(String negativeReason) {
        this.negativeReason = negativeReason;
    }

    public String getNegativeReason() {
        return this.negativeReason;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalName() {
        return this.terminalName;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getTerminalCode() {
        return this.terminalCode;
    }

    /**
     * Stored as a boxed Integer, so it can be left null even though its annotation declares type
     * int; unboxing getTerminalType() into an int while it is unset throws NullPointerException.
     */
    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public Integer getTerminalType() {
        return this.terminalType;
    }

    public void setPostmanName(String postmanName) {
        this.postmanName = postmanName;
    }

    public String getPostmanName() {
        return this.postmanName;
    }


    /**
     * Joins every field as name='value' with nothing between the pairs, e.g. trdMordId 7 and
     * wlbOrderCode A1 start the text as Record{trdMordId='7'wlbOrderCode='A1', and unset fields
     * appear as null.
     */
    public String toString() {
        return "Record{" +
                "trdMordId='" + trdMordId + '\'' +
                "wlbOrderCode='" + wlbOrderCode + '\'' +
                "negativeDutyCode='" + negativeDutyCode + '\'' +
                "negativeDuty='" + negativeDuty + '\'' +
                "negativeTypeCode='" + negativeTypeCode + '\'' +
                "negativeType='" + negativeType + '\'' +
                "negativeReasonCode='" + negativeReasonCode + '\'' +
                "negativeReason='" + negativeReason + '\'' +
                "terminalName='" + terminalName + '\'' +
                "terminalCode='" + terminalCode + '\'' +
                "terminalType='" + terminalType + '\'' +
                "postmanName='" + postmanName + '\'' +
                '}';
    }

}
