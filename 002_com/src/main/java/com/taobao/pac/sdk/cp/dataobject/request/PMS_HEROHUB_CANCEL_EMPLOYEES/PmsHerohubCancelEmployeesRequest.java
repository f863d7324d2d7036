/*
 * Carries the inputs for PMS_HEROHUB_CANCEL_EMPLOYEES: one siteCode plus three lists, holding id
 * cards, employee ids and device ids. It binds the request to PmsHerohubCancelEmployeesResponse.
 * Each list field uses MultiField to describe two levels, the list itself at order 0 and its
 * element at order 1, so the element name, type and length are declared separately from the list.
 * The setters keep the list reference passed in, so changes the caller makes to that list
 * afterwards are seen by this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_CANCEL_EMPLOYEES;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_CANCEL_EMPLOYEES.PmsHerohubCancelEmployeesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "PMS_HEROHUB_CANCEL_EMPLOYEES"
)
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class PmsHerohubCancelEmployeesRequest extends CpBaseRequest<PmsHerohubCancelEmployeesResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSiteCode(String siteCode) {
        this.siteCode=siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }

    /**
     * Stores the list as given: null and empty lists are both accepted, and duplicates are not
     * removed.
     */
    public void setIdCards(List<String> idCards) {
        this.idCards=idCards;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

    public void setEmployeeIds(List<Long> employeeIds) {
        this.employeeIds=employeeIds;
    }
    public List<Long> getEmployeeIds() {
        return this.employeeIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds=deviceIds;
    }
    public List<String> getDeviceIds() {
        return this.deviceIds;
    }


    /**
     * siteCode declares a length of 64, twice the 32 used by the other requests shown.
     */
    @com.milavan.link.annotation.Field(
            name = "siteCode",
            alias = "siteCode",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String siteCode;


    /**
     * The outer entry names the list idCards, and the inner entry names each element idCard, a
     * string with a declared length of 64 that is flagged with bizKeyFlag.
     */
    @MultiField(value = {
            @com.milavan.link.annotation.Field(
                    name = "idCards",
                    alias = "idCards",
                    type = "list",
                    order = 0
            ), 
            @com.milavan.link.annotation.Field(
                    name = "idCard",
                    alias = "idCard",
                    type = "string",
                    order = 1,
                    bizKeyFlag = true,
                    atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                            fieldLength = "64"
                    )
            )
    })
    private List<String> idCards;


    /**
     * The elements are typed long and are also flagged with bizKeyFlag, so two element kinds in
     * this request are marked as business keys.
     */
    @MultiField(value = {
            @com.milavan.link.annotation.Field(
                    name = "employeeIds",
                    alias = "employeeIds",
                    type = "list",
                    order = 0
            ), 
            @com.milavan.link.annotation.Field(
                    name = "employeeId",
                    alias = "employeeId",
                    type = "long",
                    order = 1,
                    bizKeyFlag = true,
                    atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                            fieldLength = "64"
                    )
            )
    })
    private List<Long> employeeIds;


    /**
     * deviceId elements have no bizKeyFlag, unlike idCard and employeeId.
     */
    @MultiField(value = {
            @com.milavan.link.annotation.Field(
                    name = "deviceIds",
                    alias = "deviceIds",
                    type = "list",
                    order = 0
            ), 
            @com.milavan.link.annotation.Field(
                    name = "deviceId",
                    alias = "deviceId",
                    type = "string",
                    order = 1,
                    atomicSchema = @com.milavan.link.annotation.Field.Atomic(
                            fieldLength = "64"
                    )
            )
    })
    private List<String> deviceIds;


    /**
     * Lists print through their own toString inside quotes, so an ArrayList holding a and b gives
     * idCards='[a, b]' and an unset list gives 'null'.
     */
    public String toString() {
        return "PmsHerohubCancelEmployeesRequest{" + 
                "siteCode='"+ siteCode + '\'' +
                "idCards='"+ idCards + '\'' +
                "employeeIds='"+ employeeIds + '\'' +
                "deviceIds='"+ deviceIds + '\'' +
                "}";
    }

    public Class<PmsHerohubCancelEmployeesResponse> getResponseClass() {
        return PmsHerohubCancelEmployeesResponse.class;
    }

    public String getApi() {
        return "PMS_HEROHUB_CANCEL_EMPLOYEES";
    }

    /**
     * Returns null even though the idCard and employeeId elements carry bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
