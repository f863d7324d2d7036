/*
 * Response object for the MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_REGISTER API with four
 * string fields plus the inherited errorCode, which is the one override field its class annotation
 * lists. Each field annotation pairs the Java name with a capitalised alias, such as EShopId for
 * eshopId, and declares a length: 8 for version, 3 for parentId, 4 for eshopId and 100 for
 * errorMessage. The setters store whatever value they are given and do not check it against those
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_SEVEN_ELEVEN_VENDOR_REGISTER")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalPickuppointSevenElevenVendorRegisterResponse extends CpBaseResponse {



private static final long serialVersionUID =  -8888888888888888888L;

@Field(name="version", alias="Version" , type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
private String version;


@Field(name="parentId", alias="ParentId" , type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
private String parentId;


@Field(name="eshopId", alias="EShopId" , type="string", atomicSchema=@Field.Atomic(fieldLength="4"))
private String eshopId;


// Kept apart from the inherited errorCode, so a response can hold both a code and its own message
// text.
@Field(name="errorMessage", alias="ErrorMessage" , type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
private String errorMessage;



public void setVersion(String version) {
    this.version = version;
}
public String getVersion() {
    return this.version;
}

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
    // Prints the inherited errorCode between eshopId and errorMessage but leaves out the inherited
    // success and errorMsg.
    return "MilavanGlobalPickuppointSevenElevenVendorRegisterResponse{" +
     "version='" + version + '\'' +
     "parentId='" + parentId + '\'' +
     "eshopId='" + eshopId + '\'' +
     "errorCode='" + errorCode + '\'' +
     "errorMessage='" + errorMessage + "'" +
"}";
} 





}
