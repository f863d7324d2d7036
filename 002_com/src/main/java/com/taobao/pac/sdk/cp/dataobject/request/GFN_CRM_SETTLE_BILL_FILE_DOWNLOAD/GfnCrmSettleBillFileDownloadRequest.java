/*
 * Carries two bill identifiers for a GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD request as a mutable bean
 * with direct setters and getters. The overrides return the api constant, the paired response
 * class, and billInfoId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD.GfnCrmSettleBillFileDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class GfnCrmSettleBillFileDownloadRequest extends CpBaseRequest<GfnCrmSettleBillFileDownloadResponse> {
    @Field(
            name = "billInfoId",
            alias = "billInfoId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String billInfoId;
    /**
     * Also flagged bizKeyFlag, yet getDataObjectId does not read it.
     */
    @Field(
            name = "billNo",
            alias = "billNo",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String billNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public GfnCrmSettleBillFileDownloadRequest() {
    }

    public void setBillInfoId(String billInfoId) {
        this.billInfoId = billInfoId;
    }

    public String getBillInfoId() {
        return this.billInfoId;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    @Override
    public String toString() {
        // Both ids print with no separator, e.g. "billInfoId='a'billNo='b'".
        return "GfnCrmSettleBillFileDownloadRequest{billInfoId='" + this.billInfoId + '\'' + "billNo='" + this.billNo + "'}";
    }

    @Override
    public Class<GfnCrmSettleBillFileDownloadResponse> getResponseClass() {
        return GfnCrmSettleBillFileDownloadResponse.class;
    }

    @Override
    public String getApi() {
        return "GFN_CRM_SETTLE_BILL_FILE_DOWNLOAD";
    }

    @Override
    public String getDataObjectId() {
        // Only billInfoId is returned, so a request with just billNo set yields null here.
        return this.billInfoId;
    }
}
