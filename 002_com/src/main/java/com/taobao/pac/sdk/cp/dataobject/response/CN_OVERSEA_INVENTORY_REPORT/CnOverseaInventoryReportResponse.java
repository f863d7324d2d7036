/*
 * Response for the inventory report API that declares no fields of its own. It carries only the
 * error code, error message and success flag inherited from CpBaseResponse, which the class
 * annotation lists as override fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cn.oversea.inventory.report response
 * 
 */
@MetaData(api = "CN_OVERSEA_INVENTORY_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap = false, overrideFields=
	{Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaInventoryReportResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
            
    @Override
    public String toString() {
        // Entries are joined with no separator, for example
        // errorCode='E1'errorMsg='bad'success='false'.
        return "CnOverseaInventoryReportResponse{" +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "success='" + success + '\'' +
            '}';
    }
}
