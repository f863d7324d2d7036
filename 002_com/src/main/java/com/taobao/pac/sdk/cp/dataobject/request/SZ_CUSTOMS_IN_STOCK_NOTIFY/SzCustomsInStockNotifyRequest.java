/*
 * Top-level request, aliased Message, that carries a Head and a Declaration. It extends
 * CpBaseRequest typed to SzCustomsInStockNotifyResponse. Callers fill both parts through the
 * setters, and the overrides hand the base class the api name, the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_IN_STOCK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_IN_STOCK_NOTIFY.SzCustomsInStockNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SZ_CUSTOMS_IN_STOCK_NOTIFY")
@Field(alias = "Message", name = "Message", type = "object")
public class SzCustomsInStockNotifyRequest extends CpBaseRequest<SzCustomsInStockNotifyResponse> {


    @Field(alias = "Head", name = "Head", type = "object")
    private Head Head;

    /**
     * The field shares its name with its type Head, so this.Head is needed to tell the field apart
     * from the parameter; the same holds for Declaration.
     */
    public void setHead(Head Head){
        this.Head=Head;
    }
    public Head getHead(){
        return this.Head;
    }


    @Field(alias = "Declaration", name = "Declaration", type = "object")
    private Declaration Declaration;

    public void setDeclaration(Declaration Declaration){
        this.Declaration=Declaration;
    }
    public Declaration getDeclaration(){
        return this.Declaration;
    }


    @Override
    public String toString() {
        return "SzCustomsInStockNotifyRequest{" +
                "Head='" + Head + '\'' +"Declaration='" + Declaration + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<SzCustomsInStockNotifyResponse> getResponseClass() {
        // Must stay consistent with the generic parameter of CpBaseRequest, which fixes the
        // declared return type.
        return SzCustomsInStockNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same name as the @MetaData api on every class in this package.
        return "SZ_CUSTOMS_IN_STOCK_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return null ;
    }
}
