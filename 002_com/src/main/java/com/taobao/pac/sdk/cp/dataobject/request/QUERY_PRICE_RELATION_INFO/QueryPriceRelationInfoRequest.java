/*
 * Sends a QUERY_PRICE_RELATION_INFO call that carries two strings, a JSON payload and a type, and
 * reports QueryPriceRelationInfoResponse as the reply class. Setters store the values as given,
 * and the JSON is never parsed here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PRICE_RELATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PRICE_RELATION_INFO.QueryPriceRelationInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PRICE_RELATION_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QueryPriceRelationInfoRequest extends CpBaseRequest<QueryPriceRelationInfoResponse>{

    /** json串 **/
    @Field(name = "arg0", alias = "jsonString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String arg0;

    /** 类型 **/
    @Field(name = "arg1", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arg1;




    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sets the JSON payload. On the wire it is named arg0 with the alias jsonString, and its
     * declared length of 4096 is far larger than the 64 allowed for arg1.
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }


    public String getArg0() {
        return this.arg0;
    }


    /**
     * Sets the type string. It is named arg1 with the alias type and has a declared length of 64.
     */
    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }


    public String getArg1() {
        return this.arg1;
    }


    

    @Override
    public String toString() {
        return "QueryPriceRelationInfoRequest{"
                +"arg0='"+arg0+'\''
                +"arg1='"+arg1+'\''
                +"}";
    }

    @Override
    public Class<QueryPriceRelationInfoResponse> getResponseClass() {
        return QueryPriceRelationInfoResponse.class;
    }


    @Override
    public String getApi() {
        return "QUERY_PRICE_RELATION_INFO";
    }

    /**
     * No data object id applies to this request, so null is returned.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }




}
