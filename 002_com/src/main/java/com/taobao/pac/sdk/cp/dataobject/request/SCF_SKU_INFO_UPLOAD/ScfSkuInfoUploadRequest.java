/*
 * Uploads SKU data for one owner as ownerUserId, a storeCode and a list of WmsSkuItem objects,
 * bound to the SCF_SKU_INFO_UPLOAD API and to ScfSkuInfoUploadResponse. ownerUserId is the
 * bizKeyFlag field and also the value of getDataObjectId, so every item in one request shares that
 * single object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SKU_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SKU_INFO_UPLOAD.ScfSkuInfoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_SKU_INFO_UPLOAD")
@Field(name = "request", alias = "request",type = "object")
public class ScfSkuInfoUploadRequest extends CpBaseRequest<ScfSkuInfoUploadResponse> {

@Field(name = "ownerUserId", alias = "ownerUserId", bizKeyFlag = true,type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
private String ownerUserId;

@Field(name = "storeCode", alias = "storeCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String storeCode;

@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
@Field(name = "scfSkuItem", alias = "scfSkuItem", type = "object", order = 1)})
private List<WmsSkuItem> items;



public void setOwnerUserId(String ownerUserId) {
this.ownerUserId = ownerUserId;
}
public String getOwnerUserId() {
return this.ownerUserId;
}
public void setStoreCode(String storeCode) {
this.storeCode = storeCode;
}
public String getStoreCode() {
return this.storeCode;
}
/**
 * Keeps the caller's list reference rather than a copy, so later changes to that list show through
 * getItems and in toString.
 */
public void setItems(List<WmsSkuItem> items) {
this.items = items;
}
public List<WmsSkuItem> getItems() {
return this.items;
}



@Override
public String toString() {
return "ScfSkuInfoUploadRequest{" +
"ownerUserId='" + ownerUserId + '\'' + 
"storeCode='" + storeCode + '\'' + 
"items='" + items + '\'' + 
'}';
}

@Override
public Class<ScfSkuInfoUploadResponse> getResponseClass() {
return ScfSkuInfoUploadResponse.class;
}

@Override
public String getApi() {
return "SCF_SKU_INFO_UPLOAD";
}

@Override
public String getDataObjectId() {
return this.ownerUserId;
}
private static final long serialVersionUID = -8888888888888888888L;
}
