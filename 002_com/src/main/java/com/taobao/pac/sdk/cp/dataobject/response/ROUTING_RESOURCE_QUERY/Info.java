/*
 * Groups one queried resource record. It holds who created it and who last updated it, as two
 * Operator objects, plus three lists of Attribute pairs for relation, resource and extra data.
 * RoutingResourceQueryResponse keeps a list of these records. Each list field carries a MultiField
 * with two Field entries: order 0 names the outer list, and order 1 names each element as an
 * attribute object. Setters keep the caller's references rather than copying them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ROUTING_RESOURCE_QUERY")
@Field(
        name = "info",
        alias = "info",
        type = "object")
public class Info implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 创建人
     */
    @Field(
            name = "createOperator",
            alias = "createOperator",
            type = "object")
    private Operator createOperator;

    /**
     * 修改人
     */
    @Field(
            name = "updateOperator",
            alias = "updateOperator",
            type = "object")
    private Operator updateOperator;

    /**
     * 关系属性
     */
    @MultiField(
            {
                    // Order 0 is the outer relation list, and order 1 is the attribute object that
                    // each element maps to; resource and extra below follow the same two-level
                    // pattern with only the outer name changed.
                    @Field(
                            name = "relation",
                            alias = "relation",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "attribute",
                            alias = "attribute",
                            type = "object",
                            order = 1)
            })
    private List<Attribute> relation;

    /**
     * 资源属性
     */
    @MultiField(
            {
                    @Field(
                            name = "resource",
                            alias = "resource",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "attribute",
                            alias = "attribute",
                            type = "object",
                            order = 1)
            })
    private List<Attribute> resource;

    /**
     * 扩展信息
     */
    @MultiField(
            {
                    @Field(
                            name = "extra",
                            alias = "extra",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "attribute",
                            alias = "attribute",
                            type = "object",
                            order = 1)
            })
    private List<Attribute> extra;

    /**
     * Both createOperator and updateOperator use the same Operator type, so one Operator instance
     * can describe either role.
     */
    public void setCreateOperator(Operator createOperator) {
        this.createOperator = createOperator;
    }

    public Operator getCreateOperator() {
        return this.createOperator;
    }

    public void setUpdateOperator(Operator updateOperator) {
        this.updateOperator = updateOperator;
    }

    public Operator getUpdateOperator() {
        return this.updateOperator;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getRelation; a
     * null list is kept as null.
     */
    public void setRelation(List<Attribute> relation) {
        this.relation = relation;
    }

    public List<Attribute> getRelation() {
        return this.relation;
    }

    public void setResource(List<Attribute> resource) {
        this.resource = resource;
    }

    public List<Attribute> getResource() {
        return this.resource;
    }

    public void setExtra(List<Attribute> extra) {
        this.extra = extra;
    }

    public List<Attribute> getExtra() {
        return this.extra;
    }

    @Override
    public String toString() {
        // Nested Operators and lists print through their own toString, so the output expands every
        // Attribute in all three lists, and any null member appears as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Info{");
        sb.append("createOperator='").append(this.createOperator).append('\'');
        sb.append("updateOperator='").append(this.updateOperator).append('\'');
        sb.append("relation='").append(this.relation).append('\'');
        sb.append("resource='").append(this.resource).append('\'');
        sb.append("extra='").append(this.extra).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
