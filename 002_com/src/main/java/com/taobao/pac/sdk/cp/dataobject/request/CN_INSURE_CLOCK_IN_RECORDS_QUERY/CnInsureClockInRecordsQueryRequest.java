/*
 * Asks for the clock-in records of one policy, named only by its external policy number of up to
 * 32 characters, and ties that request to the CN_INSURE_CLOCK_IN_RECORDS_QUERY API and its
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_CLOCK_IN_RECORDS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_CLOCK_IN_RECORDS_QUERY.CnInsureClockInRecordsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_INSURE_CLOCK_IN_RECORDS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureClockInRecordsQueryRequest extends CpBaseRequest<CnInsureClockInRecordsQueryResponse> {
    
    /**
     * 外部保单ID
     */
    @Field(name = "outPolicyNo", alias = "outPolicyNo", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outPolicyNo;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setOutPolicyNo(String outPolicyNo) {
        this.outPolicyNo = outPolicyNo;
    }
    
    public String getOutPolicyNo() {
        return this.outPolicyNo;
    }
    
    @Override
    public String toString() {
        // With outPolicyNo set to P1 this yields
        // CnInsureClockInRecordsQueryRequest{outPolicyNo='P1'}, and outPolicyNo='null' inside the
        // braces when unset.
        return "CnInsureClockInRecordsQueryRequest{" +
                "outPolicyNo='" + outPolicyNo + '\'' + 
                '}';
    }
    
    @Override
    public Class<CnInsureClockInRecordsQueryResponse> getResponseClass() {
        return CnInsureClockInRecordsQueryResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_INSURE_CLOCK_IN_RECORDS_QUERY";
    }
    @Override
    public String getDataObjectId() {
        // The single field is both the query input and the identifier, so the result is null until
        // setOutPolicyNo is called.
        return this.outPolicyNo;
    }
}
