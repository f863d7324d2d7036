/*
 * Reply of the CNDZK_UPDATE_JURISDICTION API, with no payload of its own: it has only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_UPDATE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 菜鸟地址库的底层地址更新服务
 */
@Field(name="response", alias="response", type= "object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "CNDZK_UPDATE_JURISDICTION")
public class CndzkUpdateJurisdictionResponse extends CpBaseResponse {

    public CndzkUpdateJurisdictionResponse(){}

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // Prints only the three inherited status fields, joined without separators; for example,
        // CndzkUpdateJurisdictionResponse{success='false'errorCode='null'errorMsg='null'}.
        return "CndzkUpdateJurisdictionResponse{" +
            "success='" + super.success + '\'' +
            "errorCode='" + super.errorCode + '\'' +
            "errorMsg='" + super.errorMsg + "'" +
        '}';
    }
}
