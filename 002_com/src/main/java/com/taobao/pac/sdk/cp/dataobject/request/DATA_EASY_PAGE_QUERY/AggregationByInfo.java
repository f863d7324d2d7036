/*
 * One aggregation entry of a DATA_EASY_PAGE_QUERY, pairing an aggregationBy string with an alias.
 * OneMetrixQuery holds a list of these. Both fields are declared as strings of length 32 and are
 * stored and returned without checks, so either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "AggregationByInfo", alias = "AggregationByInfo", type = "object")
public class AggregationByInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "aggregationBy", alias = "aggregationBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aggregationBy;

    @Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alias;

    public void setAggregationBy(String aggregationBy) {
        this.aggregationBy = aggregationBy;
    }

    public String getAggregationBy() {
        return this.aggregationBy;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    /**
     * For example, aggregationBy "x" and alias "y" print as
     * AggregationByInfo{aggregationBy='x'alias='y'}, with no separator between the fields.
     */
    public String toString() {
        return "AggregationByInfo{" +
                "aggregationBy='" + aggregationBy + '\'' +
                "alias='" + alias + '\'' +
                '}';
    }
}
