/*
 * Names the warehouse the order ships from by a single id string of up to 64 characters, nested as
 * the warehouse object of the create-order request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "warehouse", name = "warehouse", type = "object")
public class WarehouseDTO implements Serializable {

    /**
     * 菜鸟自定义仓库id
     */
    @Field(alias = "id", name = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the id as given, without checking that it refers to an existing warehouse.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return  "WarehouseDTO{" +
                "id='" + id + '\'' +
                '}';
    }
}
