/*
 * Carries one abnormal-return callback: the parcel key, a logistics code, the operator id and
 * name, the operate time as text, and a site code and name. The setters fill the fields. getApi,
 * getResponseClass and getDataObjectId then tell the base request which API, which response type
 * and which key the call uses. Annotations fix each field's wire name, type and declared length,
 * and flag mailNo and lpCode as business keys. Values are stored without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_RETURN_CALLBACK.MilavanGlobalFacadeGxmsAbnormalReturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_RETURN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalReturnCallbackRequest extends
        CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_RETURN_CALLBACK.MilavanGlobalFacadeGxmsAbnormalReturnCallbackResponse> {

    /**
     * Declared length 64, and getDataObjectId returns this value.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;

    @Field(name = "opUserId", alias = "opUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opUserId;

    /**
     * Declared length 32, half the 64 allowed for opUserId.
     */
    @Field(name = "opUserName", alias = "opUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opUserName;

    /**
     * Kept as a string of declared length 32 rather than a Date, so no parsing or formatting
     * happens here and the caller's text is sent as it was set.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;

    @Field(name = "scResCode", alias = "scResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scResCode;

    @Field(name = "scResName", alias = "scResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scResName;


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

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserId() {
        return this.opUserId;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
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

    @Override
    public String toString() {
        // Prints each name with its value in single quotes and no separator between entries. For
        // example, mailNo M1 and lpCode L2 begin as {mailNo='M1'lpCode='L2'. Null fields print as
        // null.
        return "MilavanGlobalFacadeGxmsAbnormalReturnCallbackRequest{" +
                "mailNo='" + mailNo + '\'' +
                "lpCode='" + lpCode + '\'' +
                "opUserId='" + opUserId + '\'' +
                "opUserName='" + opUserName + '\'' +
                "operateTime='" + operateTime + '\'' +
                "scResCode='" + scResCode + '\'' +
                "scResName='" + scResName +
                "'}";
    }

    @Override
    public Class<MilavanGlobalFacadeGxmsAbnormalReturnCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsAbnormalReturnCallbackResponse.class;
    }

    /**
     * Must match the MetaData api value declared on the class.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_RETURN_CALLBACK";
    }

    /**
     * The key is mailNo, even though lpCode is also flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
