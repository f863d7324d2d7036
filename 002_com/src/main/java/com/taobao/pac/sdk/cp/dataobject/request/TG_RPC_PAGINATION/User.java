/*
 * Carries a name and token under the user key of a TG_RPC_PAGINATION request; it matches the list
 * package's User field for field, but its @MetaData names the pagination api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_RPC_PAGINATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TG_RPC_PAGINATION")
@Field(name = "user", type = "object", alias = "user")
public class User implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Flagged as a business key with a declared length of 32, yet PaginationRequest reports guid,
	 * not this name, as its object id.
	 */
	@Field(name = "name", type = "string", alias = "name", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String name;
	@Field(name = "token", type = "string", alias = "token", atomicSchema = @Atomic(fieldLength = "256"))
	private String token;

    public User() {
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }



	/**
	 * Prints both fields, token included, e.g. User{name='a'token='t'}.
	 */
	public String toString(){
            return new StringBuilder("User{")
            	.append("name='").append(name).append('\'')
            	.append("token='").append(token).append('\'')
                .append("}")
                .toString();
	}

}
