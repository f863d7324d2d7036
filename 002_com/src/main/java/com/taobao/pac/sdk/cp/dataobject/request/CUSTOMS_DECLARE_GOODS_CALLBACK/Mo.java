/*
 * Top-level request object for the CUSTOMS_DECLARE_GOODS_CALLBACK api that combines a Head and a
 * Body. It binds them through CpBaseRequest to CustomsCrossBorderPersonalGoodsCallbackResponse.
 * Its response class and api name come back as constants, and it supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_GOODS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_GOODS_CALLBACK.CustomsCrossBorderPersonalGoodsCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_DECLARE_GOODS_CALLBACK")
@Field(name="mo",alias = "mo",type="object")
public class Mo extends CpBaseRequest<CustomsCrossBorderPersonalGoodsCallbackResponse> {

    @Field(name="head", alias = "head", type="object")
    private Head head;

    @Field(name="body", alias = "body", type="object")
    private Body body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHead(Head head){
        this.head = head;
    }
    public Head getHead(){
        return this.head;
    }

    public void setBody(Body body){
        this.body = body;
    }
    public Body getBody(){
        return this.body;
    }

    /**
     * Nests the output of Head and Body, e.g. Mo{head='Head{businessType='X'}'body='null'} when
     * only the head is set.
     */
    public String toString(){
        return "Mo{"+
            "head='" + head + '\''+
            "body='" + body + '\''+
            '}';
    }

    @Override
    public Class<CustomsCrossBorderPersonalGoodsCallbackResponse> getResponseClass() {
        return CustomsCrossBorderPersonalGoodsCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_DECLARE_GOODS_CALLBACK";
    }

    /**
     * Returns null whatever is set, so this request gives no data object id, unlike requests that
     * return a field marked bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        
        return null;
    }
}
