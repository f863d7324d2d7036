/*
 * Builds the request for the TOFC_WAYBILL_RESULT_CALLBACK api, which carries the result for one
 * waybill. It holds the merchant and order codes, the mailNo, a success flag, and a result code
 * and description. It follows the same pattern as the creation request: it extends CpBaseRequest
 * typed with its response class and has plain pass-through accessors. Its overrides return the
 * response class, the api name and mailNo as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOFC_WAYBILL_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TOFC_WAYBILL_RESULT_CALLBACK.TofcWaybillResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运单回写结果 DataObject对象
 */
@MetaData(api = "TOFC_WAYBILL_RESULT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TofcWaybillResultCallbackRequest extends CpBaseRequest<TofcWaybillResultCallbackResponse> {

    /**
     * 商家编码 字段长度32，逻辑意义string
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyCode;

    /**
     * 订单号(业务) 字段长度64，逻辑意义string
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    /**
     * 运单号 字段长度32，逻辑意义string
     */
    @Field(name = "mailNo", alias = "mailNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 是否成功 字段长度-1，逻辑意义boolean
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 结果编码 字段长度32，逻辑意义string
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    /**
     * 结果描述 字段长度64，逻辑意义string
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resultInfo;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * success is a Boolean, so it can be null as well as true or false when it was never set.
     * isSuccess returns the wrapper itself, so unboxing it into a boolean without a check throws
     * NullPointerException.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * resultCode and resultInfo are free strings, limited to 32 and 64 characters by their
     * annotations. Nothing here ties their values to success.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return this.resultInfo;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Uses the same name='value' layout as the other request, so success prints as 'true', 'false'
     * or 'null'.
     */
    @Override
    public String toString() {
        return "TofcWaybillResultCallbackRequest{" +
                        "companyCode='" + companyCode + '\'' +
                        "bizOrderCode='" + bizOrderCode + '\'' +
                        "mailNo='" + mailNo + '\'' +
                        "success='" + success + '\'' +
                        "resultCode='" + resultCode + '\'' +
                        "resultInfo='" + resultInfo + '\'' +
                    '}';
    }

    /**
     * Returns the class literal that matches the generic parameter,
     * TofcWaybillResultCallbackResponse.
     */
    @Override
    public Class<TofcWaybillResultCallbackResponse> getResponseClass() {
        return TofcWaybillResultCallbackResponse.class;
    }

    @Override
    public String getApi(){
        return "TOFC_WAYBILL_RESULT_CALLBACK";
    }

    /**
     * The object id is mailNo, the field marked bizKeyFlag. It is null until setMailNo has been
     * called.
     */
    @Override
    public String getDataObjectId(){
        return this.mailNo;
    }
}
