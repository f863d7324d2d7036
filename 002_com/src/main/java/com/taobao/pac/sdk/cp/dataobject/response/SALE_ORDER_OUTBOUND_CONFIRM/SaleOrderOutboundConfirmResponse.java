/*
 * Carries the result of the SALE_ORDER_OUTBOUND_CONFIRM API as a plain bean extending
 * CpBaseResponse. The class annotations bind it to that API name and set wrap to false. They also
 * name the inherited SUCCESS and ERROR_CODE fields as override fields. The class adds two error
 * message strings, errorMsgZh and errorMsgEn, each declared with a field length of 64. Values go
 * in through the setters and come out through the getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response SaleOrderOutboundConfirmResponse
 *
 */
@MetaData(
    api = "SALE_ORDER_OUTBOUND_CONFIRM"
)
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
    )
)
public class SaleOrderOutboundConfirmResponse extends CpBaseResponse {

	@Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
    private String errorMsgZh;

	@Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "64"
		)
	)
    private String errorMsgEn;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMsgZh(String errorMsgZh) {
        this.errorMsgZh = errorMsgZh;
    }
    
    public String getErrorMsgZh() {
        return this.errorMsgZh;
    }

    public void setErrorMsgEn(String errorMsgEn) {
        this.errorMsgEn = errorMsgEn;
    }
    
    public String getErrorMsgEn() {
        return this.errorMsgEn;
    }
    

    // Prints the inherited success and errorCode values before the two messages, with no separator
    // between entries. If only errorMsgEn is set to "E", the output ends
    // errorMsgZh='null'errorMsgEn='E'}.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SaleOrderOutboundConfirmResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsgZh='").append(errorMsgZh).append('\'');
        stringBuilder.append("errorMsgEn='").append(errorMsgEn).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
