/*
 * Top-level response of the SCF_MERCHANT_REPORT_QUERY API. It takes the success flag, error code
 * and error message from CpBaseResponse and adds one nested MerchantReport. The objectSchema sets
 * wrap = false and lists those three base fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 天猫解决方案商家风控信息查询返回值
 *
 */
@MetaData(api = "SCF_MERCHANT_REPORT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG, }))
public class ScfMerchantReportQueryResponse extends CpBaseResponse {
    /**
     * 商家信息
     *
     */
    @Field(name = "merchantReport",alias = "merchantReport",type="object")
    private MerchantReport merchantReport;

    // Version id for this class alone, separate from any id the base class declares.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMerchantReport(MerchantReport merchantReport) {
        this.merchantReport = merchantReport;
    }

    public MerchantReport getMerchantReport() {
        return merchantReport;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMerchantReportQueryResponse{");
        // success, errorCode and errorMsg are read directly from CpBaseResponse fields, so they
        // must stay visible to subclasses.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // The nested report is printed through its own toString and then quoted, or as null when
        // no report was set.
        sb.append("merchantReport='").append(merchantReport).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
