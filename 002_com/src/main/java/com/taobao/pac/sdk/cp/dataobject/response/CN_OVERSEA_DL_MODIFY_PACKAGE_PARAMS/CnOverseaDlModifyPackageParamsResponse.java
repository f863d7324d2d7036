/*
 * Holds the reply to the CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS call, which carries nothing beyond
 * the success flag, error code and error message inherited from CpBaseResponse. Its class-level
 * annotation lists those three as overridden fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS")
@Field(name="response",type="object",alias="response",
objectSchema=@Field.Object(wrap=false, overrideFields={ Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnOverseaDlModifyPackageParamsResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints only the three inherited fields, read directly from CpBaseResponse.
    @Override
    public String toString() {
        return "CnOverseaDlModifyPackageParamsResponse{" +
                        "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
        		"}";
    }

}
