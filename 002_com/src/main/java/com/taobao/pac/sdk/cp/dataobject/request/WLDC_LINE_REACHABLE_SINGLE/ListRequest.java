/*
 * Builds a WLDC_LINE_REACHABLE_SINGLE request from three strings: a user, a guid and a conditions
 * value. The guid is the business key and also serves as the data object id. getApi returns the
 * same name as the @MetaData annotation. A class with the same simple name and fields exists in
 * the WLDC_NPS_LIST_COMMON package, so the import's package decides which API a caller gets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WLDC_LINE_REACHABLE_SINGLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WLDC_LINE_REACHABLE_SINGLE.ListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WLDC_LINE_REACHABLE_SINGLE")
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
     * This is the only field flagged as business key, which is why getDataObjectId returns guid
     * rather than user or conditions.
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
            // Fields are joined without commas, e.g. user "a", guid "g1" and conditions "c" print
            // as ListRequest{user='a'guid='g1'conditions='c'}.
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
        return "WLDC_LINE_REACHABLE_SINGLE";
    }
    
    @Override
    public String getDataObjectId() {
            return guid;
    }

}
