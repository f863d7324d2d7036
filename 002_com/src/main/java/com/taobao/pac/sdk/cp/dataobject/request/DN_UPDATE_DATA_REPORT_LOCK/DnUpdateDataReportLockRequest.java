/*
 * Request object for the DN_UPDATE_DATA_REPORT_LOCK call, holding two string fields described by
 * @Field metadata with 64-character limits. getApi repeats the api name given in @MetaData, and
 * getResponseClass ties the call to DnUpdateDataReportLockResponse. getDataObjectId returns
 * paymentDays, the only field flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_UPDATE_DATA_REPORT_LOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_UPDATE_DATA_REPORT_LOCK.DnUpdateDataReportLockResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_UPDATE_DATA_REPORT_LOCK")
@Field(name = "request", alias = "request", type = "object")
public class DnUpdateDataReportLockRequest extends CpBaseRequest<DnUpdateDataReportLockResponse> {

    @Field(name = "dataType", alias = "dataType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataType;

    @Field(name = "paymentDays", alias = "paymentDays", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentDays;

    /**
     * Fixed serialization id, so serialized instances stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDataType(String dataType){
        this.dataType = dataType;
    }

    public String getDataType(){
        return this.dataType;
    }

    public void setPaymentDays(String paymentDays){
        this.paymentDays = paymentDays;
    }

    public String getPaymentDays(){
        return this.paymentDays;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, so dataType "A" and paymentDays "30"
        // print as DnUpdateDataReportLockRequest{dataType='A'paymentDays='30'}.
        return "DnUpdateDataReportLockRequest{" +
            "dataType='" + dataType + '\'' + 
            "paymentDays='" + paymentDays + '\'' + 
        "}";
    }

    @Override
    public Class<DnUpdateDataReportLockResponse> getResponseClass() {
        return DnUpdateDataReportLockResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_UPDATE_DATA_REPORT_LOCK";
    }


    @Override 
    public String getDataObjectId() {
        // Mirrors the bizKeyFlag on paymentDays, and is null until setPaymentDays is called.
        return this.paymentDays;
    }

}
