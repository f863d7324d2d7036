/*
 * Describes one goods line of an XN_WAYBILL_GET package, a count and a name, read and written
 * through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "item", alias = "item", type = "object")
public class XnItem implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货品数量
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer count;

    /**
     * 货品名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * count is a boxed Integer, so null is kept and means no value was set; callers that unbox
     * getCount() must handle that case.
     */
    public void setCount(Integer count) {
        this.count =  count;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setName(String name) {
        this.name =  name;
    }

    public String getName() {
        return this.name;
    }


    @Override
    public String toString() {
        // For count 3 and name pen the output is XnItem{count='3'name='pen'}; the number is quoted
        // like the strings.
        return new StringBuilder()
        	.append("XnItem{")
            .append("count")
            .append("='")
            .append(this.count)
            .append('\'')
            .append("name")
            .append("='")
            .append(this.name)
            .append('\'')
            .append("}")
            .toString();
    }
}
