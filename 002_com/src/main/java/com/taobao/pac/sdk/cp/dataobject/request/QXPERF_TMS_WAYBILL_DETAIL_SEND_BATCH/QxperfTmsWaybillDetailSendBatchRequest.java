/*
 * Builds the top-level request for the QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH API from a cpCode, a
 * branchCode and a batch of WaybillInfo entries. Through CpBaseRequest it binds this request to
 * QxperfTmsWaybillDetailSendBatchResponse as its response type and reports the same API name that
 * the @MetaData annotation carries. Callers fill the fields with setters before handing the object
 * on, and nothing here validates or copies them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH.QxperfTmsWaybillDetailSendBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class QxperfTmsWaybillDetailSendBatchRequest extends CpBaseRequest<QxperfTmsWaybillDetailSendBatchResponse> {
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String cpCode;
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String branchCode;
    /**
     * The setter stores the caller's list itself, so adding to that list after setWaybillInfoList
     * still changes this request, and passing null leaves the batch unset.
     */
    @MultiField({@Field(name = "waybillInfoList", alias = "waybillInfoList", type = "list", order = 0),
            @Field(name = "waybillInfo", alias = "waybillInfo", type = "object", order = 1)})
    private  List<WaybillInfo> waybillInfoList;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
       this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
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

    public String toString() {
        return "QxperfTmsWaybillDetailSendBatchRequest{" + 
		 	"cpCode='" + cpCode +  '\'' + 
		 	"branchCode='" + branchCode +  '\'' + 
		 	"waybillInfoList='" + waybillInfoList +  "'}";
    }

    /**
     * Gives CpBaseRequest the class for this API's response, matching the type argument in the
     * extends clause.
     */
    @Override
    public Class<QxperfTmsWaybillDetailSendBatchResponse> getResponseClass() {
        return QxperfTmsWaybillDetailSendBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH";
    }

    /**
     * Returns null for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
