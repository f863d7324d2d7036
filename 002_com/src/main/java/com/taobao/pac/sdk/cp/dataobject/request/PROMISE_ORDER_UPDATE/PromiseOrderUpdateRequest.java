/*
 * Describes one update for the PROMISE_ORDER_UPDATE api: traceId, cpCode, sellerId, mailNo, a
 * status with its reason, an update time, an amount and a list of ExtendField pairs. Plain
 * accessors set and read each value, and the annotations give every field its wire name, type and
 * length limit. The mailNo field is flagged as the business key, and getDataObjectId returns that
 * same field. The generic parameter and getResponseClass both name PromiseOrderUpdateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PROMISE_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PROMISE_ORDER_UPDATE.PromiseOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api string in MetaData and the one returned by getApi are separate literals, so a rename has
 * to change both to keep them equal.
 */
@MetaData(api = "PROMISE_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class PromiseOrderUpdateRequest extends CpBaseRequest<PromiseOrderUpdateResponse> {

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String traceId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String cpCode;

    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String sellerId;

    /**
     * 唯一标志
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String status;

    /**
     * 异常原因
     */
    @Field(name = "statusReason", alias = "statusReason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String statusReason;

    /**
     * 更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date updateTime;

    /**
     * The wire type is int with a length of 32, but the field is a boxed Integer, so it stays null
     * until set.
     */
    @Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer amount;

    /**
     * 扩展字段
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;
    /**
     * Fixed serialization id; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public String getStatusReason() {
        return this.statusReason;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return this.amount;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request. By the MultiField mapping, the list goes out under extendFields (order 0) and each
     * element as an extendField object (order 1).
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }


    /**
     * Prints every field with no separators between them. Nulls print as null, the Date uses its
     * own toString, and the list prints each element through ExtendField.toString.
     */
    @Override
    public String toString() {
        return "PromiseOrderUpdateRequest{" +
                "traceId='" + traceId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "sellerId='" + sellerId + '\'' +
                "mailNo='" + mailNo + '\'' +
                "status='" + status + '\'' +
                "statusReason='" + statusReason + '\'' +
                "updateTime='" + updateTime + '\'' +
                "amount='" + amount + '\'' +
                "extendFields='" + extendFields + "'" +
                "}";
    }

    @Override
    public Class<PromiseOrderUpdateResponse> getResponseClass() {
        return PromiseOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "PROMISE_ORDER_UPDATE";
    }

    /**
     * Returns mailNo, the field marked bizKeyFlag, or null when it was never set.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
