/*
 * Holds the data part of a DWD_RIDER_TAG_LINK reply: a single string result declared with a length
 * of 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_TAG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "DWD_RIDER_TAG_LINK"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    //声明一个 @Field 属性
    @Field(
        name = "result",
        alias = "result",
        type = "string",
        atomicSchema = @Field.Atomic(
            // 指定字符串长度
            fieldLength = "1024"
        )
    )
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * Builds Message{result='...'} by string concatenation, so a null result shows as the text
     * null, as in Message{result='null'}.
     */
    public String toString() {
        return "Message{" +
            "result='" + this.result + "'}";
    }
}
