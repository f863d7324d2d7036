/*
 * Asks the OUT_TRACE_TO_STO api about one waybill number, which is the only field and also serves
 * as the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUT_TRACE_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUT_TRACE_TO_STO.OutTraceToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OUT_TRACE_TO_STO")
@Field(name = "request", alias = "request", type = "object")
public class OutTraceToStoRequest extends CpBaseRequest<OutTraceToStoResponse> {

    /**
     * 物流订单号
     * 
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public String toString() {
        // Prints the raw waybillNo in single quotes, so waybillNo 123 gives
        // OutTraceToStoRequest{waybillNo='123'}.
        return "OutTraceToStoRequest{" +
                "waybillNo='" + waybillNo + '\'' +
                '}';
    }

    @Override
    public Class<OutTraceToStoResponse> getResponseClass() {
        return OutTraceToStoResponse.class;
    }

    @Override
    public String getApi() {
        return "OUT_TRACE_TO_STO";
    }

    @Override
    public String getDataObjectId() {
        // Returns the same waybillNo that the field marks with bizKeyFlag, so the id stays null
        // until setWaybillNo is called.
        return waybillNo;
    }

}
