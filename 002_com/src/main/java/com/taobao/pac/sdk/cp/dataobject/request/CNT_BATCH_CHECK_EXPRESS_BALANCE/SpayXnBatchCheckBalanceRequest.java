/*
 * Carries the body of a batch balance check: one station code plus a list of
 * SpayXnBatchCheckCpInfoDTO entries, each naming a waybill, an operation time and a logistics
 * company. The enclosing request places this object under arg0, and the annotations give the wire
 * names and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_BATCH_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNT_BATCH_CHECK_EXPRESS_BALANCE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SpayXnBatchCheckBalanceRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * Order 0 names the list and order 1 names each entry in it; the list is stored by reference
     * and may be null or empty, and this class does not check either case.
     */
    @MultiField(value = {@Field(name = "spayXnBatchCheckCpInfoDTOS", alias = "spayXnBatchCheckCpInfoDTOS", type = "list", order = 0),
            @Field(name = "spayXnBatchCheckCpInfoDTO", alias = "spayXnBatchCheckCpInfoDTO", type = "object", order = 1)})
    private List<SpayXnBatchCheckCpInfoDTO> spayXnBatchCheckCpInfoDTOS;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setSpayXnBatchCheckCpInfoDTOS(List<SpayXnBatchCheckCpInfoDTO> spayXnBatchCheckCpInfoDTOS) {
        this.spayXnBatchCheckCpInfoDTOS = spayXnBatchCheckCpInfoDTOS;
    }

    public List<SpayXnBatchCheckCpInfoDTO> getSpayXnBatchCheckCpInfoDTOS() {
        return this.spayXnBatchCheckCpInfoDTOS;
    }

    @Override
    public String toString() {
        return "SpayXnBatchCheckBalanceRequest{" + "stationCode='" + stationCode + '\'' + "spayXnBatchCheckCpInfoDTOS='" + spayXnBatchCheckCpInfoDTOS + "'}";
    }

}
