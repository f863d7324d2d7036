/*
 * Groups a batch light-up result at station level: a per-waybill list, a per-shelf list and a
 * multiShelf flag. It is the result object inside CnLightResult. Nothing here derives multiShelf
 * from the shelf list or checks the two lists against each other, so each value is kept as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BATCH_LIGHT_UPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "LIGHT_BATCH_LIGHT_UPS"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class StationLightOnDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The per-waybill list uses the plain name "list" at order 0, and its elements are named
     * "waybillLightOnInfo" at order 1.
     */
    @MultiField({@Field(
            name = "list",
            alias = "list",
            type = "list",
            order = 0
    ), @Field(
            name = "waybillLightOnInfo",
            alias = "waybillLightOnInfo",
            type = "object",
            order = 1
    )}
    )
    private List<WaybillLightOnInfo> list;
    /**
     * Declared the same way as list: the outer list at order 0 and elements named
     * "shelfLightOnInfo" at order 1.
     */
    @MultiField({@Field(
            name = "shelfLightOnInfoList",
            alias = "shelfLightOnInfoList",
            type = "list",
            order = 0
    ), @Field(
            name = "shelfLightOnInfo",
            alias = "shelfLightOnInfo",
            type = "object",
            order = 1
    )}
    )
    private List<ShelfLightOnInfo> shelfLightOnInfoList;
    /**
     * A Boolean wrapper, so isMultiShelf returns null until set, and unboxing that in a condition
     * throws NullPointerException.
     */
    @Field(
            name = "multiShelf",
            alias = "multiShelf",
            type = "boolean",
            atomicSchema = @Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean multiShelf;

    public StationLightOnDTO() {
    }

    public void setList(List<WaybillLightOnInfo> list) {
        this.list = list;
    }

    public List<WaybillLightOnInfo> getList() {
        return this.list;
    }

    public void setShelfLightOnInfoList(List<ShelfLightOnInfo> shelfLightOnInfoList) {
        this.shelfLightOnInfoList = shelfLightOnInfoList;
    }

    public List<ShelfLightOnInfo> getShelfLightOnInfoList() {
        return this.shelfLightOnInfoList;
    }

    public void setMultiShelf(Boolean multiShelf) {
        this.multiShelf = multiShelf;
    }

    public Boolean isMultiShelf() {
        return this.multiShelf;
    }

    /**
     * Both lists print through List.toString, which calls each element's own toString, so every
     * waybill and shelf entry appears in the output.
     */
    public String toString() {
        return "StationLightOnDTO{list='" + this.list + '\'' + "shelfLightOnInfoList='" + this.shelfLightOnInfoList + '\'' + "multiShelf='" + this.multiShelf + "'}";
    }
}
