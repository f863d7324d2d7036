/*
 * One entry of OneMetrixQuery.resultOrderByInfos, pairing a resultOrderBy string with a direction.
 * It has the same shape as OrderByInfo but is a separate type with its own field name, so the two
 * typed lists cannot hold each other's entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "ResultOrderByInfo", alias = "ResultOrderByInfo", type = "object")
public class ResultOrderByInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "resultOrderBy", alias = "resultOrderBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultOrderBy;

    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String direction;

    public void setResultOrderBy(String resultOrderBy) {
        this.resultOrderBy = resultOrderBy;
    }

    public String getResultOrderBy() {
        return this.resultOrderBy;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    /**
     * For example, resultOrderBy "r" and direction "desc" print as
     * ResultOrderByInfo{resultOrderBy='r'direction='desc'}.
     */
    public String toString() {
        return "ResultOrderByInfo{" +
                "resultOrderBy='" + resultOrderBy + '\'' +
                "direction='" + direction + '\'' +
                '}';
    }
}
