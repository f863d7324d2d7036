/*
 * Request data object for DIGITAL_MAP_SAVE_DRAFT_MAP, with the same two-field shape as the
 * query-draft request. It holds a string payload plus an operation ID that is both the business
 * key and the data object ID. It differs only in API name, response class and the much larger
 * payload length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_SAVE_DRAFT_MAP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_SAVE_DRAFT_MAP.DigitalMapSaveDraftMapResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_SAVE_DRAFT_MAP")
@Field(name = "request",alias = "request",type = "object")
public class DigitalMapSaveDraftMapRequest extends CpBaseRequest<DigitalMapSaveDraftMapResponse> {

/**
 * A declared length of 999999 lets this payload be about a hundred times longer than the
 * query-draft request's 9999.
 */
@Field(name = "request",alias = "request",type = "string",atomicSchema = @Atomic(fieldLength = "999999"))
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
return "DigitalMapSaveDraftMapRequest{request='"+request+'\''+"optId='"+optId+"'}";
}

public Class<DigitalMapSaveDraftMapResponse> getResponseClass() {
return DigitalMapSaveDraftMapResponse.class;
}

public String getApi() {
return "DIGITAL_MAP_SAVE_DRAFT_MAP";
}

/**
 * Returns optId, or null when it is unset.
 */
public String getDataObjectId(){
return this.optId;
}
}
