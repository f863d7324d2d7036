/*
 * Describes one goods line in a package, a count and a name, held in the items list of
 * PackageInfoDTO under the element name item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMS_WAYBILL_PARTNER_APPLY_NEW"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * count is a boxed Integer, so it stays null until set and toString prints it as null; its
     * declared length is 10, against 128 for name.
     */
    @Field(
            name = "count",
            alias = "count",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer count;

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // For count 2 and name pen the output is Item{count='2'name='pen'}; the count is quoted
        // like the string fields even though it is numeric.
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
    sb.append("count='").append(this.count).append('\'');
    		sb.append("name='").append(this.name).append("'");
        sb.append("}");
        return sb.toString();
    }
}
