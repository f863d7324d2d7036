/*
 * Builds the request for the SCF_INSURANCE_PAY_RESULT_QUERY call. A caller sets applyNo and type
 * through the setters, and the overridden methods report the paired response class, the API name
 * and applyNo as the data object id. The class holds only plain mutable state and performs no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_PAY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_PAY_RESULT_QUERY.ScfInsurancePayResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so a rename must
 * change both.
 */
@MetaData(api = "SCF_INSURANCE_PAY_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsurancePayResultQueryRequest extends CpBaseRequest<ScfInsurancePayResultQueryResponse> {

    /**
    * 用户支付保险保费申请编码
    */
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /**
    * 保险支付申请类型
    */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;


    /**
     * Stores the value as given, so null, empty strings and values longer than the declared 64
     * characters are all kept.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, applyNo "A1" with type null gives
        // ScfInsurancePayResultQueryRequest{applyNo='A1'type='null'}.
        return "ScfInsurancePayResultQueryRequest{" +
            "applyNo='" + applyNo + '\'' + 
            "type='" + type + '\'' + 
            '}';
    }

    @Override
    public Class<ScfInsurancePayResultQueryResponse> getResponseClass() {
        return ScfInsurancePayResultQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_INSURANCE_PAY_RESULT_QUERY";
    }

    /**
     * Returns applyNo, the field flagged bizKeyFlag, so the id is null until setApplyNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.applyNo;
    }

    private static final long serialVersionUID =-8888888888888888888L;
}
