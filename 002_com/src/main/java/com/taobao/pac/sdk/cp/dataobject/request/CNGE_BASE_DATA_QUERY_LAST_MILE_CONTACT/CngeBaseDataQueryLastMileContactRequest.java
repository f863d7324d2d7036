/*
 * Carries an order code and a locale for the CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT call and fixes
 * CngeBaseDataQueryLastMileContactResponse as the result type. Its fields match
 * CngeBaseDataLastMileContactQueryRequest one for one; the two differ only in class names and in
 * the api string, which appears both in @MetaData and in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT.CngeBaseDataQueryLastMileContactResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT")
@Field(name="request", alias="request", type="object")
public class CngeBaseDataQueryLastMileContactRequest extends CpBaseRequest<CngeBaseDataQueryLastMileContactResponse> {

    /**
     * Declared with a length of 64 and no business-key flag, which fits getDataObjectId returning
     * null.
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

    /**
     * Same constant as in the other request classes here.
     */
    private static final long serialVersionUID =-8888888888888888888L;

    @Override
    public String toString() {
        return  "CngeBaseDataQueryLastMileContactRequest{" +
                "orderCode='" + orderCode + '\'' +
                "locale='" + locale + "'}";
    }

    @Override
    public Class<CngeBaseDataQueryLastMileContactResponse> getResponseClass() {
        return CngeBaseDataQueryLastMileContactResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT";
    }

    @Override
    public String getDataObjectId() { 
        return null;
    }

}
