/*
 * Holds the generated output for CN_EMS_LLM, a text and a requestId, which sits as data inside
 * HSFResult. Both are plain strings set and read through unchecked accessors. The declared lengths
 * of 4096 and 128 are annotations only, since the setters do not trim or reject longer values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMS_LLM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @description 调用大模型生成的响应。
 */
@MetaData(api = "CN_EMS_LLM")
@Field(name = "data", alias = "data", type = "object")
public class LLMResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The text field has the largest declared length among these response classes.
	 */
	@Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String text;
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    public void setText(String text) {
         this.text = text;
     }
     public String getText() {
         return text;
     }

    public void setRequestId(String requestId) {
         this.requestId = requestId;
     }
     public String getRequestId() {
         return requestId;
     }


	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Both values are joined with no separator, for example
		// LLMResponse{text='hi'requestId='r1'}, and null values print as null.
		stringBuilder.append("LLMResponse{")
				.append("text='").append(text).append('\'')
				.append("requestId='").append(requestId).append('\'')
				.append('}');

		return stringBuilder.toString();
	}
}
