/*
 * Holds the four string parameters of a SCF_DEDUCT_BILL_READY_STATUS_QUERY call as a CpBaseRequest
 * typed to ScfDeductBillReadyStatusQueryResponse. Callers fill the fields through the setters. The
 * three overrides at the end then report the response class, the API name and the data object id.
 * That id is the date value, which is also the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DEDUCT_BILL_READY_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DEDUCT_BILL_READY_STATUS_QUERY.ScfDeductBillReadyStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are separate copies of the same name, so a
 * rename has to change both.
 */
@MetaData(api = "SCF_DEDUCT_BILL_READY_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfDeductBillReadyStatusQueryRequest extends CpBaseRequest<ScfDeductBillReadyStatusQueryResponse> {

    // 申请流水号
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    // 对账日期
    @Field(name = "date", alias = "date", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String date;

    // 系统编码
    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    // 产品唯一标识
    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdId() {
        return this.prodId;
    }



    @Override
    public String toString() {
        // Fields are joined with no separator between them, so requestId "r1" and date "d1" print
        // as requestId='r1'date='d1'. Unset fields appear as null inside the quotes.
        return "ScfDeductBillReadyStatusQueryRequest{" + "requestId='" + requestId + '\'' + "date='" + date + '\'' + "sysCode='" + sysCode + '\'' + "prodId='" + prodId + "'" + "}";
    }

    @Override
    public Class<ScfDeductBillReadyStatusQueryResponse> getResponseClass() {
        return ScfDeductBillReadyStatusQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_DEDUCT_BILL_READY_STATUS_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setDate has been called, and no other field takes part in the id.
        return date;
    }
}
