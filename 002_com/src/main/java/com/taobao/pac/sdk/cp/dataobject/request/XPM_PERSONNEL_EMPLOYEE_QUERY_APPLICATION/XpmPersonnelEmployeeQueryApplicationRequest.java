/*
 * Holds one Long, the application ID, as the request for the
 * XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION API. The three overrides report the matching response
 * class, the API code and a data object ID taken from that same field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION.XpmPersonnelEmployeeQueryApplicationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code here and the string returned by getApi are two separate literals with the same
 * text, so a rename must change both.
 */
@MetaData(api = "XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION")
@Field(name = "request",alias = "request", type = "object")
public class XpmPersonnelEmployeeQueryApplicationRequest extends CpBaseRequest<XpmPersonnelEmployeeQueryApplicationResponse>  {

   /** @comment 申请ID */
   @Field(name = "applicationId", alias = "applicationId", type = "long", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "20"))
   private Long applicationId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    @Override
    public String toString() {
        return "XpmPersonnelEmployeeQueryApplicationRequest{" +
               "applicationId='" + applicationId + '\'' +
               "}";
    }

    @Override
    public Class<XpmPersonnelEmployeeQueryApplicationResponse> getResponseClass() {
        return XpmPersonnelEmployeeQueryApplicationResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_PERSONNEL_EMPLOYEE_QUERY_APPLICATION";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with "" turns the Long into text, so 42 gives "42" and an unset
        // applicationId gives the string "null", never null.
        return "" + applicationId;
    }

}
