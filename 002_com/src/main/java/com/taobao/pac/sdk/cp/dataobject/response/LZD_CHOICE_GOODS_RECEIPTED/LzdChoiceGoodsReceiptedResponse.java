/*
 * Response for the LZD_CHOICE_GOODS_RECEIPTED API, shaped like the quality-notify response. It
 * holds the inherited success, errorCode and errorMsg plus one annotated Boolean result, reached
 * only through its getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LZD_CHOICE_GOODS_RECEIPTED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LZD_CHOICE_GOODS_RECEIPTED")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LzdChoiceGoodsReceiptedResponse extends CpBaseResponse {

    @Field(name = "result",alias="result",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}

	// Returns null when result was never set, since the field is a wrapper with no default.
	public Boolean  isResult() {
		return this.result;
	}

    @Override
    public String toString() {
        // The result entry is appended last, so with errorMsg unset and result false the output
        // ends errorMsg='null'result='false'} with no separators.
        final StringBuilder sb = new StringBuilder("LzdChoiceGoodsReceiptedResponse{");
        sb.append("success='" + this.success + '\''); 
        sb.append("errorCode='" + this.errorCode + '\''); 
        sb.append("errorMsg='" + this.errorMsg + '\''); 
        sb.append("result='" + this.result + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
