/*
 * Top-level reply of SUNING_CUSTOM_INVENTORY_MODIFY, declared under the wire alias
 * sn_responseContent. It holds an sn_error object and an sn_body object side by side. The body
 * leads down through Inventory to a result string. Either part may be null, and nothing here
 * checks which one is present.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_INVENTORY_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SUNING_CUSTOM_INVENTORY_MODIFY")
@Field(name="response", alias="sn_responseContent", type="object")
public class SuningCustomInventoryModifyResponse extends CpBaseResponse {
    
	@Field(name="snError", alias="sn_error", type="object")
    private SNError snError;
    
	@Field(name="snBody", alias="sn_body", type="object")
    private SNBody snBody;
    
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setSnError(SNError snError) {
        this.snError = snError;
    }

    public SNError getSnError() {
        return this.snError;
    }

    public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }

    public SNBody getSnBody() {
        return this.snBody;
    }

	@Override
	public String toString() {
		// Delegates to SNError and SNBody toString, and a missing part prints as null, e.g.
		// snError='null'snBody='SNBody{…}'.
		StringBuilder sb = new StringBuilder();
        sb.append("SuningCustomInventoryModifyResponse{");
        sb.append("snError='").append(snError).append('\'');
        	sb.append("snBody='").append(snBody).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
