/*
 * Reply type for the hub ASN API that adds no fields of its own. Its @Field names success,
 * errorCode and errorMsg as override fields, with wrap set to false. toString prints those three
 * inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointHubAsnResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited from CpBaseResponse, so they must stay
        // accessible there for this class to compile.
        return "MilavanGlobalPickuppointHubAsnResponse{" +
                                "success='" + success + '\'' +
                                "errorCode='" + errorCode + '\'' +
                                "errorMsg='" + errorMsg + "'}";
    }
}
