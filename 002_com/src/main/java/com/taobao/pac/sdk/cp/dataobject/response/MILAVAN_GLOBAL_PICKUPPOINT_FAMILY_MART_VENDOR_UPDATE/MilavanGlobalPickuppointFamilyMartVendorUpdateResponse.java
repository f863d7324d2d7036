/*
 * Carries the reply of the vendor-update API: the ParentId and EshopId identifiers plus an error
 * code and message, all strings with lengths declared in @Field. The fields are filled and read
 * only through plain setters and getters, with no validation. The error-code pair overrides
 * CpBaseResponse methods, so base-typed callers see the field declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_VENDOR_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_FAMILY_MART_VENDOR_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalPickuppointFamilyMartVendorUpdateResponse extends CpBaseResponse {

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
     * A call through a CpBaseResponse reference dispatches here, so the value lands in this
     * class's ErrorCode field and not in any base-class field.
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
        // Each value is printed as key='value'; a field that was never set shows as 'null', for
        // example ErrorCode='null'.
        return "MilavanGlobalPickuppointFamilyMartVendorUpdateResponse{" +
                                "ParentId='" + ParentId + '\'' +
                                "EshopId='" + EshopId + '\'' +
                                "ErrorCode='" + ErrorCode + '\'' +
                                "ErrorMessage='" + ErrorMessage + "'}";
    }
}
