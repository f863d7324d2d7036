/*
 * Carries a parcel instruction notice made of a logistics order code and an undeliverable option,
 * both strings of up to 64 characters. The overrides bind it to its API code and its response
 * type. No field here has bizKeyFlag, and the object id it reports is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY.MilavanGlobalCommonParcelInstructionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalCommonParcelInstructionNotifyRequest extends CpBaseRequest<MilavanGlobalCommonParcelInstructionNotifyResponse>{

    /**
     * Holds a plain string with no business-key flag, so setting it does not change what
     * getDataObjectId returns.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String logisticsOrderCode;
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String undeliverableOption;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }

    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }


    /**
     * The two fields are printed back to back with no separator, and an unset one shows as 'null'.
     */
    public String toString() {
        return "MilavanGlobalCommonParcelInstructionNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +"undeliverableOption='" + undeliverableOption + "'}";
    }

    @Override
    public Class<MilavanGlobalCommonParcelInstructionNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonParcelInstructionNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever is set, because no field in this class is flagged as the business
        // key.
        return null;
    }
}
