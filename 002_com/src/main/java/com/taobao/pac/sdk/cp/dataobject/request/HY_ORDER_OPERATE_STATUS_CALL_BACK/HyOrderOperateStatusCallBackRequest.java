/*
 * Carries one order operation status report as a flat set of nullable fields that callers fill
 * through setters before the request is sent. Field annotations give each value its wire name,
 * type and declared length, and the class-level metadata ties the class to the
 * HY_ORDER_OPERATE_STATUS_CALL_BACK api, which getApi repeats as a literal. getResponseClass picks
 * the typed response, and getDataObjectId returns logisticsId, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_OPERATE_STATUS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_OPERATE_STATUS_CALL_BACK.HyOrderOperateStatusCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* order operation status callback
**/
@MetaData(api = "HY_ORDER_OPERATE_STATUS_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class HyOrderOperateStatusCallBackRequest extends CpBaseRequest<HyOrderOperateStatusCallBackResponse> {

    /**
     * milavan logistics order number
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private  String logisticsId;

    /**
     * waybill number
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private  String mailNo;

    /**
     * cp code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private  String cpCode;

    /**
     * command code
     */
    @Field(name = "command", alias = "command", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private  String command;

    /**
     * order operation time
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private  String operateTime;

    /**
     * whether the operation was successful.
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
    private  Boolean result;

    /**
     * Free-form extension text that nothing here parses; its declared length of 1024 is the
     * largest in this request.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private  String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsId(String  logisticsId ) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }
    public void setMailNo(String  mailNo ) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setCpCode(String  cpCode ) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    public void setCommand(String  command ) {
        this.command = command;
    }

    public String getCommand() {
        return this.command;
    }
    public void setOperateTime(String  operateTime ) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }
    /**
     * The value is stored boxed, so null stays possible alongside true and false.
     */
    public void setResult(Boolean  result ) {
        this.result = result;
    }

    /**
     * Returns the stored Boolean as it is, so it is null when setResult was never called, and
     * unboxing that into a boolean throws NullPointerException.
     */
    public Boolean isResult() {
        return this.result;
    }
    public void setExtendFields(String  extendFields ) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Joins each field as name='value' in declaration order with nothing between entries, and
     * unset fields print as null; with only command set to X the text holds
     * command='X'operateTime='null'.
     */
    public String toString() {        return "HyOrderOperateStatusCallBackRequest{" +
            "logisticsId='" + logisticsId + '\'' +
            "mailNo='" + mailNo + '\'' +
            "cpCode='" + cpCode + '\'' +
            "command='" + command + '\'' +
            "operateTime='" + operateTime + '\'' +
            "result='" + result + '\'' +
            "extendFields='" + extendFields + '\'' +
        '}';
    }


    /**
     * Matches the generic argument given to CpBaseRequest, so the response type named here and in
     * the class header stay the same.
     */
    public Class<HyOrderOperateStatusCallBackResponse> getResponseClass() {
        return HyOrderOperateStatusCallBackResponse.class;
    }

    /**
     * Returns the same literal as the class-level MetaData api, so a rename has to change both.
     */
    public String getApi() {
        return "HY_ORDER_OPERATE_STATUS_CALL_BACK";
    }
    /**
     * Returns logisticsId, the field marked bizKeyFlag, so the id is null until setLogisticsId has
     * been called.
     */
    public String getDataObjectId() {
        return this.logisticsId;
    }
}
