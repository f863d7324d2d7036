/*
 * Holds one button's text, code and enabled value as strings for the DING_ROBOT_ORDER response,
 * each read and written through its own setter and getter with no checks. CardDataDTO keeps a list
 * of these, so callers reach them inside a card.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DING_ROBOT_ORDER")
@Field(name = "buttonData", alias = "buttonData", type = "object")
public class ButtonData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "buttonText", alias = "buttonText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buttonText;

    @Field(name = "buttonCode", alias = "buttonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buttonCode;

    /**
     * The enabled value is kept as a string, not a boolean, so no parsing happens here, and the
     * getter returns the text as stored, or null if it was never set.
     */
    @Field(name = "buttonEnabled", alias = "buttonEnabled", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buttonEnabled;

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonCode(String buttonCode) {
        this.buttonCode = buttonCode;
    }

    public String getButtonCode() {
        return buttonCode;
    }

    public void setButtonEnabled(String buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
    }

    public String getButtonEnabled() {
        return buttonEnabled;
    }

    /**
     * Builds a one-line dump with each value in quotes and a null field printed as null; for
     * example, text OK, no code and enabled 1 give
     * ButtonData{buttonText='OK'buttonCode='null'buttonEnabled='1'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ButtonData{");

        sb.append("buttonText='").append(this.buttonText).append('\'');
        sb.append("buttonCode='").append(this.buttonCode).append('\'');
        sb.append("buttonEnabled='").append(this.buttonEnabled).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
