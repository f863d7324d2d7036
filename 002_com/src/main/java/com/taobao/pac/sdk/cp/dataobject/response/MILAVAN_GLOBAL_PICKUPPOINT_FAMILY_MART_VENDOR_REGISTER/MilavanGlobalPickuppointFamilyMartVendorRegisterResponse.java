/*
 * Carries the reply of the vendor-register API: two identifiers, ParentId and EshopId, plus an
 * error code and message. Each is a string whose @Field declares a length. The mapper fills the
 * fields through the setters and callers read them through the getters; no method checks or
 * converts a value. The error-code accessors override methods from CpBaseResponse, so code that
 * holds the base type still reaches the ErrorCode field declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_VENDOR_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_VENDOR_REGISTER")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPickuppointFamilyMartVendorRegisterResponse extends CpBaseResponse {

    @Field(name = "ParentId", alias = "ParentId", type = "string",atomicSchema = @Field.Atomic(fieldLength="3"))
    private String ParentId;

    @Field(name = "EshopId", alias = "EshopId", type = "string",atomicSchema = @Field.Atomic(fieldLength="4"))
    private String EshopId;

    @Field(name = "ErrorCode", alias = "ErrorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="3"))
    private String ErrorCode;

    @Field(name = "ErrorMessage", alias = "ErrorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
    private String ErrorMessage;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }
    
    public String getParentId() {
        return this.ParentId;
    }

    public void setEshopId(String EshopId) {
        this.EshopId = EshopId;
    }
    
    public String getEshopId() {
        return this.EshopId;
    }

    /**
     * Because this method overrides the base method, a call made through a CpBaseResponse
     * reference stores into this class's ErrorCode rather than into a field of the base class.
     */
    @Override
    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }
    
    @Override
    public String getErrorCode() {
        return this.ErrorCode;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }
    
    public String getErrorMessage() {
        return this.ErrorMessage;
    }

    @Override
    public String toString() {
        // For example, with ParentId "P1" and EshopId never set, the text begins
        // MilavanGlobalPickuppointFamilyMartVendorRegisterResponse{ParentId='P1'EshopId='null'.
        return "MilavanGlobalPickuppointFamilyMartVendorRegisterResponse{" +
                                "ParentId='" + ParentId + '\'' +
                                "EshopId='" + EshopId + '\'' +
                                "ErrorCode='" + ErrorCode + '\'' +
                                "ErrorMessage='" + ErrorMessage + "'}";
    }
}
