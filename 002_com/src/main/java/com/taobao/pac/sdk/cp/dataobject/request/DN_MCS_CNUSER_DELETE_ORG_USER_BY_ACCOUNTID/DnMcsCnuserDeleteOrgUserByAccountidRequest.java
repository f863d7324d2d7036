/*
 * Identifies an employee for the DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID API by an id flagged
 * as a business key, and adds an optional string-to-string feature map. The API code sits in
 * @MetaData and getApi, getResponseClass names the response type, and the employee id also serves
 * as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID.DnMcsCnuserDeleteOrgUserByAccountidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID")
@Field(name = "request",alias = "request",type = "object")
public class DnMcsCnuserDeleteOrgUserByAccountidRequest extends CpBaseRequest<DnMcsCnuserDeleteOrgUserByAccountidResponse>{

    @Field(name = "employeeId", alias = "employeeId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long employeeId;

    /**
     * The map is described in two ordered parts: the map itself as type map1 at order 0, then its
     * values as strings of up to 32 characters under the alias val at order 1.
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0) ,
            @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        return "DnMcsCnuserDeleteOrgUserByAccountidRequest{" + 
                            "employeeId='" + employeeId + '\'' + "feature='" + feature + "'" + 
                    "}";
    }

    
    @Override
    public Class<DnMcsCnuserDeleteOrgUserByAccountidResponse> getResponseClass() {
        return DnMcsCnuserDeleteOrgUserByAccountidResponse.class;
    }

    @Override
    public String getApi(){
        return "DN_MCS_CNUSER_DELETE_ORG_USER_BY_ACCOUNTID";
    }

    @Override
    public String getDataObjectId(){
        // Concatenation turns the Long into text, so 1001 gives "1001", while an unset employeeId
        // gives the string "null" rather than a null reference.
        return "" + employeeId;
    }
}
