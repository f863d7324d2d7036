/*
 * Response for the CUSTOMS_PLANING_RECEIPTS_NOTIFY api that splits its payload into a Head and a
 * Body. The data path runs from Body to ResultInfo, then to one ManResultHead and a list of
 * ManResultDetail. Both parts are plain references that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_PLANING_RECEIPTS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_PLANING_RECEIPTS_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class CustomsPlaningReceiptsNotifyResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "head", alias = "head", type = "object")
    private Head head;
    @Field(name = "body", alias = "body", type = "object")
    private Body body;

    public void setHead(Head head) {
         this.head = head;
    }

    public Head getHead() {
         return this.head;
    }

    public void setBody(Body body) {
         this.body = body;
    }

    public Body getBody() {
         return this.body;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomsPlaningReceiptsNotifyResponse{");
                // Only head and body are printed; the success and error fields inherited from
                // CpBaseResponse are left out of this text.
                sb.append("head='").append(head).append('\'');
                sb.append("body='").append(body).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
