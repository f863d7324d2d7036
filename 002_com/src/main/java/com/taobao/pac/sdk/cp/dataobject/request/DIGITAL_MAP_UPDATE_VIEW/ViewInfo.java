/*
 * Nested payload of DigitalMapUpdateViewRequest describing one view. It covers the view's name,
 * type and type properties, its group and business code, and its service and render configuration.
 * Every field is a string with a declared length of 500, so any structured settings have to be
 * passed as strings. No field is flagged as a business key, and nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_UPDATE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_UPDATE_VIEW")
@Field(name = "ViewInfo",alias = "viewInfo",type = "object")
public class ViewInfo implements Serializable {
/**
 * Same serialization version value as SnapshotQuery; changing it breaks reading instances
 * serialized earlier.
 */
private static final long serialVersionUID=4946410923840027888L;

/**
 * 视图配置属性
 */
@Field(name = "viewTypeProps",alias = "viewTypeProps",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String viewTypeProps;
/**
 * bizCode has no description and a 500-character limit, while the field of the same name in
 * DigitalMapQueryViewRequest is limited to 128.
 */
@Field(name = "bizCode",alias = "bizCode",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String bizCode;
/**
 * 圈地组ID
 */
@Field(name = "groupId",alias = "groupId",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String groupId;
/**
 * 视图服务配置
 */
@Field(name = "serviceConfig",alias = "serviceConfig",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String serviceConfig;
/**
 * 视图名称
 */
@Field(name = "name",alias = "name",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String name;
/**
 * 视图类型
 */
@Field(name = "viewType",alias = "viewType",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String viewType;
/**
 * 渲染配置
 */
@Field(name = "renderConfig",alias = "renderConfig",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String renderConfig;

public void setViewTypeProps(String viewTypeProps) {
this.viewTypeProps=viewTypeProps;
}
public String getViewTypeProps() {
return this.viewTypeProps;
}

public void setBizCode(String bizCode) {
this.bizCode=bizCode;
}
public String getBizCode() {
return this.bizCode;
}

public void setGroupId(String groupId) {
this.groupId=groupId;
}
public String getGroupId() {
return this.groupId;
}

/**
 * Configuration is held as one plain string, so no structure is checked when it is set or read.
 */
public void setServiceConfig(String serviceConfig) {
this.serviceConfig=serviceConfig;
}
public String getServiceConfig() {
return this.serviceConfig;
}

public void setName(String name) {
this.name=name;
}
public String getName() {
return this.name;
}

public void setViewType(String viewType) {
this.viewType=viewType;
}
public String getViewType() {
return this.viewType;
}

/**
 * Like serviceConfig, the render configuration is an opaque string capped at the same
 * 500-character length.
 */
public void setRenderConfig(String renderConfig) {
this.renderConfig=renderConfig;
}
public String getRenderConfig() {
return this.renderConfig;
}

public String toString() {
// Lists all seven fields in declaration order; fields that were never set print as null.
return "ViewInfo{viewTypeProps='"+viewTypeProps+'\''+"bizCode='"+bizCode+'\''+"groupId='"+groupId+'\''+"serviceConfig='"+serviceConfig+'\''+"name='"+name+'\''+"viewType='"+viewType+'\''+"renderConfig='"+renderConfig+"'}";
}
}
