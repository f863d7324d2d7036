/*
 * Forms the top-level request for SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY, tagged as "Message" and
 * holding one Head and one Declaration object. By extending CpBaseRequest it reports its api name,
 * response class and data object id through the overridden methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY.SzCustomsTradeStockOutNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY")
@Field(name = "Message", alias = "Message", type = "object")
public class SzCustomsTradeStockOutNotifyRequest extends CpBaseRequest<SzCustomsTradeStockOutNotifyResponse> {
    /**
     * Head and Declaration have no import, so Java resolves them from this same package.
     */
    @Field(name = "Head", alias = "Head", type = "object")
    private Head Head;

    @Field(name = "Declaration", alias = "Declaration", type = "object")
    private Declaration Declaration;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setHead(Head Head) {
        this.Head = Head;
    }
    public Head getHead() {
        return this.Head;
    }

    public void setDeclaration(Declaration Declaration) {
        this.Declaration = Declaration;
    }
    public Declaration getDeclaration() {
        return this.Declaration;
    }
    @Override
    public String toString() {
        return new StringBuilder("SzCustomsTradeStockOutNotifyRequest{")
                .append("Head='").append(this.Head).append('\'')
                .append("Declaration='").append(this.Declaration).append("'}")
                .toString();
    }
    /**
     * Returns the same response type that is given as CpBaseRequest's type argument, so the two
     * must change together.
     */
    @Override
    public Class<SzCustomsTradeStockOutNotifyResponse> getResponseClass() {
        return SzCustomsTradeStockOutNotifyResponse.class;
    }
    @Override
    public String getApi() {
        return "SZ_CUSTOMS_TRADE_STOCK_OUT_NOTIFY";
    }
    /**
     * Always returns null; no id is derived from Head or Declaration.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
