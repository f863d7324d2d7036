/*
 * Request object for the ALIHEALTH_GSP_MERCHANT_QUERY API that carries one supplier id. The
 * CpBaseRequest type parameter and getResponseClass both name AlihealthGspMerchantQueryResponse as
 * the reply type, and getApi returns the same API code that the @MetaData annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_GSP_MERCHANT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_GSP_MERCHANT_QUERY.AlihealthGspMerchantQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_GSP_MERCHANT_QUERY")
@Field(name ="request", alias ="request", type = "object")
public class AlihealthGspMerchantQueryRequest extends CpBaseRequest<AlihealthGspMerchantQueryResponse>  {

    /**
     * Declared as type long with a field length of 32 and flagged as the business key; it is also
     * the only value getDataObjectId reads.
     */
    @Field(name = "supplierId" , alias = "supplierId" , type = "long" ,bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long supplierId;




    private static final long serialVersionUID = -8888888888888888888L;
    public void setSupplierId(Long supplierId){
        this.supplierId = supplierId;
    }


    public Long getSupplierId( ){
        return this.supplierId;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthGspMerchantQueryRequest{") ;
        sb.append("supplierId='").append(this.supplierId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<AlihealthGspMerchantQueryResponse> getResponseClass(){
        return AlihealthGspMerchantQueryResponse.class;
    }

    public String getApi(){
        return "ALIHEALTH_GSP_MERCHANT_QUERY";
    }


    
    public String getDataObjectId() {
        // String concatenation turns the Long into decimal text, so a supplierId of 42 yields
        // "42", while an unset supplierId yields the text "null" rather than a null reference.
        return this.supplierId + "";
    }
}
