/*
 * Holds the parameters of a TG_RPC_LIST call: a nested User, a guid and a string map of
 * conditions, each tied to a schema entry by its field annotation. Callers fill the fields through
 * the setters. getApi, getResponseClass and getDataObjectId then report the api name, the reply
 * class ListResponse and the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_RPC_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TG_RPC_LIST.ListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="TG_RPC_LIST")
@Field(name = "request", type = "object", alias = "request")
public class ListRequest extends CpBaseRequest<ListResponse>{

	@Field(name = "user", type = "object", alias = "user")
	private User user;
	/**
	 * Flagged as the business key with a declared length of 130; getDataObjectId returns it
	 * unchanged, so an unset guid gives a null object id.
	 */
	@Field(name = "guid", type = "string", alias = "guid", atomicSchema = @Atomic(fieldLength = "130"), bizKeyFlag = true)
	private String guid;
	/**
	 * Mapped as two schema entries: order 0 names the map itself and order 1 describes each string
	 * value, declared up to 1024 long.
	 */
	@MultiField({@Field(name = "conditions", type = "map1", alias = "conditions",order=0), @Field(name = "condition_name", type = "string", alias = "condition_name",  atomicSchema = @Atomic(fieldLength = "1024"),order=1)})
	private Map<String, String> conditions;
    /**
     * Same value as the other request classes shown; changing it stops data serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public ListRequest() {
    }


    public void setUser(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setConditions(Map<String,String> conditions) {
        this.conditions = conditions;
    }

    public Map<String,String> getConditions() {
        return conditions;
    }



	/**
	 * Fields are joined with no separator, so a request with only guid g1 set prints
	 * ListRequest{user='null'guid='g1'conditions='null'}.
	 */
	public String toString(){
            return new StringBuilder("ListRequest{")
            	.append("user='").append(user).append('\'')
            	.append("guid='").append(guid).append('\'')
            	.append("conditions='").append(conditions).append('\'')
                .append("}")
                .toString();
	}

    public Class<ListResponse> getResponseClass() {
        return ListResponse.class;
    }

    public String getApi() {
        return "TG_RPC_LIST";
    }

    @Override
    public String getDataObjectId() {
        return guid;
    }
}
