/*
 * Holds the data for one short-haul callback as a plain bean. Callers fill the fields through
 * setters, and the class overrides getApi, getResponseClass and getDataObjectId from CpBaseRequest
 * so that each instance names its API, its reply type and its key. Each field carries a @Field
 * annotation giving its wire name, alias, type and a length limit. Renaming a field or changing
 * its limit therefore means editing the annotation as well as the Java code. There is no
 * validation or derived state: every getter returns exactly what its setter stored, and unset
 * fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK.MilavanGlobalFacadeGxmsShortHaulCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK API. The api value here must
 * stay identical to the string getApi returns, and the response type bound in extends must match
 * getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsShortHaulCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsShortHaulCallbackResponse> {

    /**
     * mailNo has no bizKeyFlag, so getDataObjectId never returns it even though the field is
     * filled in the same way as lpCode.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String mailNo;
    /**
     * lpCode is the only field here with bizKeyFlag = true, and getDataObjectId returns it, so the
     * two must change together if the key moves to another field.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String lpCode;
    @Field(name = "result", alias = "result", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String result;
    @Field(name = "opCode", alias = "opCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opCode;
    @Field(name = "opUserId", alias = "opUserId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String opUserId;
    @Field(name = "opRemark", alias = "opRemark", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String opRemark;
    /**
     * operateTime is the only field that is not a string; its annotation type is "date", and its
     * fieldLength is the text "-1" where every other field gives a positive count.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date operateTime;
    @Field(name = "scResCode", alias = "scResCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String scResCode;
    @Field(name = "scResName", alias = "scResName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String scResName;
    @Field(name = "opUserName", alias = "opUserName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String opUserName;
    @Field(name = "toScResCode", alias = "toScResCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String toScResCode;
    @Field(name = "toScResName", alias = "toScResName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String toScResName;
    @Field(name = "handoverOrderCode", alias = "handoverOrderCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String handoverOrderCode;

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Setters store the argument unchanged, with no null, trim or length check against the
     * annotated fieldLength; the same holds for every setter below.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserId() {
        return this.opUserId;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Stores the caller's Date reference itself, so mutating that Date after this call also
     * changes what getOperateTime returns and what toString prints.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setScResName(String scResName) {
        this.scResName = scResName;
    }

    public String getScResName() {
        return this.scResName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    public void setToScResCode(String toScResCode) {
        this.toScResCode = toScResCode;
    }

    public String getToScResCode() {
        return this.toScResCode;
    }

    public void setToScResName(String toScResName) {
        this.toScResName = toScResName;
    }

    public String getToScResName() {
        return this.toScResName;
    }

    public void setHandoverOrderCode(String handoverOrderCode) {
        this.handoverOrderCode = handoverOrderCode;
    }

    public String getHandoverOrderCode() {
        return this.handoverOrderCode;
    }

    @Override
    public String toString() {
      // Concatenates the fields in declaration order with no separator between entries. With
      // mailNo "M1" and lpCode "L1", the text starts
      // MilavanGlobalFacadeGxmsShortHaulCallbackRequest{mailNo='M1'lpCode='L1'. A null field
      // prints as result='null', and operateTime appears through Date.toString.
      return "MilavanGlobalFacadeGxmsShortHaulCallbackRequest{"
                          + "mailNo='"
                          + this.mailNo
                          + '\''                          + "lpCode='"
                          + this.lpCode
                          + '\''                          + "result='"
                          + this.result
                          + '\''                          + "opCode='"
                          + this.opCode
                          + '\''                          + "opUserId='"
                          + this.opUserId
                          + '\''                          + "opRemark='"
                          + this.opRemark
                          + '\''                          + "operateTime='"
                          + this.operateTime
                          + '\''                          + "scResCode='"
                          + this.scResCode
                          + '\''                          + "scResName='"
                          + this.scResName
                          + '\''                          + "opUserName='"
                          + this.opUserName
                          + '\''                          + "toScResCode='"
                          + this.toScResCode
                          + '\''                          + "toScResName='"
                          + this.toScResName
                          + '\''                          + "handoverOrderCode='"
                          + this.handoverOrderCode
                          + '\''                          + "}";
    }

    /**
     * The return type is Class of the generic argument in extends, so the compiler rejects any
     * class here other than that response type.
     */
    @Override
    public Class<MilavanGlobalFacadeGxmsShortHaulCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsShortHaulCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same constant for every instance, whatever the fields hold.
        return "MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns lpCode, the field flagged as the business key, so the result is null until
        // setLpCode has been called with a value.
        return this.lpCode;
    }

}
