/*
 * Holds the reply to CN_OVERSEA_SC_CONFIRM_SALE_ORDER as the inherited success flag and error code
 * plus a message annotated to at most 64 characters. The class-level annotation lists SUCCESS and
 * ERROR_CODE as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CONFIRM_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_SALE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScConfirmSaleOrderResponse extends CpBaseResponse {

	// Same fixed serial version as the sibling responses; editing it breaks reading instances
	// serialized before the change.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Field {name=message, alias=message, type=string, children=null}
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

	public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }

	// Prints success, errorCode and message back to back with no comma. An unset message shows as
	// message='null', because Java string concatenation renders null that way.
	@Override
    public String toString() {
        return "CnOverseaScConfirmSaleOrderResponse{"
                + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "message='" + this.message + "\'" + "}";
    }
}
