/*
 * Response for the CN_SHIPPING_PKG_CANCEL_WAREHOUSE api. It adds no fields of its own and carries
 * only the errorMsg, errorCode and success inherited from CpBaseResponse, which the class-level
 * @Field lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_CANCEL_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp response
 */
@MetaData(api = "CN_SHIPPING_PKG_CANCEL_WAREHOUSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnShippingPkgCancelWarehouseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	// Joins the inherited values with no separator. For example, errorMsg "x", errorCode "E1" and
	// success true give
	// CnShippingPkgCancelWarehouseResponse{errorMsg='x'errorCode='E1'success='true'}.
	@Override
    public String toString() {
        return "CnShippingPkgCancelWarehouseResponse{" +
            "errorMsg='" + errorMsg + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "success='" + success + '\'' + 
            "}";
    }

}
