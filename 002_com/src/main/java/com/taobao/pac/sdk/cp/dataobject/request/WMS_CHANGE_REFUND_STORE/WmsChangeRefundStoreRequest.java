/*
 * Holds two strings, the earlier order code and the new store, in a request whose reply type is
 * WmsChangeRefundStoreResponse, with Field annotations giving each value's wire name, string type
 * and length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CHANGE_REFUND_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CHANGE_REFUND_STORE.WmsChangeRefundStoreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "WMS_CHANGE_REFUND_STORE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WmsChangeRefundStoreRequest extends CpBaseRequest<WmsChangeRefundStoreResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "prevOrderCode",
            alias = "prevOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "128")
    )
    private String prevOrderCode;
    @Field(
            name = "newStore",
            alias = "newStore",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength = "128")
    )
    private String newStore;

    public void setPrevOrderCode(String prevOrderCode) {
         this.prevOrderCode=prevOrderCode;
    }

    public String getPrevOrderCode() {
         return this.prevOrderCode;
    }
    public void setNewStore(String newStore) {
         this.newStore=newStore;
    }

    public String getNewStore() {
         return this.newStore;
    }

    @Override
    public String toString() {
        return "WmsChangeRefundStoreRequest{" +
                 "prevOrderCode='" + prevOrderCode + '\'' +
                 "newStore='" + newStore + '\'' +
                '}';
    }

    /**
     * Returns the same class given as the CpBaseRequest type argument, so the declared and the
     * runtime response types agree.
     */
    @Override
    public Class<WmsChangeRefundStoreResponse> getResponseClass() {
        return WmsChangeRefundStoreResponse.class;
    }

    /**
     * The returned name repeats the api value in the MetaData annotation above; changing one
     * without the other would leave them out of step.
     */
    @Override
    public String getApi() {
    return "WMS_CHANGE_REFUND_STORE";
    }

    /**
     * Returns null rather than either field, so this request offers no per-object id; neither
     * field here carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
