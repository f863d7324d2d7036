/*
 * Response type for the ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM API with no fields of its own; its
 * annotation, with wrap set to false, names only the inherited success, error code and error
 * message fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class AlihealthWmsStockInOrderConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // Entries are joined with no separator, so null status fields print as
        // errorCode='null'errorMsg='null' back to back.
        return "AlihealthWmsStockInOrderConfirmResponse{"
		+"success='"+this.success+'\''
		+"errorCode='"+this.errorCode+'\''
		+"errorMsg='"+this.errorMsg+'\''
        +"}";
    }
}
