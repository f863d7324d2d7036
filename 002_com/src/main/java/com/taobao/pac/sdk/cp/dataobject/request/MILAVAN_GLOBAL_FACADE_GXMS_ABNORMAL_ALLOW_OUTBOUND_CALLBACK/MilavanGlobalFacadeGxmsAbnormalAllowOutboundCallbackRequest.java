/*
 * Carries the data of one MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK request as a
 * plain object, typed as a CpBaseRequest and filled through setters. Each field's @Field
 * annotation gives its name, alias, type and length, and lpCode is the one marked as the business
 * key. getResponseClass, getApi and getDataObjectId report the paired response class, the API
 * string and the identifying value. Setters store arguments without validation, and operateTime is
 * the one field held as a Date rather than a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK.MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api value and the string returned by getApi are identical and have to be changed together.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared first but not the business key: bizKeyFlag sits on lpCode, so mailNo plays no part
     * in getDataObjectId.
     */
    @Field(name = "mailNo",alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  mailNo;        //运单号
    /**
     * The business key of this request, read back by getDataObjectId; its 64-character length
     * matches mailNo's.
     */
    @Field(name = "lpCode",alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  lpCode;        //物流运单号
    /**
     * result and opCode carry no inline comment and, like the other strings, are stored without
     * any check on their content.
     */
    @Field(name = "result",alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  result;
    @Field(name = "opCode",alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  opCode;
    @Field(name = "opUserId",alias = "opUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  opUserId;        //操作人ID
    @Field(name = "opRemark",alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  opRemark;        //操作备注
    /**
     * The only field typed date in its annotation and Date in Java; unlike the string fields it
     * carries a mutable object.
     */
    @Field(name = "operateTime",alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date  operateTime;        //操作时间
    /**
     * SCResCode and SCResName keep their capitalised prefix in both the field name and the alias,
     * so getters and setters read getSCResCode and setSCResName.
     */
    @Field(name = "SCResCode",alias = "SCResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  SCResCode;        //操作结果码
    @Field(name = "SCResName",alias = "SCResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String  SCResName;        //操作结果
    @Field(name = "opUserName",alias = "opUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String  opUserName;        //操作人姓名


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
     * Stores the Date reference it is given, so a caller that later changes that Date object also
     * changes what this request holds.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }
    public void setSCResCode(String SCResCode) {
        this.SCResCode = SCResCode;
    }

    public String getSCResCode() {
        return this.SCResCode;
    }
    public void setSCResName(String SCResName) {
        this.SCResName = SCResName;
    }

    public String getSCResName() {
        return this.SCResName;
    }
    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    /**
     * Fields appear in declaration order as name='value'; operateTime is rendered through Date's
     * own toString, and null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackRequest{" +
                "mailNo='" + mailNo + '\'' +
                "lpCode='" + lpCode + '\'' +
                "result='" + result + '\'' +
                "opCode='" + opCode + '\'' +
                "opUserId='" + opUserId + '\'' +
                "opRemark='" + opRemark + '\'' +
                "operateTime='" + operateTime + '\'' +
                "SCResCode='" + SCResCode + '\'' +
                "SCResName='" + SCResName + '\'' +
                "opUserName='" + opUserName + '\'' +
                '}';
    }

    /**
     * The Class type parameter makes the compiler reject any class literal other than the one
     * named in the extends clause.
     */
    @Override
    public Class<MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsAbnormalAllowOutboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_ALLOW_OUTBOUND_CALLBACK";
    }

    /**
     * Returns lpCode, the bizKeyFlag field, not mailNo; it is null until setLpCode has been
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.lpCode;
    }
}
