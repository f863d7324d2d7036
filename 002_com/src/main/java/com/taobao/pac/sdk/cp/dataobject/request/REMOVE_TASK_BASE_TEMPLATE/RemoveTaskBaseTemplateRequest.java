/*
 * Carries a token and a numeric id for the REMOVE_TASK_BASE_TEMPLATE call, as a CpBaseRequest
 * typed to RemoveTaskBaseTemplateResponse. The caller sets both values before use. getApi repeats
 * the @MetaData api string, and getDataObjectId returns no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REMOVE_TASK_BASE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.REMOVE_TASK_BASE_TEMPLATE.RemoveTaskBaseTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "REMOVE_TASK_BASE_TEMPLATE" )
@Field(name = "request", alias = "request", type = "object")
public class RemoveTaskBaseTemplateRequest extends CpBaseRequest<RemoveTaskBaseTemplateResponse>{

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    /**
     * Declared as type long but with a field length of 128, the same length given to the token
     * string.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long id;

	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Both values print with no separator; token T and id 5 give
        // RemoveTaskBaseTemplateRequest{token='T'id='5'}.
        return new StringBuilder()
            
            .append("RemoveTaskBaseTemplateRequest{")
			.append("token='").append(token).append('\'')
            .append("id='").append(id).append('\'')
            .append('}')
            .toString();
    }
	
	@Override
    public Class<RemoveTaskBaseTemplateResponse> getResponseClass() {
        return RemoveTaskBaseTemplateResponse.class;
    }

	 @Override
	public String getApi() {
		return "REMOVE_TASK_BASE_TEMPLATE";
	}	

 	/**
 	 * Always null, so neither the token nor the id serves as the data object id.
 	 */
 	@Override
	public String getDataObjectId() {
 		return null;
	}

	 
	
}
