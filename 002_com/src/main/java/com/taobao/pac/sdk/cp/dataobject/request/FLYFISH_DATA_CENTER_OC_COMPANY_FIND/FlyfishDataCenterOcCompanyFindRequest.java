/*
 * Request for the FLYFISH_DATA_CENTER_OC_COMPANY_FIND API that carries a single company name.
 * getResponseClass ties it to FlyfishDataCenterOcCompanyFindResponse, and getApi returns the same
 * code as the @MetaData annotation on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DATA_CENTER_OC_COMPANY_FIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DATA_CENTER_OC_COMPANY_FIND.FlyfishDataCenterOcCompanyFindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FLYFISH_DATA_CENTER_OC_COMPANY_FIND")
@Field(name = "request", alias = "request", type = "object")
public class FlyfishDataCenterOcCompanyFindRequest extends CpBaseRequest<FlyfishDataCenterOcCompanyFindResponse> {
    /**
     * 公司名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 公司名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 公司名称
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "FlyfishDataCenterOcCompanyFindRequest{" +
                "name='" + name + '\'' +
                '}';
    }

    @Override
    public Class<FlyfishDataCenterOcCompanyFindResponse> getResponseClass() {
        return FlyfishDataCenterOcCompanyFindResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class, so edit both together.
        return "FLYFISH_DATA_CENTER_OC_COMPANY_FIND";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is attached for this API.
        return null;
    }
}
