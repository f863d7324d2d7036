/*
 * Holds the parameters of a TG_RPC_PAGINATION call: the same user, guid and conditions as the list
 * request plus an offset and a limit. Callers fill each field through its setter, and getApi,
 * getResponseClass and getDataObjectId report the api name, the reply class PaginationResponse and
 * guid as the object id. User here is this package's own class, not the list package's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_RPC_PAGINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TG_RPC_PAGINATION.PaginationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="TG_RPC_PAGINATION")
@Field(name = "request", type = "object", alias = "request")
public class PaginationRequest extends CpBaseRequest<PaginationResponse>{

	@Field(name = "user", type = "object", alias = "user")
	private User user;
	/**
	 * The only field with bizKeyFlag; getDataObjectId returns it unchanged, so null when never
	 * set.
	 */
	@Field(name = "guid", type = "string", alias = "guid", atomicSchema = @Atomic(fieldLength = "130"), bizKeyFlag = true)
	private String guid;
	/**
	 * Order 0 names the map and order 1 describes each string value, declared up to 1024 long.
	 */
	@MultiField({@Field(name = "conditions", type = "map1", alias = "conditions",order=0), @Field(name = "condition_name", type = "string", alias = "condition_name",  atomicSchema = @Atomic(fieldLength = "1024"),order=1)})
	private Map<String, String> conditions;
	/**
	 * Offset and limit are boxed Integers, so either is null when unset; nothing here checks sign
	 * or range, and both are declared as schema ints of length 32.
	 */
	@Field(name = "offset", type = "int", alias = "offset",atomicSchema = @Atomic(fieldLength = "32"))
	private Integer offset;
	@Field(name = "limit", type = "int", alias = "limit",atomicSchema = @Atomic(fieldLength = "32"))
	private Integer limit;
    private static final long serialVersionUID = -8888888888888888888L;

    public PaginationRequest() {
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

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return limit;
    }



	/**
	 * With only offset 0 and limit 20 set, this prints
	 * PaginationRequest{user='null'guid='null'conditions='null'offset='0'limit='20'}, fields
	 * joined with no separator.
	 */
	public String toString(){
            return new StringBuilder("PaginationRequest{")
            	.append("user='").append(user).append('\'')
            	.append("guid='").append(guid).append('\'')
            	.append("conditions='").append(conditions).append('\'')
            	.append("offset='").append(offset).append('\'')
            	.append("limit='").append(limit).append('\'')
                .append("}")
                .toString();
	}

    public Class<PaginationResponse> getResponseClass() {
        return PaginationResponse.class;
    }

    public String getApi() {
        return "TG_RPC_PAGINATION";
    }

    @Override
    public String getDataObjectId() {
        return guid;
    }
}
