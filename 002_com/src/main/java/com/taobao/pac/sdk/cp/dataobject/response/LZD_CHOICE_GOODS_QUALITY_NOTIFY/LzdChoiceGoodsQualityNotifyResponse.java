/*
 * Response for the LZD_CHOICE_GOODS_QUALITY_NOTIFY API that adds one Boolean result to the
 * success, errorCode and errorMsg inherited from CpBaseResponse. The class annotation binds the
 * API name and lists the inherited fields as overrides. The field annotation on result gives its
 * name, its alias and the boolean type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LZD_CHOICE_GOODS_QUALITY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LZD_CHOICE_GOODS_QUALITY_NOTIFY")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LzdChoiceGoodsQualityNotifyResponse extends CpBaseResponse {

    @Field(name = "result",alias="result",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}

	// Returns the Boolean wrapper, so it is null when the payload had no result, and unboxing it
	// into a boolean then throws NullPointerException.
	public Boolean  isResult() {
		return this.result;
	}

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LzdChoiceGoodsQualityNotifyResponse{");
        sb.append("success='" + this.success + '\''); 
        sb.append("errorCode='" + this.errorCode + '\''); 
        sb.append("errorMsg='" + this.errorMsg + '\''); 
        // The result entry comes last, after the three inherited values.
        sb.append("result='" + this.result + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
