/*
 * Request object for the JUDEGELS_RESTRICT_ADDR call, holding a county code and a restriction
 * type, both strings declared at 32 characters; the overrides name the API and return
 * JudegelsRestrictAddrResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JUDEGELS_RESTRICT_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JUDEGELS_RESTRICT_ADDR.JudegelsRestrictAddrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JUDEGELS_RESTRICT_ADDR")
@Field(name = "request",alias="request",type = "object")
public class JudegelsRestrictAddrRequest extends CpBaseRequest<JudegelsRestrictAddrResponse> {
    @Field(name = "countyCode",alias="countyCode",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String countyCode;

    /**
     * The member is spelled restricType, and that exact spelling is the name and alias in the
     * annotation, so renaming the Java field alone leaves the annotated name unchanged.
     */
    @Field(name = "restricType",alias="restricType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String restricType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCountyCode() {
        return this.countyCode;
    }

    public void setRestricType(String restricType) {
        this.restricType = restricType;
    }

    public String getRestricType() {
        return this.restricType;
    }

    public String toString() {
        return "JudegelsRestrictAddrRequest{" +
                "countyCode='" + countyCode + '\'' +
                "restricType='" + restricType + '\'' +
                '}';
    }

    @Override
    public Class<JudegelsRestrictAddrResponse> getResponseClass() {
        return JudegelsRestrictAddrResponse.class;
    }

    @Override
    public String getApi() {
        return "JUDEGELS_RESTRICT_ADDR";
    }

    /**
     * Returns null, as no member here carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
