/*
 * Payload nested as result in the exception push response. It carries the text of a push (title,
 * content and button text) plus a Long timerOpenWindow and a Boolean isOpenWindow. Each field has
 * a setter and a getter that store and return it unchanged, and toString renders all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_LEMO_PDA_EXCEPTION_PUSH_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class PdaDeviceExceptionContentPushResp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared fieldLength is 128 for the title and the button text and 256 for the content.
     * The setters do not check it, so a string of any length is stored.
     */
    @Field(name = "pushTitle", alias = "pushTitle", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pushTitle;

    @Field(name = "pushContent", alias = "pushContent", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pushContent;

    @Field(name = "btnText", alias = "btnText", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String btnText;

    /**
     * Boxed Long, so the value stays null until set instead of defaulting to zero; its annotation
     * lists a fieldLength of 32.
     */
    @Field(name = "timerOpenWindow", alias = "timerOpenWindow", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long timerOpenWindow;

    @Field(name = "isOpenWindow", alias = "isOpenWindow", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isOpenWindow;

    public void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public String getPushTitle() {
        return this.pushTitle;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getPushContent() {
        return this.pushContent;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public String getBtnText() {
        return this.btnText;
    }

    public void setTimerOpenWindow(Long timerOpenWindow) {
        this.timerOpenWindow = timerOpenWindow;
    }

    public Long getTimerOpenWindow() {
        return this.timerOpenWindow;
    }

    public void setIsOpenWindow(Boolean isOpenWindow) {
        this.isOpenWindow = isOpenWindow;
    }

    /**
     * Returns the Boolean wrapper, which may be null, so a caller needing a primitive must check
     * for null before unboxing.
     */
    public Boolean isIsOpenWindow() {
        return this.isOpenWindow;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, because Java string concatenation turns a null
        // reference into that word.
        return "PdaDeviceExceptionContentPushResp{" +
                        "pushTitle='" + this.pushTitle + '\'' +
                        "pushContent='" + this.pushContent + '\'' +
                        "btnText='" + this.btnText + '\'' +
                        "timerOpenWindow='" + this.timerOpenWindow + '\'' +
                        "isOpenWindow='" + this.isOpenWindow + "'}";
    }
}
