/*
 * A single button entry of a card in the AISG_ORDER_REQUEST_API response. CardDataDTO holds a list
 * of these under the element name buttonData, which matches this class's @Field name. It carries
 * the button's text, code and enabled flag, all as strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AISG_ORDER_REQUEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AISG_ORDER_REQUEST_API")
@Field(name = "buttonData", alias = "buttonData", type = "object")
public class ButtonData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/*
	 * 按钮文字
	 */
	@Field(name = "buttonText", alias = "buttonText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buttonText;
	
	@Field(name = "buttonCode", alias = "buttonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buttonCode;
	
	/*
	 * 按钮是否可用
	 */
	@Field(name = "buttonEnabled", alias = "buttonEnabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buttonEnabled;
	
	public void setButtonText(String buttonText) {
		this.buttonText = buttonText;
	}

	public String getButtonText() {
		return this.buttonText;
	}
	
	public void setButtonCode(String buttonCode) {
		this.buttonCode = buttonCode;
	}

	public String getButtonCode() {
		return this.buttonCode;
	}
	
	/**
	 * buttonEnabled is a String, not a boolean, so callers must compare its text. A null or
	 * unexpected value is stored exactly as given.
	 */
	public void setButtonEnabled(String buttonEnabled) {
		this.buttonEnabled = buttonEnabled;
	}

	public String getButtonEnabled() {
		return this.buttonEnabled;
	}
	
	@Override
	public String toString() {
		// Output example: ButtonData{buttonText='OK'buttonCode='null'buttonEnabled='null'}. Fields
		// are appended without separators.
		return new StringBuilder()
			.append("ButtonData{")
			.append("buttonText='").append(buttonText).append('\'')
			.append("buttonCode='").append(buttonCode).append('\'')
			.append("buttonEnabled='").append(buttonEnabled).append('\'')
			.append('}')
			.toString();
	}
}
