/*
 * Holds the result of the TMS_WAYBILL_PARTNER_VIRTUALINFO_CREATE call. It carries one nested
 * VirtualInfoDTO beside the inherited success, errorCode and errorMsg values, set and read through
 * a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_VIRTUALINFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PARTNER_VIRTUALINFO_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}
))
public class TmsWaybillPartnerVirtualinfoCreateResponse extends CpBaseResponse{
    // Declared as type object with no length; the nested fields and their lengths are described on
    // VirtualInfoDTO itself.
    @Field(name = "virtualInfo", alias = "virtualInfo", type = "object")
    private VirtualInfoDTO virtualInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setVirtualInfo(VirtualInfoDTO virtualInfo) {
        this.virtualInfo = virtualInfo;
    }

    public VirtualInfoDTO getVirtualInfo() {
        return this.virtualInfo;
    }

    @Override
    public String toString() {
        // virtualInfo is printed last through VirtualInfoDTO.toString, or as null when it is
        // unset.
        return "TmsWaybillPartnerVirtualinfoCreateResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "virtualInfo='" + virtualInfo + "'}";
    }
}
