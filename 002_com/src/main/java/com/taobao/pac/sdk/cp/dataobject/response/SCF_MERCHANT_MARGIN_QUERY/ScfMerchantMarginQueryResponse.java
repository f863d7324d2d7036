/*
 * Wraps a SCF_MERCHANT_MARGIN_QUERY result as one Head and one Body object on top of
 * CpBaseResponse. Unlike the loan responses, its annotation declares no override fields. Either
 * part may be null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_MARGIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MERCHANT_MARGIN_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfMerchantMarginQueryResponse extends CpBaseResponse {

    @Field(name = "Head", alias = "Head", type = "object")
    private Head Head;

    @Field(name = "Body", alias = "Body", type = "object")
    private Body Body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHead(Head Head) {
        this.Head = Head;
    }

    public Head getHead() {
        return this.Head;
    }

    public void setBody(Body Body) {
        this.Body = Body;
    }

    public Body getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder();
        // Nested parts print through their own toString inside quotes, for example
        // Head='Head{...}'Body='null'. The inherited success, error code and error message are not
        // included here.
        r.append("ScfMerchantMarginQueryResponse")
         .append("{")

            .append("Head='").append(this.Head).append('\'')

            .append("Body='").append(this.Body).append("'")

         .append("}");
    return r.toString();
    }
}
