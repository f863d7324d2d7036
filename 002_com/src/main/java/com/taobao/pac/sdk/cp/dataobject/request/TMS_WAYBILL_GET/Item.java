/*
 * Describes one goods line as a count and a name, declared with lengths 10 and 128 under the
 * object name item. Both are nullable wrappers stored without checks, so a missing count stays
 * null rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer count;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String name;

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // count is printed inside quotes like the string field, so count 3 and name "pen" give
        // Item{count='3'name='pen'}.
        return "Item{" +
                "count='" + count + '\'' +
                "name='" + name + '\'' +
                '}';
    }
}
