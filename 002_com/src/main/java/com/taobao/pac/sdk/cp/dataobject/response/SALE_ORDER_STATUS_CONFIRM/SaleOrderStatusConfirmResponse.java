/*
 * Holds the result of the SALE_ORDER_STATUS_CONFIRM API as a bean extending CpBaseResponse, shaped
 * like the outbound-confirm response. Its class annotation sets wrap to false and lists SUCCESS
 * and ERROR_CODE as override fields. It adds errorMsgZh and errorMsgEn, two strings each declared
 * with a field length of 64. Setters and getters move the values in and out, and toString renders
 * them as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_STATUS_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response SaleOrderStatusConfirmResponse
 *
 */
@MetaData(
    api = "SALE_ORDER_STATUS_CONFIRM"
)
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}
    )
)
public class SaleOrderStatusConfirmResponse extends CpBaseResponse {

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
    

    // Reads success and errorCode from CpBaseResponse, then appends the two messages. Nothing
    // separates the entries and unset values print as null, so with errorMsgZh set to "A" the
    // output ends errorMsgZh='A'errorMsgEn='null'}.
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SaleOrderStatusConfirmResponse{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsgZh='").append(errorMsgZh).append('\'');
        stringBuilder.append("errorMsgEn='").append(errorMsgEn).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
