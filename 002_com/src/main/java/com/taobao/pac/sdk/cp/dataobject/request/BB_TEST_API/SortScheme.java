/*
 * Serves as the scheme object sent as arg3 of BbTestApiRequest. It holds a SortStrategy, a list of
 * SortRule, and three numeric ids for group, zone and project. Its class-level name arg3 matches
 * the field it fills in that request. Its sortStrategy field name matches SortStrategy's own
 * class-level name. Nested objects are held by reference and printed through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BB_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * sort方案下发arg3
 *
 */
@MetaData(api = "BB_TEST_API")
@Field(name = "arg3", alias = "arg3", type = "object")
public class SortScheme implements Serializable {
    @Field(name = "sortStrategy", alias = "sortStrategy", type = "object")
    private SortStrategy sortStrategy;

    @Field(name = "groupId", alias = "groupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long groupId;

    /**
     * The order 0 entry describes the sortRule field itself, and the order 1 entry names the
     * element type, matching the SortRule class annotation.
     */
    @MultiField({@Field(name = "sortRule", alias = "sortRule", type = "list", order = 0),
            @Field(name = "SortRule", alias = "SortRule", type = "object", order = 1)})
    private List<SortRule> sortRule;

    @Field(name = "zoneId", alias = "zoneId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long zoneId;

    @Field(name = "projectId", alias = "projectId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long projectId;

    public void setSortStrategy(SortStrategy sortStrategy) {
        this.sortStrategy = sortStrategy;
    }

    public SortStrategy getSortStrategy() {
        return this.sortStrategy;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * Stores the given list itself; null is kept as null and prints as sortRule='null'.
     */
    public void setSortRule(List<SortRule> sortRule) {
        this.sortRule = sortRule;
    }

    public List<SortRule> getSortRule() {
        return this.sortRule;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }

    public Long getZoneId() {
        return this.zoneId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String toString() {
        return "SortScheme{" + "sortStrategy='" + sortStrategy + '\'' + "groupId='" + groupId + '\'' + "sortRule='"
                + sortRule + '\'' + "zoneId='" + zoneId + '\'' + "projectId='" + projectId + '\'' + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
