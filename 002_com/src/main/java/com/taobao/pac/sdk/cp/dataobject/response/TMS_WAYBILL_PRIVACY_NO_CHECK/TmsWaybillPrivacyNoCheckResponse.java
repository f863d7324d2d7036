/*
 * Holds the reply of TMS_WAYBILL_PRIVACY_NO_CHECK as a single Boolean, isPrivacyNo, with a setter
 * and getter. Its annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NO_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_NO_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class TmsWaybillPrivacyNoCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "isPrivacyNo", alias = "isPrivacyNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrivacyNo;

    public void setIsPrivacyNo(Boolean isPrivacyNo) {
        this.isPrivacyNo = isPrivacyNo;
    }

    /**
     * Returns the boxed value as stored, so it is null when setIsPrivacyNo was never called.
     * Callers must treat that null as distinct from false.
     */
    public Boolean isIsPrivacyNo() {
        return this.isPrivacyNo;
    }

    @Override
    public String toString() {
        return "TmsWaybillPrivacyNoCheckResponse{" +
                "isPrivacyNo='" + isPrivacyNo + '\'' +
                "}";
    }
}
