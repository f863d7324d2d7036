/*
 * Carries a parcel instruction notice keyed by its logistics order code, with the undeliverable
 * option sent as an int-typed field. The overrides bind the bean to its API code and its response
 * class. The logistics order code is both the field flagged as the business key and the value
 * getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY.MilavanGlobalCommonParcelInstructuionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalCommonParcelInstructuionNotifyRequest extends CpBaseRequest<MilavanGlobalCommonParcelInstructuionNotifyResponse>{

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String logisticsOrderCode;
    /**
     * A boxed Integer, so an unset option stays null. Code that unboxes it to int must check for
     * null first.
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type="int", atomicSchema=@Field.Atomic(fieldLength= "16"))
    private Integer undeliverableOption;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setUndeliverableOption(Integer undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public Integer getUndeliverableOption() {
        return this.undeliverableOption;
    }


    /**
     * Integer values print as digits, so option 2 with code "L1" gives
     * ...{logisticsOrderCode='L1'undeliverableOption='2'}.
     */
    public String toString() {
        return "MilavanGlobalCommonParcelInstructuionNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +"undeliverableOption='" + undeliverableOption + "'}";
    }

    @Override
    public Class<MilavanGlobalCommonParcelInstructuionNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonParcelInstructuionNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Spelled exactly as in @MetaData above. The two strings must match character for
        // character.
        return "MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
