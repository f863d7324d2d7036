/*
 * Wraps a list of LogisticOrder entries as the body of a MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE
 * request and ties it to its response type through CpBaseRequest. The getters return the API name
 * and the response class. The data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE.MilavanGlobalRupostNameNormalizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRupostNameNormalizeRequest extends CpBaseRequest<MilavanGlobalRupostNameNormalizeResponse> {
    /**
     * Order 0 declares the list and order 1 its object elements, whose own schema comes from the
     * Field annotations on LogisticOrder.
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
        // The list's own toString supplies the inner text, so each element shows in its
        // LogisticOrder{...} form inside the quotes.
        return "MilavanGlobalRupostNameNormalizeRequest{" + "logisticOrderList='" + logisticOrderList + "'}";
    }

    public Class<MilavanGlobalRupostNameNormalizeResponse> getResponseClass() {
        return MilavanGlobalRupostNameNormalizeResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE";
    }

    public String getDataObjectId() {
        return null;
    }
}
