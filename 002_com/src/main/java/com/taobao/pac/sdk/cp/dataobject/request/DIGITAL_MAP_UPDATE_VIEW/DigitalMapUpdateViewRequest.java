/*
 * Request data object for DIGITAL_MAP_UPDATE_VIEW. It sends one nested ViewInfo holding the view's
 * configuration, plus an operation ID. Unlike the query-view request, optId here is not a business
 * key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIGITAL_MAP_UPDATE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_UPDATE_VIEW.DigitalMapUpdateViewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIGITAL_MAP_UPDATE_VIEW")
@Field(name = "request",alias = "request",type = "object")
public class DigitalMapUpdateViewRequest extends CpBaseRequest<DigitalMapUpdateViewResponse> {

/**
 * The field has the same name as its type. Where a simple name could mean either, Java reads it as
 * the field. The schema alias is the lowercase viewInfo.
 */
@Field(name = "ViewInfo",alias = "viewInfo",type = "object")
private ViewInfo ViewInfo;
/**
 * optId allows up to 500 characters here, against 64 or 128 in the other requests.
 */
@Field(name = "optId",alias = "optId",type = "string",atomicSchema = @Atomic(fieldLength = "500"))
private String optId;

private static final long serialVersionUID=-8888888888888888888L;

public void setViewInfo(ViewInfo ViewInfo) {
this.ViewInfo=ViewInfo;
}
public ViewInfo getViewInfo() {
return this.ViewInfo;
}

public void setOptId(String optId) {
this.optId=optId;
}
public String getOptId() {
return this.optId;
}

public String toString() {
return "DigitalMapUpdateViewRequest{ViewInfo='"+ViewInfo+'\''+"optId='"+optId+"'}";
}

public Class<DigitalMapUpdateViewResponse> getResponseClass() {
return DigitalMapUpdateViewResponse.class;
}

public String getApi() {
return "DIGITAL_MAP_UPDATE_VIEW";
}

/**
 * Always null, so optId is not used as this request's ID.
 */
public String getDataObjectId(){
return null;
}
}
