/*
 * Request for the inventory detail api, holding a single capacityCode that is both the flagged
 * business key and the value getDataObjectId returns. The api name appears twice, in @MetaData and
 * in getApi, with nothing linking the two literals, so both must be edited together;
 * getResponseClass is kept in step with the generic parameter by the compiler.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL.MilavanGlobalLinehaulInventoryDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalLinehaulInventoryDetailRequest extends CpBaseRequest<MilavanGlobalLinehaulInventoryDetailResponse> {

    @Field(
            name="capacityCode",
            alias="capacityCode",
            type="string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
)
)
    private String capacityCode;

    /**
     * Stores the code exactly as given; the fieldLength in the annotation is not checked here, so
     * longer or empty values pass through unchanged.
     */
    public void setCapacityCode(String capacityCode) {
        this.capacityCode = capacityCode;
    }

    public String getCapacityCode() {
        return capacityCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        return "MilavanGlobalLinehaulInventoryDetailRequest{" +
                                                                                "capacityCode='" + capacityCode + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulInventoryDetailResponse> getResponseClass() {
        return MilavanGlobalLinehaulInventoryDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_INVENTORY_DETAIL";
    }

    /**
     * Returns null until setCapacityCode has been called, and otherwise the last value set.
     */
    @Override
    public String getDataObjectId() {
        return this.capacityCode;
    }

}
