/*
 * Describes one entry of a ROUTING_RESOURCE_UPDATE_BATCH request as three separate lists of
 * UpdateAttribute key and value pairs, named relation, resource and extra. All three lists use the
 * same element type and the same element name, attribute, so only the outer list name tells them
 * apart. Each list is stored and returned exactly as given, and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_RESOURCE_UPDATE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_RESOURCE_UPDATE_BATCH")
@Field(name = "info", alias = "info", type = "object")
public class UpdateInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each of the three lists names the outer list at order 0 and its elements attribute at order
     * 1.
     */
    @MultiField({
            @Field(name = "relation", alias = "relation", type = "list", order = 0),
            @Field(name = "attribute", alias = "attribute", type = "object", order = 1),
    })
    private List<UpdateAttribute> relation;

    @MultiField({
            @Field(name = "resource", alias = "resource", type = "list", order = 0),
            @Field(name = "attribute", alias = "attribute", type = "object", order = 1),
    })
    private List<UpdateAttribute> resource;

    @MultiField({
            @Field(name = "extra", alias = "extra", type = "list", order = 0),
            @Field(name = "attribute", alias = "attribute", type = "object", order = 1),
    })
    private List<UpdateAttribute> extra;

    public void setRelation(List<UpdateAttribute> relation) {
        this.relation = relation;
    }

    public List<UpdateAttribute> getRelation() {
        return this.relation;
    }

    public void setResource(List<UpdateAttribute> resource) {
        this.resource = resource;
    }

    public List<UpdateAttribute> getResource() {
        return this.resource;
    }

    public void setExtra(List<UpdateAttribute> extra) {
        this.extra = extra;
    }

    public List<UpdateAttribute> getExtra() {
        return this.extra;
    }
    /**
     * An unset list prints as 'null'. For example, with only resource set to an empty ArrayList,
     * the output is UpdateInfo{relation='null'resource='[]'extra='null'}.
     */
    @Override
    public String toString() {
        return "UpdateInfo{" +
            "relation='" + relation + '\'' +"resource='" + resource + '\'' +"extra='" + extra + '\'' +"}";
    }

}
