/*
 * Describes the MILAVAN_GLOBAL_PICKUPPOINT_CAPACITY_QUERY request, which identifies a pickup point
 * by numeric id, code and country id. It extends CpBaseRequest with the capacity query response as
 * type argument, and reports its API name, its response class and a null data object id. All three
 * fields are reference types, so any of them can be left null, and this class does not require a
 * particular one to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_CAPACITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_CAPACITY_QUERY.MilavanGlobalPickuppointCapacityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_CAPACITY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointCapacityQueryRequest extends CpBaseRequest<MilavanGlobalPickuppointCapacityQueryResponse> {


    // 自提站ID
    @Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long pointId;

    // 自提站CODE
    @Field(name = "pointCode", alias = "pointCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String pointCode;

    // 国家ID
    @Field(name = "countryId", alias = "countryId", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
    private Integer countryId;

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public Long getPointId() {
        return this.pointId;
    }

    public void setPointCode(String pointCode) {
        this.pointCode = pointCode;
    }

    public String getPointCode() {
        return this.pointCode;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public Integer getCountryId() {
        return this.countryId;
    }

    @Override
    public String toString() {
        // Prints each field as name='value', with 'null' for any field left unset.
        return "MilavanGlobalPickuppointCapacityQueryRequest{" +
                "pointId='" + pointId + '\'' +
                "pointCode='" + pointCode + '\'' +
                "countryId='" + countryId + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The return type forces this to be the same class given as CpBaseRequest's type argument.
     */
    public Class<MilavanGlobalPickuppointCapacityQueryResponse> getResponseClass() {
        return MilavanGlobalPickuppointCapacityQueryResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUPPOINT_CAPACITY_QUERY";
    }

    /**
     * Always returns null, so this query supplies no data object id.
     */
    public String getDataObjectId() {
        return null ;
    }
}
