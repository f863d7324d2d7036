/*
 * Request data object for the DIGITAL_MAP_QUERY_DRAFT_MAP call. It carries a free-form string
 * payload and an operation ID. The overridden methods bind it to its response class, its API name
 * and a data object ID taken from optId. The API name is written both in the class annotation and
 * in getApi, so a rename must change both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_QUERY_DRAFT_MAP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_DRAFT_MAP.DigitalMapQueryDraftMapResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_QUERY_DRAFT_MAP")
@Field(name = "request",alias = "request",type = "object")
public class DigitalMapQueryDraftMapRequest extends CpBaseRequest<DigitalMapQueryDraftMapResponse> {

/**
 * The whole payload travels as one string with a declared length of 9999, about a hundred times
 * shorter than the save-draft request's 999999.
 */
@Field(name = "request",alias = "request",type = "string",atomicSchema = @Atomic(fieldLength = "9999"))
private String request;
/**
 * 圈地操作ID
 */
@Field(name = "optId",alias = "optId",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
private String optId;

/**
 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
 */
private static final long serialVersionUID=-8888888888888888888L;

public void setRequest(String request) {
this.request=request;
}
public String getRequest() {
return this.request;
}

public void setOptId(String optId) {
this.optId=optId;
}
public String getOptId() {
return this.optId;
}

public String toString() {
return "DigitalMapQueryDraftMapRequest{request='"+request+'\''+"optId='"+optId+"'}";
}

public Class<DigitalMapQueryDraftMapResponse> getResponseClass() {
return DigitalMapQueryDraftMapResponse.class;
}

public String getApi() {
return "DIGITAL_MAP_QUERY_DRAFT_MAP";
}

/**
 * Returns optId, the field flagged as business key, so an unset optId gives a null ID.
 */
public String getDataObjectId(){
return this.optId;
}
}
