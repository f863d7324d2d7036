/*
 * Request data object for the DN_PERSONNEL_QUERY_EMP_WORK_INFO API, carrying a single enterprise
 * id. getApi repeats the name in @MetaData, getResponseClass binds the call to its response type,
 * and getDataObjectId turns the id into the request's identifying text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_EMP_WORK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMP_WORK_INFO.DnPersonnelQueryEmpWorkInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_INFO")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelQueryEmpWorkInfoRequest extends CpBaseRequest<DnPersonnelQueryEmpWorkInfoResponse> {

    /**
     * The enterprise id is the only field and is flagged as the business key; getDataObjectId
     * derives its value from this field.
     */
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long enterpriseId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    @Override
    public String toString() {
        // The numeric id is printed inside quotes, so an id of 42 appears as enterpriseId='42'.
        return "DnPersonnelQueryEmpWorkInfoRequest{" +
                "enterpriseId='" + enterpriseId + '\'' +
                '}';
    }

    public Class<DnPersonnelQueryEmpWorkInfoResponse> getResponseClass() {
        return DnPersonnelQueryEmpWorkInfoResponse.class;
    }

    public String getApi() {
        return "DN_PERSONNEL_QUERY_EMP_WORK_INFO";
    }

    public String getDataObjectId() {
        // Concatenating with the empty literal converts the Long to decimal text, so 42 becomes
        // "42". An unset id gives the four-character text "null", not a null reference.
        return "" + this.enterpriseId;
    }

}
