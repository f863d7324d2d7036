/*
 * Carries one TMS_WAYBILL_INFO_SEND call made of a companyCode, a branchCode and a list of
 * WaybillInfo entries, each filled through plain setters. The field annotations record wire names,
 * types and declared lengths. The overrides at the end give the caller the API name and the
 * response type to build. No field is flagged as a business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_SEND.WaybillInfoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "request", alias = "request", type = "object")
public class WaybillInfoSendRequest extends CpBaseRequest<WaybillInfoSendResponse> {
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyCode;
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;
    /**
     * Declares the list under the name waybillInfoList at order 0 and each element under
     * waybillInfo at order 1. The setter stores the caller's list reference without copying it, so
     * later changes to that list show up in this request.
     */
    @MultiField({
            @Field(name = "waybillInfoList", alias = "waybillInfoList", type = "list", order = 0),
            @Field(name = "waybillInfo", alias = "waybillInfo", type = "object", order = 1)
    })
    private List<WaybillInfo> waybillInfoList;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setWaybillInfoList(List<WaybillInfo> waybillInfoList) {
        this.waybillInfoList = waybillInfoList;
    }

    public List<WaybillInfo> getWaybillInfoList() {
        return this.waybillInfoList;
    }


    @Override
    public String toString() {
        return "WaybillInfoSendRequest{" +
                "companyCode='" + this.companyCode + '\'' +
                "branchCode='" + this.branchCode + '\'' +
                "waybillInfoList='" + this.waybillInfoList + "'" +
                '}';
    }

    @Override
    public Class<WaybillInfoSendResponse> getResponseClass() {
        return WaybillInfoSendResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData on the class.
        return "TMS_WAYBILL_INFO_SEND";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
