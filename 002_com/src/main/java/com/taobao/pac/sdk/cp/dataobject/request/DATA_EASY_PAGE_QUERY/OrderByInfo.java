/*
 * One sort entry of a DATA_EASY_PAGE_QUERY, pairing an orderBy string with a direction string.
 * OneMetrixQuery keeps a list of these in orderByInfos. The direction is a free string with a
 * declared length of 32 and is not checked against any set of values here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "OrderByInfo", alias = "OrderByInfo", type = "object")
public class OrderByInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderBy", alias = "orderBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderBy;

    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String direction;

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    /**
     * For example, orderBy "x" and direction "asc" print as
     * OrderByInfo{orderBy='x'direction='asc'}.
     */
    public String toString() {
        return "OrderByInfo{" +
                "orderBy='" + orderBy + '\'' +
                "direction='" + direction + '\'' +
                '}';
    }
}
