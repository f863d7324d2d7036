/*
 * Top-level request for the CUSTOMS_INVENTORY_NOTIFY api, carrying a Head and a Body. It tells its
 * CpBaseRequest parent which response type and api name belong to it. Callers fill head and body
 * through the setters, and the three overrides return constants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INVENTORY_NOTIFY.CustomsInventoryNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsInventoryNotifyRequest extends CpBaseRequest<CustomsInventoryNotifyResponse> {

    @Field(name = "head", alias = "head", type = "object")
    private Head head;

    @Field(name = "body", alias = "body", type = "object")
    private Body body;

    /**
     * Own stream version id, distinct from the one the nested payload classes declare.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
        return "CustomsInventoryNotifyRequest{" +
                "head='" + head + '\'' +
                "body='" + body + "'" +
                '}';
    }
    @Override
    public Class<CustomsInventoryNotifyResponse> getResponseClass() {
        return CustomsInventoryNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the @MetaData annotations on this class and its payload
        // classes.
        return "CUSTOMS_INVENTORY_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance; no field of this request supplies an id.
        return null;
    }
}
