/*
 * Describes one sort rule in a scheme: ids for the rule and its chute, a chute code, a priority,
 * an exception flag, extension text and a list of SortRuleItem conditions. SortScheme holds a list
 * of these rules. The order 1 name SortRule in that list's annotation matches this class's own
 * name. Values are only stored and returned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BB_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * sort规则
 *
 */
@MetaData(api = "BB_TEST_API")
@Field(name = "SortRule", alias = "SortRule", type = "object")
public class SortRule implements Serializable {
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String extension;

    /**
     * Order 0 describes the list field itself, and order 1 names the element type. That element
     * name stays in step with SortRuleItem's own class-level annotation.
     */
    @MultiField({@Field(name = "item", alias = "item", type = "list", order = 0),
            @Field(name = "SortRuleItem", alias = "SortRuleItem", type = "object", order = 1)})
    private List<SortRuleItem> item;

    @Field(name = "exceptionRule", alias = "exceptionRule", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean exceptionRule;

    @Field(name = "chuteCode", alias = "chuteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String chuteCode;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long id;

    @Field(name = "chuteId", alias = "chuteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long chuteId;

    @Field(name = "priority", alias = "priority", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long priority;

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list are visible
     * through getItem.
     */
    public void setItem(List<SortRuleItem> item) {
        this.item = item;
    }

    public List<SortRuleItem> getItem() {
        return this.item;
    }

    public void setExceptionRule(Boolean exceptionRule) {
        this.exceptionRule = exceptionRule;
    }

    /**
     * Uses the is prefix but returns a boxed Boolean, which is null until set. Using it directly
     * in an if statement unboxes it and throws NullPointerException in that case.
     */
    public Boolean isExceptionRule() {
        return this.exceptionRule;
    }

    public void setChuteCode(String chuteCode) {
        this.chuteCode = chuteCode;
    }

    public String getChuteCode() {
        return this.chuteCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setChuteId(Long chuteId) {
        this.chuteId = chuteId;
    }

    public Long getChuteId() {
        return this.chuteId;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Long getPriority() {
        return this.priority;
    }

    /**
     * Nested items print through the list's toString, which calls SortRuleItem.toString for each
     * element, giving item='[SortRuleItem{...}]'.
     */
    public String toString() {
        return "SortRule{" + "extension='" + extension + '\'' + "item='" + item + '\'' + "exceptionRule='"
                + exceptionRule + '\'' + "chuteCode='" + chuteCode + '\'' + "id='" + id + '\'' + "chuteId='" + chuteId
                + '\'' + "priority='" + priority + '\'' + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
