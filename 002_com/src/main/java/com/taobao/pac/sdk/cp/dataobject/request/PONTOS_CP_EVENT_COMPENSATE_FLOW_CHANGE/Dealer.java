/*
 * Carries the identity of one party to a money flow: user id, user name, domain id and role. The
 * @MetaData and @Field annotations tie each property to a named, typed field with a length for the
 * PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE api. The request class in this api holds one instance as
 * receiver and another as payer. Setters store values with no checks, and null is allowed for
 * every property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "PONTOS_CP_EVENT_COMPENSATE_FLOW_CHANGE")
@Field(name = "payer", alias = "payer", type = "object")
public class Dealer implements java.io.Serializable {
	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**用户Id*/
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long userId;

	/**用户名*/
	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userName;

	/**用户域Id*/
	@Field(name = "userDomainId", alias = "userDomainId", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
	private Integer userDomainId;

	/**用户角色*/
	@Field(name = "userRole", alias = "userRole", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
	private Integer userRole;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserDomainId(Integer userDomainId) {
		this.userDomainId = userDomainId;
	}

	public Integer getUserDomainId() {
		return userDomainId;
	}

	public void setUserRole(Integer userRole) {
		this.userRole = userRole;
	}

	public Integer getUserRole() {
		return userRole;
	}

	/**
	 * Renders each property quoted with its name, and null as null; the request's toString embeds
	 * this text for receiver and payer.
	 */
	public String toString() {
        return "Dealer{" +
		        		"userId='" + userId + '\'' +
				"userName='" + userName + '\'' +
				"userDomainId='" + userDomainId + '\'' +
				"userRole='" + userRole + '\'' + '}';
    }
}
