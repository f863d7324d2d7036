/*
 * Request object for the TMS_REAL_NAME_GET API. It carries an identity code and its numeric type,
 * and it names TmsRealNameGetResponse as its reply type. Callers fill the two fields through the
 * setters. getApi, getResponseClass and getDataObjectId then return constants or field values, and
 * none of them checks that the fields were set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_REAL_NAME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_REAL_NAME_GET.TmsRealNameGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_REAL_NAME_GET")
@Field(name = "request", alias = "request", type = "object")
public class TmsRealNameGetRequest extends CpBaseRequest<TmsRealNameGetResponse> {

    /**
     * Declared as an int field of length 11. Because it is held as an Integer, it stays null until
     * setIdentityCodeType is called.
     */
    @Field(name = "identityCodeType", alias = "identityCodeType",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "11", secLevel = "S1"))
    private Integer identityCodeType;

    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns.
     */
    @Field(name = "identityCode", alias = "identityCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "128", secLevel = "S1"), bizKeyFlag = true)
    private String identityCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdentityCodeType(Integer identityCodeType) {
        this.identityCodeType = identityCodeType;
    }

    public Integer getIdentityCodeType() {
        return this.identityCodeType;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getIdentityCode() {
        return this.identityCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so type 1 and code X print as
        // TmsRealNameGetRequest{identityCodeType='1'identityCode='X'}. Unset fields print as null.
        return "TmsRealNameGetRequest{" +
                "identityCodeType='" + identityCodeType + '\'' +
                "identityCode='" + identityCode + "'" +
                "}";
    }

    @Override
    public Class<TmsRealNameGetResponse> getResponseClass() {
        return TmsRealNameGetResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the class's @MetaData api, so the two stay in step only if
        // they are edited together.
        return "TMS_REAL_NAME_GET";
    }

    @Override
    public String getDataObjectId() {
    	// Returns identityCode as is, so the result is null until setIdentityCode is called.
    	return identityCode;
    }
}
