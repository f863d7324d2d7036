/*
 * Describes one company entry for WORKPLATFORM_WORKORDER_NOTIFY: a code, a name, a features map
 * and a list of Resource objects. It sits in the middle of a nesting. A ResourceInfo holds a list
 * of Cp, and each Cp holds its own list of Resource. The setters fill all four fields, and
 * toString prints the whole subtree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
        api = "WORKPLATFORM_WORKORDER_NOTIFY"
)
@Field(
        name = "cp",
        alias = "cp",
        type = "object"
)
public class Cp implements Serializable {

    /**
     * 货代公司编码
     */
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )

    private  String cpCode;

    /**
     * 货代公司名称
     */
    @Field(
            name = "cpName",
            alias = "cpName",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )

    private  String cpName;

    /**
     * 扩展字段Map
     */
    @MultiField({
        @Field(
            name = "features",
            alias = "features",
            type = "map",
            order = 0
        )
        
    })
 
    private  Map<String,String> features;

    /**
     * 资源
     */
    @MultiField({
        // The order 0 entry declares the list, and the order 1 entry declares each element as an
        // object named resource. That name matches the class-level @Field name on Resource.
        @Field(
            name = "resources",
            alias = "resources",
            type = "list",
            order = 0
        ),
        @Field(
            name = "resource",
            alias = "resource",
            type = "object",
            order = 1
        )
    })
 
    private  List<Resource> resources;

    /**
     * Fixes this class's serialization version. Other classes in this package use the same
     * literal, but each class checks only its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    public String getCpName() {
        return this.cpName;
    }

    
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }

    
    /**
     * Stores the caller's list itself, so later changes to it are seen here. Null and an empty
     * list are both accepted.
     */
    public void setResources(List<Resource> resources) {
        this.resources = resources;
    }
    public List<Resource> getResources() {
        return this.resources;
    }

    @Override
    public String toString() {
        // Resources are printed through List.toString, which calls Resource.toString on each
        // element, so the nested entries appear inline inside this output.
        return new StringBuilder().append("Cp{").append(              "cpCode='").append(cpCode).append('\'').append(         "cpName='").append(cpName).append('\'').append(         "features='").append(features).append('\'').append(         "resources='").append(resources).append('\'').append(         "}"      ).toString();
    }


}
