/*
 * Carries the reply to the SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO call. It holds a single boolean
 * data value alongside the success, errorCode and errorMsg state inherited from CpBaseResponse,
 * which the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SYNC_XN_ASSETS_WAREHOUSE_ORDER_INFO")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SyncXnAssetsWarehouseOrderInfoResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="data",alias="data",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean data;


    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the boxed value, so it stays null until setData runs; unboxing that null into a
    // primitive boolean throws NullPointerException.
    public Boolean isData() {
        return this.data;
    }

    // Entries are joined with no separator, so a reply with success true and data false prints
    // success='true'errorCode='null'errorMsg='null'data='false' inside the braces.
    public java.lang.String toString() {
        return "SyncXnAssetsWarehouseOrderInfoResponse{"+
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + '\'' + 
         "}";
    }
}
