/*
 * Describes a WLDC_NPS_LIST_COMMON request holding user, guid and conditions strings. Its fields
 * and schema lengths match the ListRequest in the WLDC_LINE_REACHABLE_SINGLE package. Only the API
 * name and the ListResponse type differ, and both come from this package. The guid acts as both
 * business key and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WLDC_NPS_LIST_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WLDC_NPS_LIST_COMMON.ListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WLDC_NPS_LIST_COMMON")
@Field(name = "request", alias = "request", type = "object")
public class ListRequest extends CpBaseRequest<ListResponse> 
{
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="user", alias="user", atomicSchema=@Field.Atomic(fieldLength="300"), type="string", bizKeyFlag=false) 
    private String user;

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }
    /**
     * bizKeyFlag is true only on this field, matching the value getDataObjectId returns.
     */
    @Field(name="guid", alias="guid", atomicSchema=@Field.Atomic(fieldLength="130"), type="string", bizKeyFlag=true) 
    private String guid;

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }
    @Field(name="conditions", alias="conditions", atomicSchema=@Field.Atomic(fieldLength="1024"), type="string", bizKeyFlag=false) 
    private String conditions;

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getConditions() {
        return conditions;
    }


    @Override
    public String toString() {
            // Unset fields print as the text null, e.g.
            // ListRequest{user='null'guid='g1'conditions='null'} when only guid is set.
            return "ListRequest{" +
                    "user='" + user + '\''
                    + "guid='" + guid + '\'' 
                    + "conditions='" + conditions + "'}";
    }

    @Override
    public Class<ListResponse> getResponseClass() {
        return ListResponse.class;
    }

    @Override
    public String getApi() {
        return "WLDC_NPS_LIST_COMMON";
    }
    
    @Override
    public String getDataObjectId() {
            // Returns the raw field, so a request built without setGuid reports a null id.
            return guid;
    }

}
