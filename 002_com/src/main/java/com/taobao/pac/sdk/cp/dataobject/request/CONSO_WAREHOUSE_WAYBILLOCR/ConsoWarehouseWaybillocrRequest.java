/*
 * Request data object for the CONSO_WAREHOUSE_WAYBILLOCR API. It carries one image identifier and
 * also returns that identifier as its data object id. The generic type and getResponseClass pair
 * it with ConsoWarehouseWaybillocrResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_WAYBILLOCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_WAYBILLOCR.ConsoWarehouseWaybillocrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONSO_WAREHOUSE_WAYBILLOCR")
@Field(name = "request", alias = "request", type = "object")
public class ConsoWarehouseWaybillocrRequest extends CpBaseRequest<ConsoWarehouseWaybillocrResponse> {

    /**
     * The field schema flags this as the business key and caps it at 500 characters.
     * getDataObjectId returns this same value, so it is null until setImgId is called.
     */
    @Field(name = "imgId", alias = "imgId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String imgId;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getImgId() {
        return this.imgId;
    }


    public String toString() {
        StringBuilder sbuffer = new StringBuilder();
                sbuffer.append("ConsoWarehouseWaybillocrRequest{");
                sbuffer.append("imgId='").append(imgId).append("'");
                sbuffer.append("}");
        return sbuffer.toString();
    }

    @Override
    public Class<ConsoWarehouseWaybillocrResponse> getResponseClass() {
        return ConsoWarehouseWaybillocrResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the MetaData annotation on the class.
        return "CONSO_WAREHOUSE_WAYBILLOCR";
    }

    @Override
    public String getDataObjectId() {
        return this.imgId;    }
}
