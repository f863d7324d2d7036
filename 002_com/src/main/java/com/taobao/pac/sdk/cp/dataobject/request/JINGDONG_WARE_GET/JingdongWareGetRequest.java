/*
 * Request data object for the JINGDONG_WARE_GET api, carrying a single ware_id of up to 32
 * characters and binding the reply to JingdongWareGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_WARE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARE_GET.JingdongWareGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JINGDONG_WARE_GET")
@Field(name = "request", alias = "request", type = "object")
public class JingdongWareGetRequest extends CpBaseRequest<JingdongWareGetResponse> {
    /**
     * The Java field keeps the underscore, so name, alias and accessor names all read ware_id. No
     * field in this class sets bizKeyFlag.
     */
    @Field(name = "ware_id", alias = "ware_id", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String ware_id;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWare_id(String ware_id) {
        this.ware_id = ware_id;
    }

    public String getWare_id() {
        return this.ware_id;
    }

    public String toString() {
        return "JingdongWareGetRequest{" +
                "ware_id='" + this.ware_id + '\'' +
                '}';
    }

    public Class<JingdongWareGetResponse> getResponseClass() {
        return JingdongWareGetResponse.class;
    }

    public String getApi() {
        return "JINGDONG_WARE_GET";
    }

    /**
     * Always returns null, even after setWare_id, because no field here is flagged as the business
     * key.
     */
    public String getDataObjectId() {
        return null;
    }

}
