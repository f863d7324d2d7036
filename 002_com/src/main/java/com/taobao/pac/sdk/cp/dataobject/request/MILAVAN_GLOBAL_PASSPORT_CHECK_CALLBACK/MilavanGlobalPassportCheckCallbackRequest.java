/*
 * Builds the MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK request, which combines passport details, a
 * top-level validity flag and the customs clearance result in one object. It extends CpBaseRequest
 * with the matching response class as type argument, and the three methods at the end supply the
 * response class, the API name and the data object id. Callers fill it through setters, and
 * nothing is validated or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK.MilavanGlobalPassportCheckCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPassportCheckCallbackRequest extends CpBaseRequest<MilavanGlobalPassportCheckCallbackResponse> {


    // 申报证件信息
    @Field(name = "passportInfo", alias = "passportInfo", type = "object")
    private PassportInfoDTO passportInfo;

    // 是否校验成功
    @Field(name = "isValid", alias = "isValid", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isValid;

    // 报关结果数据
    @Field(name = "customsClearancesInfo", alias = "customsClearancesInfo", type = "object")
    private CustomsClearancesInfo customsClearancesInfo;

    public void setPassportInfo(PassportInfoDTO passportInfo) {
        this.passportInfo = passportInfo;
    }

    public PassportInfoDTO getPassportInfo() {
        return this.passportInfo;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public Boolean isIsValid() {
        return this.isValid;
    }

    public void setCustomsClearancesInfo(CustomsClearancesInfo customsClearancesInfo) {
        this.customsClearancesInfo = customsClearancesInfo;
    }

    public CustomsClearancesInfo getCustomsClearancesInfo() {
        return this.customsClearancesInfo;
    }

    @Override
    public String toString() {
        return "MilavanGlobalPassportCheckCallbackRequest{" +
                "passportInfo='" + passportInfo + '\'' +
                "isValid='" + isValid + '\'' +
                "customsClearancesInfo='" + customsClearancesInfo + '\'' +
                '}';
    }

    /**
     * Fixes the serialization version of this request class, and changing it breaks compatibility
     * with previously serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The return type forces this to be the same class given as CpBaseRequest's type argument.
     */
    public Class<MilavanGlobalPassportCheckCallbackResponse> getResponseClass() {
        return MilavanGlobalPassportCheckCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null ;
    }
}
