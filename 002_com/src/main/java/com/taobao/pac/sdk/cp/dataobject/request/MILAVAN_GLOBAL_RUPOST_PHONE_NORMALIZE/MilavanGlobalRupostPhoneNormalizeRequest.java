/*
 * Wraps a list of phone-normalize LogisticOrder entries as the body of
 * MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE and ties it to its response class through CpBaseRequest.
 * Its shape matches the name-normalize request. The element type is the LogisticOrder from this
 * same package, which resolves without an import.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE.MilavanGlobalRupostPhoneNormalizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRupostPhoneNormalizeRequest extends CpBaseRequest<MilavanGlobalRupostPhoneNormalizeResponse> {
    /**
     * Order 0 declares the list and order 1 each object element, which the Field annotations on
     * this package's LogisticOrder describe.
     */
    @MultiField({
            @Field(name = "logisticOrderList",alias = "logisticOrderList",type = "list",order = 0),
            @Field(name = "logisticOrder",alias = "logisticOrder",type = "object",order = 1)
    })
    private List<LogisticOrder> logisticOrderList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticOrderList(List<LogisticOrder> logisticOrderList) {
        this.logisticOrderList = logisticOrderList;
    }

    public List<LogisticOrder> getLogisticOrderList() {
        return this.logisticOrderList;
    }

    @Override
    public String toString() {
        return "MilavanGlobalRupostPhoneNormalizeRequest{" + "logisticOrderList='" + logisticOrderList + "'}";
    }

    public Class<MilavanGlobalRupostPhoneNormalizeResponse> getResponseClass() {
        return MilavanGlobalRupostPhoneNormalizeResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_RUPOST_PHONE_NORMALIZE";
    }

    /**
     * Returns null for every instance, even though each element carries its own id.
     */
    public String getDataObjectId() {
        return null;
    }
}
