/*
 * One entry of the count list in CnResult, pairing a node code with an Integer count; its
 * class-level name arg1 is the element name that CnResult's data mapping uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_TICKET_PROCESSING_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_SERVICE_TICKET_PROCESSING_COUNT")
@Field(name = "arg1",alias = "arg1",type = "object")
public class ProcessingCountDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "nodeCode",alias = "nodeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeCode;
    /**
     * Integer rather than int, so an absent count stays null and toString prints count='null'.
     */
    @Field(name = "count",alias = "count",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer count;



    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }


    @Override
    public String toString() {
        return "ProcessingCountDTO{"
                + "nodeCode='" + nodeCode + '\''
                + "count='" + count + "'"
                + "}";
    }
}
