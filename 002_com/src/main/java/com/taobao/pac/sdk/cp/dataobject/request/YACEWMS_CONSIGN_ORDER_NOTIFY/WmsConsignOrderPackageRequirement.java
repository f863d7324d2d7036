/*
 * Carries a consign-order package requirement as a serializable bean of three strings and one
 * Integer, each behind a plain getter and setter. toString joins the four values for display.
 * Annotations tag the class under the same YACEWMS_CONSIGN_ORDER_NOTIFY api as its sibling
 * classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "packageRequirement", alias = "packageRequirement", type = "object")
public class WmsConsignOrderPackageRequirement implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared at 2000 characters, much wider than the 32 given to materialClass and
     * materialGroup. It is a single String, and nothing here splits or checks its content.
     */
    @Field(name = "materialTypes", alias = "materialTypes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String materialTypes;

    @Field(name = "materialClass", alias = "materialClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String materialClass;

    @Field(name = "materialGroup", alias = "materialGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String materialGroup;

    /**
     * Boxed so it can be null when unset; unboxing an unset priority throws NullPointerException.
     */
    @Field(name = "priority", alias = "priority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer priority;

    public void setMaterialTypes(String materialTypes) {
        this.materialTypes = materialTypes;
    }

    public String getMaterialTypes() {
        return this.materialTypes;
    }

    public void setMaterialClass(String materialClass) {
        this.materialClass = materialClass;
    }

    public String getMaterialClass() {
        return this.materialClass;
    }

    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    public String getMaterialGroup() {
        return this.materialGroup;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * Uses the same format as the other beans here, with quoted values and no separators. Priority
     * 3 with nothing else set gives
     * WmsConsignOrderPackageRequirement{materialTypes='null'materialClass='null'materialGroup='null'priority='3'}.
     */
    @Override
    public String toString() {
        return "WmsConsignOrderPackageRequirement{" +
                       "materialTypes='" + materialTypes + '\'' +
                       "materialClass='" + materialClass + '\'' +
                       "materialGroup='" + materialGroup + '\'' +
                       "priority='" + priority + '\'' +
                       '}';
    }
}
