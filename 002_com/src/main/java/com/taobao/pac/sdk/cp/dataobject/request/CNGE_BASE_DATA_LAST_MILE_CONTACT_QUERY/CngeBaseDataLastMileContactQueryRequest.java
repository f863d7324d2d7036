/*
 * Carries an order code and a locale for the CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY call, and
 * links it to CngeBaseDataLastMileContactQueryResponse through the generic type and
 * getResponseClass. Its fields, declared lengths and methods match
 * CngeBaseDataQueryLastMileContactRequest; only the class names and the api string differ, so the
 * api being targeted decides which class to build.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY.CngeBaseDataLastMileContactQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY")
@Field(name="request", alias="request", type="object")
public class CngeBaseDataLastMileContactQueryRequest extends CpBaseRequest<CngeBaseDataLastMileContactQueryResponse> {

    /**
     * Declared with a length of 64 and not flagged as a business key, which fits getDataObjectId
     * returning null.
     */
    @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

    @Field(name="locale", alias="locale", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String locale;

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setLocale(String locale){
        this.locale=locale;
    }
    public String getLocale(){
        return this.locale;
    }

    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * With orderCode "O1" and locale "en" this yields
     * CngeBaseDataLastMileContactQueryRequest{orderCode='O1'locale='en'}.
     */
    @Override
    public String toString() {
        return  "CngeBaseDataLastMileContactQueryRequest{" +
                "orderCode='" + orderCode + '\'' +
                "locale='" + locale + "'}";
    }

    @Override
    public Class<CngeBaseDataLastMileContactQueryResponse> getResponseClass() {
        return CngeBaseDataLastMileContactQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY";
    }

    @Override
    public String getDataObjectId() { 
        return null;
    }

}
