/*
 * Request object for LINK_GATEWAY_BANNIU_QUERY that carries three string codes, tradeOrderCode,
 * erpOrderCode and expressCode, plus a Long customerId. getResponseClass pairs it with
 * LinkGatewayBanniuQueryResponse, and getApi returns the annotation's api code. No field carries
 * bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GATEWAY_BANNIU_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_GATEWAY_BANNIU_QUERY.LinkGatewayBanniuQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_GATEWAY_BANNIU_QUERY" )
@Field(name="request" , alias="request" , type="object")
public class LinkGatewayBanniuQueryRequest extends CpBaseRequest<LinkGatewayBanniuQueryResponse> {

    /**
     * The fieldLength of 32 is only declared in the annotation; setTradeOrderCode stores a value
     * of any length.
     */
    @Field(name="tradeOrderCode" , alias="tradeOrderCode" , type="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tradeOrderCode;

    @Field(name="erpOrderCode" , alias="erpOrderCode" , type="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
    private String erpOrderCode;

    /**
     * Declared as type long with the same fieldLength of 32 as the string codes; because it is a
     * boxed Long, it can stay unset, and toString then shows 'null'.
     */
    @Field(name="customerId" , alias="customerId" , type="long" , atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long customerId;

    @Field(name="expressCode" , alias="expressCode" , type="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
    private String expressCode;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setTradeOrderCode(String tradeOrderCode){
        this.tradeOrderCode=tradeOrderCode;
    }
    public String getTradeOrderCode(){
        return this.tradeOrderCode;
    }

    public void setErpOrderCode(String erpOrderCode){
        this.erpOrderCode=erpOrderCode;
    }
    public String getErpOrderCode(){
        return this.erpOrderCode;
    }

    public void setCustomerId(Long customerId){
        this.customerId=customerId;
    }
    public Long getCustomerId(){
        return this.customerId;
    }

    public void setExpressCode(String expressCode){
        this.expressCode=expressCode;
    }
    public String getExpressCode(){
        return this.expressCode;
    }

    /**
     * With only tradeOrderCode "T1" and customerId 5 set, the result is
     * LinkGatewayBanniuQueryRequest{tradeOrderCode='T1'erpOrderCode='null'customerId='5'expressCode='null'}.
     */
    public String toString(){
        return "LinkGatewayBanniuQueryRequest{" +
                "tradeOrderCode='" + tradeOrderCode + '\'' +
                "erpOrderCode='" + erpOrderCode + '\'' +
                "customerId='" + customerId + '\'' +
                "expressCode='" + expressCode + '\'' +
                '}';
    }

    public Class<LinkGatewayBanniuQueryResponse> getResponseClass(){
        return LinkGatewayBanniuQueryResponse.class;
    }

    public String getApi(){
        return "LINK_GATEWAY_BANNIU_QUERY";
    }

    /**
     * Always null, whichever fields are set.
     */
    public String getDataObjectId(){
        return null ;
    }

}
