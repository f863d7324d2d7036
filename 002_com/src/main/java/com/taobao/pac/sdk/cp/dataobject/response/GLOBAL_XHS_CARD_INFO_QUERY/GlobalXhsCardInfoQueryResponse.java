/*
 * Holds the result of the GLOBAL_XHS_CARD_INFO_QUERY call: the inherited success flag, error code
 * and error message, plus a boxed Boolean that tells whether a quota is exceeded.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_XHS_CARD_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_XHS_CARD_INFO_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GlobalXhsCardInfoQueryResponse extends CpBaseResponse {

    /** 是否超出额度 **/
    @Field(name = "exceedQuota", alias = "exceedQuota", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean exceedQuota;

    public void setExceedQuota(Boolean exceedQuota) {
        this.exceedQuota = exceedQuota;
    }

    // Returns the boxed value, which stays null until it is set. Assigning a null result to a
    // primitive boolean throws NullPointerException, so callers should compare with Boolean.TRUE
    // or check for null first.
    public Boolean isExceedQuota() {
        return exceedQuota;
    }

    // exceedQuota prints first, before the inherited status fields.
    @Override
	public String toString() {
		return "GlobalXhsCardInfoQueryResponse{" +
		"exceedQuota='" + exceedQuota + '\'' +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + "'"+ '}';
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
