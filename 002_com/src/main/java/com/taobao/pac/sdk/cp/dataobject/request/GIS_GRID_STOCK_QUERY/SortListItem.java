/*
 * Describes one entry of GisGridStockQueryRequest's sortList as a pair of strings, code and order,
 * with plain accessors and a toString that quotes both values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIS_GRID_STOCK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIS_GRID_STOCK_QUERY")
@Field(name = "sortListItem", alias = "sortListItem", type = "object")
public class SortListItem implements Serializable {

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;

    @Field(name = "order", alias = "order", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String order;


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getOrder() {
        return this.order;
    }

    @Override
    public String toString() {
        // No separator is placed between entries: code "a" with order unset gives
        // SortListItem{code='a'order='null'}.
        return "SortListItem{" + 
                "code='" + code + '\'' + 
                "order='" + order + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
