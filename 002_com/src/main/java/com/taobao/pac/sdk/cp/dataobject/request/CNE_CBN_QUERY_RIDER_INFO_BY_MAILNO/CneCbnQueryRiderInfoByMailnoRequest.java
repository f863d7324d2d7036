/*
 * Request object holding one string field, mailNo, for the CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO API.
 * The overridden methods report the API code, the response class
 * CneCbnQueryRiderInfoByMailnoResponse, and mailNo as the data object id, so both the printed form
 * and the id depend on this one field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO.CneCbnQueryRiderInfoByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 根据运单号获取当前配送员
 */
@MetaData(
    api="CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO")
@Field(name="request",alias="request",type="object")
public class CneCbnQueryRiderInfoByMailnoRequest extends CpBaseRequest<CneCbnQueryRiderInfoByMailnoResponse>{
    /**
     * 运单号
     */
    @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true,
        atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mailNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CneCbnQueryRiderInfoByMailnoRequest{");
        // A null mailNo prints as null inside the quotes, for example
        // CneCbnQueryRiderInfoByMailnoRequest{mailNo='null'}.
        stringBuilder.append("mailNo='").append(mailNo).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Class<CneCbnQueryRiderInfoByMailnoResponse> getResponseClass() {
        return CneCbnQueryRiderInfoByMailnoResponse.class;
    }

    /**
     * {@inheritDoc}
     */
    public String getApi() {
        // This is the same string as the api value in the @MetaData annotation on this class, so
        // change both together.
        return "CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO";
    }

    /**
     * {@inheritDoc}
     */
    public String getDataObjectId() {
    	// Returns the waybill field itself, so the id stays null until setMailNo is called with a
    	// value.
    	return this.mailNo;
    }
}
