/*
 * Holds the reply to the order-create API. Besides the inherited success, errorCode and errorMsg,
 * it carries two string codes declared with length 64, outOrderCode and fulfillOrderCode. Plain
 * setters fill these codes, and getters return exactly what was stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CREATE"
)
@Field(
        name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    )
)
public class MilavanGlWhExternalInboundOrderCreateResponse extends CpBaseResponse {
    /**
	 * 外部入库单
	 */
	@Field(
        name = "outOrderCode",
    alias = "outOrderCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String outOrderCode;
	/**
	 * 财务单据
	 */
	@Field(
        name = "fulfillOrderCode",
    alias = "fulfillOrderCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String fulfillOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value without checks: the declared fieldLength of 64 is not enforced here, and
    // null is accepted.
    public void setOutOrderCode(String outOrderCode) {
                    this.outOrderCode=outOrderCode;
                }
            
            public String getOutOrderCode() {
                return this.outOrderCode;
            }
            
    public void setFulfillOrderCode(String fulfillOrderCode) {
                    this.fulfillOrderCode=fulfillOrderCode;
                }
            
            public String getFulfillOrderCode() {
                return this.fulfillOrderCode;
            }
            
    @Override
    public String toString() {
        // Places outOrderCode and fulfillOrderCode between success and errorCode. With both codes
        // unset, the text reads success='true'outOrderCode='null'fulfillOrderCode='null' followed
        // by the error fields.
        return "MilavanGlWhExternalInboundOrderCreateResponse{" +
            "success='" + success + '\'' +
            "outOrderCode='" + outOrderCode + '\'' +
            "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
