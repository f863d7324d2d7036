/*
 * Response for CONSO_SORTING_WAYBILL_APPLY. It pairs the inherited success and error fields with
 * two nested objects from the same package, a WaybillDetail and a LogisticsDetail. Each nested
 * object is held by reference and reached through its own setter and getter. Nothing here creates
 * them, so either one stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_SORTING_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_SORTING_WAYBILL_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ConsoSortingWaybillApplyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Holds the waybill part of the reply; the field type annotation marks it as an object rather
    // than an atomic string.
    @Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
    private WaybillDetail waybillDetail;

    // Holds the logistics part of the reply, which is kept apart from the waybill data in its own
    // class.
    @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    public void setWaybillDetail(WaybillDetail waybillDetail) {
        this.waybillDetail = waybillDetail;
    }

    public WaybillDetail getWaybillDetail() {
        return waybillDetail;
    }

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public LogisticsDetail getLogisticsDetail() {
        return logisticsDetail;
    }

    // Prints the inherited fields first, then embeds each nested object's own toString in single
    // quotes. An unset waybill shows as waybillDetail='null', while a set one shows as
    // waybillDetail='WaybillDetail{mailNo=...}'.
    @Override
    public String toString() {
        return "ConsoSortingWaybillApplyResponse{"
                        + "success='" + super.success + '\''+ "errorCode='" + super.errorCode + '\''+ "errorMsg='"
                        + super.errorMsg + '\''+ "waybillDetail='" + waybillDetail + '\''+ "logisticsDetail='"
                        + logisticsDetail + "'}";
    }

}
