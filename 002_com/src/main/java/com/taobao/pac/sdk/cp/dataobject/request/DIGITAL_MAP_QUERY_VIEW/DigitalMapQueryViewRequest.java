/*
 * Request data object for DIGITAL_MAP_QUERY_VIEW. It carries a group ID, a business code and an
 * operation ID as flat string fields. The overrides bind it to its response class and API name,
 * and optId also serves as the data object ID. Of the three fields, only optId is flagged as a
 * business key, so two requests that differ only in groupId or bizCode share the same key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_QUERY_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_VIEW.DigitalMapQueryViewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_QUERY_VIEW")
@Field(name = "request",alias = "request",type = "object")
public class DigitalMapQueryViewRequest extends CpBaseRequest<DigitalMapQueryViewResponse> {

/**
 * groupId
 */
@Field(name = "groupId",alias = "groupId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
private String groupId;
/**
 * bizCode
 */
@Field(name = "bizCode",alias = "bizCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
private String bizCode;
/**
 * 防重复提交序列号
 */
@Field(name = "optId",alias = "optId",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
private String optId;

/**
 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
 */
private static final long serialVersionUID=-8888888888888888888L;

public void setGroupId(String groupId) {
this.groupId=groupId;
}
public String getGroupId() {
return this.groupId;
}

public void setBizCode(String bizCode) {
this.bizCode=bizCode;
}
public String getBizCode() {
return this.bizCode;
}

public void setOptId(String optId) {
this.optId=optId;
}
public String getOptId() {
return this.optId;
}

public String toString() {
// Prints all three fields in declaration order, with null for any that are unset.
return "DigitalMapQueryViewRequest{groupId='"+groupId+'\''+"bizCode='"+bizCode+'\''+"optId='"+optId+"'}";
}

public Class<DigitalMapQueryViewResponse> getResponseClass() {
return DigitalMapQueryViewResponse.class;
}

public String getApi() {
return "DIGITAL_MAP_QUERY_VIEW";
}

/**
 * Returns optId, so requests with equal optId values report the same ID, and the ID is null when
 * optId is unset.
 */
public String getDataObjectId(){
return this.optId;
}
}
