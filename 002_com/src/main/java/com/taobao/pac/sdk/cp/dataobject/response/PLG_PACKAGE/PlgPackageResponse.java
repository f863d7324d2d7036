/*
 * Response envelope for the PLG_PACKAGE api with no fields of its own. It only overrides toString
 * to print the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PLG_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PLG_PACKAGE")
@Field(name = "response",alias = "response" , type = "object",objectSchema=@Field.Object( wrap = false ,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PlgPackageResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Values are joined with no separator, giving
        // PlgPackageResponse{success='true'errorCode='null'errorMsg='null'} when only success is
        // set to true.
        return "PlgPackageResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
