/*
 * Response for the package status sync API. It adds no fields of its own; toString reports the
 * errorMsg, errorCode and success values that come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The annotation sets wrap=false and lists ERROR_MSG, ERROR_CODE and SUCCESS as overrideFields,
 * the same three values toString prints.
 */
@MetaData(api="CN_OVERSEA_DL_ECOS_SYNC_PACKAGE_STATUS")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlEcosSyncPackageStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
         StringBuilder builder= new StringBuilder();
         builder.append("CnOverseaDlEcosSyncPackageStatusResponse{");
         // errorMsg, errorCode and success are declared in CpBaseResponse and are read here
         // directly, which depends on that class keeping them visible to subclasses.
         builder.append("errorMsg='").append(errorMsg).append('\'');
         builder.append("errorCode='").append(errorCode).append('\'');
         builder.append("success='").append(success).append('\'');
         builder.append('}');
         return builder.toString();
    }
}
