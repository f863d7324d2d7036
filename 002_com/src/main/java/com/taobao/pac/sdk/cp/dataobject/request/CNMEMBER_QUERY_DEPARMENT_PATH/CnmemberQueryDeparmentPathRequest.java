/*
 * Sends one department id for CNMEMBER_QUERY_DEPARMENT_PATH and exposes it to the base request as
 * both the keyed field and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_QUERY_DEPARMENT_PATH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_QUERY_DEPARMENT_PATH.CnmemberQueryDeparmentPathResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC for CNMEMBER_QUERY_DEPARMENT_PATH
 */
@MetaData(
        api = "CNMEMBER_QUERY_DEPARMENT_PATH"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnmemberQueryDeparmentPathRequest extends CpBaseRequest<CnmemberQueryDeparmentPathResponse> {

    /**
     * The sole input, flagged with bizKeyFlag and declared with length 20.
     */
    @Field(
            name = "departmentId",
            alias = "departmentId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private Long departmentId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    @Override
    public String toString() {
        return "CnmemberQueryDeparmentPathRequest{" +
                "departmentId='" + departmentId + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberQueryDeparmentPathResponse> getResponseClass() {
        return CnmemberQueryDeparmentPathResponse.class;
    }

    /**
     * Keep this string, spelled as it is, identical to the api value in the MetaData annotation on
     * the class; changing only one of them makes the two disagree.
     */
    @Override
    public String getApi() {
        return "CNMEMBER_QUERY_DEPARMENT_PATH";
    }

    /**
     * An id of 88 yields "88", and an unset id yields the text "null".
     */
    @Override
    public String getDataObjectId() {
        return "" + departmentId;
    }
}
