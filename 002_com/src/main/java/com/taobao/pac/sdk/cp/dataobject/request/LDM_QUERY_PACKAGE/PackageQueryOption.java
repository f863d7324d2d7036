/*
 * Option block for the LDM_QUERY_PACKAGE API, nested inside PackageQueryRequest under the name
 * option, with four Boolean switches: queryTasks, queryPlan, queryGoods and queryContacts. Each
 * switch has a setter and an is-prefixed getter that returns the Boolean wrapper, not a primitive.
 * Because the fields are wrappers, each one has three states: true, false, and null when it was
 * never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LDM_QUERY_PACKAGE")
@Field(name = "option", alias = "option", type = "object")
public class PackageQueryOption implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "queryTasks", alias = "queryTasks", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean queryTasks;

    @Field(name = "queryPlan", alias = "queryPlan", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean queryPlan;

    @Field(name = "queryGoods", alias = "queryGoods", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean queryGoods;

    @Field(name = "queryContacts", alias = "queryContacts", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean queryContacts;


    public void setQueryTasks(Boolean queryTasks) {
        this.queryTasks = queryTasks;
    }
    /**
     * Returns Boolean, so code that unboxes the result in a plain boolean test throws
     * NullPointerException when the flag was never set; the same holds for the other three
     * getters.
     */
    public Boolean isQueryTasks() {
        return queryTasks;
    }

    public void setQueryPlan(Boolean queryPlan) {
        this.queryPlan = queryPlan;
    }
    public Boolean isQueryPlan() {
        return queryPlan;
    }

    public void setQueryGoods(Boolean queryGoods) {
        this.queryGoods = queryGoods;
    }
    public Boolean isQueryGoods() {
        return queryGoods;
    }

    public void setQueryContacts(Boolean queryContacts) {
        this.queryContacts = queryContacts;
    }
    public Boolean isQueryContacts() {
        return queryContacts;
    }

    /**
     * Prints each flag as true, false or null, wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "PackageQueryOption{" +
                "queryTasks='" + queryTasks + '\'' +
                    "queryPlan='" + queryPlan + '\'' +
                    "queryGoods='" + queryGoods + '\'' +
                    "queryContacts='" + queryContacts + '\'' +
                '}';
    }

}
