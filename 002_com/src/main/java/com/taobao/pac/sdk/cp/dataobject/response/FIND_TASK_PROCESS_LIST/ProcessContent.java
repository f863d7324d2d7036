/*
 * Holds a type string and a content string for one entry of a Process record's content list; the
 * class-level name "processContent" is what Process.content names as its element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_TASK_PROCESS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api="FIND_TASK_PROCESS_LIST"
)
@Field(
        name="processContent",
        alias="processContent",
        type="object"
)
public class ProcessContent implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setType(String type) {
        this.type=type;
    }
    public String getType() {
        return this.type;
    }
    @Field(
            name="type",
            alias="type",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128")
    )
    private String type;
    public void setContent(String content) {
        this.content=content;
    }
    public String getContent() {
        return this.content;
    }
    /**
     * Declares a field length of 512, larger than the 128 declared for type.
     */
    @Field(
            name="content",
            alias="content",
            type="string",
            atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="512")
    )
    private String content;

    @Override
    public String toString() {
        // Prints like ProcessContent{type='x'content='y'}, with unset fields shown as null.
        return "ProcessContent{" +
        "type='" + type + '\'' +
        "content='" + content + '\'' +
        '}';
    }
}
