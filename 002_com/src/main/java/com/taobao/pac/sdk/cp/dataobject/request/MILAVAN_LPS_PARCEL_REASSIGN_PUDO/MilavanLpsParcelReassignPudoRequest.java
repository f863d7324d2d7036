/*
 * Request object for the MILAVAN_LPS_PARCEL_REASSIGN_PUDO call. It sends a tenant, an operator, a
 * preCheck switch and a list of ParceListItem entries, each naming a parcel with its current and
 * newly assigned station. Like the other requests it reports a fixed API code and its response
 * class, but it gives no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PARCEL_REASSIGN_PUDO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PARCEL_REASSIGN_PUDO.MilavanLpsParcelReassignPudoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 菜鸟包裹外发至其他站点
 */
@MetaData(api = "MILAVAN_LPS_PARCEL_REASSIGN_PUDO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLpsParcelReassignPudoRequest extends CpBaseRequest<MilavanLpsParcelReassignPudoResponse> {

    /**
     * 租户编码
     */
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;

    /**
     * MultiField maps the list in two levels: order 0 names the list itself, and order 1 names
     * each element as a parceListItem object. This matches the Field annotation on ParceListItem.
     */
    @MultiField(value = {
            @Field(name = "parceList", alias = "parceList", type = "list", order = 0),
            @Field(name = "parceListItem", alias = "parceListItem", type = "object", order = 1)
    })
    private List<ParceListItem> parceList;

    /**
     *操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String operator;

    /**
     *是否仅校验
     */
    @Field(name = "preCheck", alias = "preCheck", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean preCheck;

    //序列化ID
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }

    public void setParceList(List<ParceListItem> parceList) {
        this.parceList = parceList;
    }

    public List<ParceListItem> getParceList() {
        return parceList;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setPreCheck(Boolean preCheck) {
        this.preCheck = preCheck;
    }

    /**
     * Returns the boxed value, so a caller unboxing it into a boolean gets a NullPointerException
     * when preCheck was never set.
     */
    public Boolean isPreCheck() {
        return preCheck;
    }

    @Override
    public String toString() {
        return "MilavanLpsParcelReassignPudoRequest{" +
                "tenant='" + tenant + '\'' +
                "parceList='" + parceList + '\'' +
                "operator='" + operator + '\'' +
                "preCheck='" + preCheck +
                "'}";
    }

    @Override
    public Class<MilavanLpsParcelReassignPudoResponse> getResponseClass() {
        return MilavanLpsParcelReassignPudoResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_LPS_PARCEL_REASSIGN_PUDO";
    }
    /**
     * Returns null; the request holds several parcels, and the keys marked with bizKeyFlag sit on
     * each ParceListItem instead.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
