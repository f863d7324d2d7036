/*
 * Response object for the MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_UPDATE API. It has the
 * same shape as the register response minus the version field: parentId, eshopId and errorMessage
 * as strings, with the inherited errorCode as the one override field. The annotations give
 * capitalised aliases, for example ParentId for parentId, and the setters accept any value without
 * checking the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_UPDATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalPickuppointSevenElevenVendorUpdateResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;

@Field(name="parentId", alias="ParentId" , type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
private String parentId;


@Field(name="eshopId", alias="EShopId" , type="string", atomicSchema=@Field.Atomic(fieldLength="4"))
private String eshopId;


// Separate from the inherited errorCode; its annotation declares a length of 100.
@Field(name="errorMessage", alias="ErrorMessage" , type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
private String errorMessage;



public void setParentId(String parentId) {
    this.parentId = parentId;
}
public String getParentId() {
    return this.parentId;
}

public void setEshopId(String eshopId) {
    this.eshopId = eshopId;
}
public String getEshopId() {
    return this.eshopId;
}

public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
}
public String getErrorMessage() {
    return this.errorMessage;
}


@Override
public String toString() {
    // Inserts the inherited errorCode between eshopId and errorMessage; success and errorMsg from
    // the base class are not shown.
    return "MilavanGlobalPickuppointSevenElevenVendorUpdateResponse{" +
     "parentId='" + parentId + '\'' +
     "eshopId='" + eshopId + '\'' +
     "errorCode='" + errorCode + '\'' +
     "errorMessage='" + errorMessage + "'" +
"}";
} 




}
