/*
 * Describes one extra sub-order for the lite event request: a sequence number, a type string, a
 * quantity and a free-form params string. MilavanLiteEventProcessRequest holds these in
 * liteExtendSubOrderList. The second MultiField entry of that list names each element
 * liteExtendSubOrder, the same name this class's own annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LITE_EVENT_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LITE_EVENT_PROCESS")
@Field(name = "liteExtendSubOrder", alias = "liteExtendSubOrder", type = "object")
public class LiteExtendSubOrder implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Integer with a declared length of 10, which is enough digits for any
     * non-negative int such as 2147483647. It stays null unless set, and nothing here checks that
     * sequence numbers are unique.
     */
    @Field(name = "subOrderSeq", alias = "subOrderSeq", type = "int",atomicSchema = @Field.Atomic (fieldLength = "10"))
    private Integer subOrderSeq;
    @Field(name = "subOrderType", alias = "subOrderType", type = "string",atomicSchema = @Field.Atomic (fieldLength = "128"))
    private String subOrderType;
    /**
     * The quantity uses a Long with length 20. That covers the long range's extremes, e.g.
     * -9223372036854775808, which is 19 digits plus a sign.
     */
    @Field(name = "subOrderQuantity", alias = "subOrderQuantity", type = "long",atomicSchema = @Field.Atomic (fieldLength = "20"))
    private Long subOrderQuantity;
    @Field(name = "params", alias = "params", type = "string",atomicSchema = @Field.Atomic (fieldLength = "2048"))
    private String params;
    public void setSubOrderSeq(Integer subOrderSeq) {
        this.subOrderSeq = subOrderSeq;
    }
    public Integer getSubOrderSeq() {
         return subOrderSeq;
    }
    public void setSubOrderType(String subOrderType) {
        this.subOrderType = subOrderType;
    }
    public String getSubOrderType() {
         return subOrderType;
    }
    public void setSubOrderQuantity(Long subOrderQuantity) {
        this.subOrderQuantity = subOrderQuantity;
    }
    public Long getSubOrderQuantity() {
         return subOrderQuantity;
    }
    public void setParams(String params) {
        this.params = params;
    }
    public String getParams() {
         return params;
    }
    @Override
    public String toString() {
        return "LiteExtendSubOrder{" +
        "subOrderSeq='" + subOrderSeq + '\'' + 
"subOrderType='" + subOrderType + '\'' + 
"subOrderQuantity='" + subOrderQuantity + '\'' + 
"params='" + params + '\'' + 
        "}";
    }
}
