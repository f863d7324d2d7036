/*
 * Carries the five string fields of an SCF_XINGFU_SIGN_COMFIRM call: merchant code, user id, apply
 * serial number, apply time and a verification code. The setters store the values unchecked, and
 * applyTime stays a plain string with no date handling. @MetaData and getApi share one API name,
 * getResponseClass returns ScfXingfuSignComfirmResponse, and getDataObjectId returns userId.
 * toString includes verifCode in its output together with the other four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_SIGN_COMFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_SIGN_COMFIRM.ScfXingfuSignComfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_XINGFU_SIGN_COMFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ScfXingfuSignComfirmRequest extends CpBaseRequest<ScfXingfuSignComfirmResponse> {

    //商户号
    @Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merCode;

    /**
     * Marked bizKeyFlag = true and returned by getDataObjectId, so this is the field that keys the
     * request.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"), bizKeyFlag = true)
    private String userId;

    //申请流水号
    @Field(name = "applySerialNo", alias = "applySerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applySerialNo;

    //申请时间
    @Field(name = "applyTime", alias = "applyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applyTime;

    //验证码
    @Field(name = "verifCode", alias = "verifCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String verifCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMerCode(String merCode) {
        this.merCode = merCode;
    }

    public String getMerCode() {
        return merCode;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public String getApplySerialNo() {
        return applySerialNo;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setVerifCode(String verifCode) {
        this.verifCode = verifCode;
    }

    public String getVerifCode() {
        return verifCode;
    }

    @Override
    public String toString() {
        // Fields run together without separators. For example, M1, U1, A1, T1 and V1 give
        // ScfXingfuSignComfirmRequest{merCode='M1'userId='U1'applySerialNo='A1'applyTime='T1'verifCode='V1'},
        // and null values print as 'null'.
        return "ScfXingfuSignComfirmRequest{" +
                "merCode='" + merCode + '\'' +
                "userId='" + userId + '\'' +
                "applySerialNo='" + applySerialNo + '\'' +
                "applyTime='" + applyTime + '\'' +
                "verifCode='" + verifCode + "'" +
                '}';
    }

    @Override
    public Class<ScfXingfuSignComfirmResponse> getResponseClass() {
        // Matches the response type argument of CpBaseRequest in the class declaration.
        return ScfXingfuSignComfirmResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value of the @MetaData annotation, since both identify this call.
        return "SCF_XINGFU_SIGN_COMFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Uses userId as the object id, so it is null whenever userId has not been set.
        return this.userId ;
    }
}
