/*
 * Response for ALIHEALTH_WMS_QUERY_PICK_PATH whose payload is one nested StorePickPathRes. Unlike
 * its sibling responses, its Field annotation sets no wrap flag and lists no override fields. The
 * nested object carries its own success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_QUERY_PICK_PATH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_WMS_QUERY_PICK_PATH")
@Field(name = "response", alias = "response", type = "object")
public class AlihealthWmsQueryPickPathResponse extends CpBaseResponse {

    @Field(name = "storePickPathRes", alias = "storePickPathRes", type = "object")
    private StorePickPathRes storePickPathRes;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setStorePickPathRes(StorePickPathRes storePickPathRes) {
        this.storePickPathRes = storePickPathRes;
    }

    public StorePickPathRes getStorePickPathRes() {
        return this.storePickPathRes;
    }

    @Override
    public String toString() {
        // Prints only the nested object. The inherited success, errorCode and errorMsg are left
        // out of this string.
        return "AlihealthWmsQueryPickPathResponse{" +
            "storePickPathRes='" + this.storePickPathRes + '\'' + "}";
    }
}
