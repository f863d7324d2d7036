/*
 * Holds the description of a single view returned by a view query: seven string fields
 * (viewTypeProps, bizCode, groupId, serviceConfig, name, viewType, renderConfig), each with a
 * get/set pair and each annotated with a declared field length of 500. The class does no parsing
 * or checking and keeps every value exactly as the string it was given. Callers reach an instance
 * through MapResult.getData() in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_QUERY_VIEW")
@Field(name = "data", alias = "data", type = "object")
public class ViewInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Like every field here, it is declared as a string of length 500, and the class stores it
     * without parsing.
     */
    @Field(name = "viewTypeProps", alias = "viewTypeProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String viewTypeProps;

    public void setViewTypeProps(String viewTypeProps) {
        this.viewTypeProps = viewTypeProps;
    }

    public String getViewTypeProps() {
        return this.viewTypeProps;
    }

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String bizCode;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    @Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String groupId;

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Stored and returned unchanged. The setter never checks content or length, so the 500 limit
     * appears only in the annotation and is not enforced by this class.
     */
    @Field(name = "serviceConfig", alias = "serviceConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String serviceConfig;

    public void setServiceConfig(String serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public String getServiceConfig() {
        return this.serviceConfig;
    }

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Field(name = "viewType", alias = "viewType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String viewType;

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public String getViewType() {
        return this.viewType;
    }

    @Field(name = "renderConfig", alias = "renderConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String renderConfig;

    public void setRenderConfig(String renderConfig) {
        this.renderConfig = renderConfig;
    }

    public String getRenderConfig() {
        return this.renderConfig;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so name n and viewType t appear as
        // ...name='n'viewType='t'..., and null fields print as 'null'.
        return "ViewInfo{" + "viewTypeProps='" + viewTypeProps + '\'' + "bizCode='" + bizCode + '\'' + "groupId='" + groupId + '\'' + "serviceConfig='" + serviceConfig + '\'' + "name='" + name + '\'' + "viewType='" + viewType + '\'' + "renderConfig='" + renderConfig + '\'' + "}";
    }
}
