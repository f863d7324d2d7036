/*
 * Request object for AIDC_QUERY_APPOINT_ABILITY carrying a tenant code, an appointment order code,
 * an appointment type and a list of dates. Setters store each value as given and getters hand back
 * the same references. A caller that keeps the dates list and changes it later therefore changes
 * the request too. getDataObjectId reports appointOrderCode, the field flagged as business key,
 * and getResponseClass ties the request to QueryAppointAbilityResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_QUERY_APPOINT_ABILITY;

import com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_APPOINT_ABILITY.QueryAppointAbilityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "AIDC_QUERY_APPOINT_ABILITY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class QueryAppointAbilityRequest extends CpBaseRequest<QueryAppointAbilityResponse> {

    @com.milavan.link.annotation.Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String tenantCode;

    @com.milavan.link.annotation.Field(name = "appointOrderCode", bizKeyFlag = true, alias = "appointOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String appointOrderCode;

    @com.milavan.link.annotation.Field(name = "appointType", alias = "appointType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String appointType;

    /**
     * Declared with MultiField: the entry at order 0 names the list itself, and the entry at order
     * 1 describes each element as a date.
     */
    @com.milavan.link.annotation.MultiField(value = {
            @com.milavan.link.annotation.Field(name = "dates", order = 0, alias = "dates", type = "list"),
            @com.milavan.link.annotation.Field(name = "date", order = 1, alias = "date", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    })
    private List<Date> dates;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setAppointOrderCode(String appointOrderCode) {
        this.appointOrderCode = appointOrderCode;
    }

    public String getAppointOrderCode() {
        return this.appointOrderCode;
    }

    public void setAppointType(String appointType) {
        this.appointType = appointType;
    }

    public String getAppointType() {
        return this.appointType;
    }

    public void setDates(List<Date> dates) {
        this.dates = dates;
    }

    public List<Date> getDates() {
        return this.dates;
    }

    /**
     * dates is printed through List.toString, which renders each Date with its own toString. A
     * null list prints as dates='null'.
     */
    public String toString() {
        return "QueryAppointAbilityRequest{" +
                "tenantCode='" + tenantCode + '\'' +
                "appointOrderCode='" + appointOrderCode + '\'' +
                "appointType='" + appointType + '\'' +
                "dates='" + dates + "'" +
                "}";
    }

    public Class<QueryAppointAbilityResponse> getResponseClass() {
        return QueryAppointAbilityResponse.class;
    }

    public String getApi() {
        return "AIDC_QUERY_APPOINT_ABILITY";
    }

    /**
     * Returns appointOrderCode and not tenantCode, so two requests for the same order code under
     * different tenants report the same id.
     */
    public String getDataObjectId() {
        return this.appointOrderCode;
    }
}
