/*
 * Holds the printed handover content as one string, declared to the annotation schema with a field
 * length of 100000 and reached from the outer print response through its getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * 打印内容
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER")
@Field(name = "printHandoverResponse", alias = "printHandoverResponse", type = "object")
public class PrintHandoverResponse implements Serializable {

    /**
     * Used by Java serialization to match stored instances of this class, so changing it breaks
     * reading earlier streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 打印内容 */
    @Field(name = "content", alias = "content", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "100000"))
    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        // Returns null until setContent runs, because no default is assigned.
        return this.content;
    }

    @Override
    public String toString() {
        return "PrintHandoverResponse{" +
                "content='" + content + "'" +
                '}';
    }
}
