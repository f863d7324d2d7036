/*
 * Holds the enterprise details returned for the XN_QUERY_ENTERPRISE_AUTHENTICATION API as three
 * string fields with plain setters and getters. The class annotation names this object data, the
 * same name under which Result declares its field of this type. Each field annotation records a
 * wire name, an alias, a type and a length of 32. Nothing in this class checks that length or
 * rejects null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_ENTERPRISE_AUTHENTICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_ENTERPRISE_AUTHENTICATION")
@Field(name = "data", alias = "data", type = "object")
public class EnterpriseAuthenticationDTO implements Serializable {
    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="enterpriseName", alias="enterpriseName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String enterpriseName;

	@Field(name="enterpriseBusinessScope", alias="enterpriseBusinessScope", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String enterpriseBusinessScope;

	@Field(name="enterpriseCorporateName", alias="enterpriseCorporateName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String enterpriseCorporateName;
    public void setEnterpriseName(String enterpriseName) {
         this.enterpriseName=enterpriseName;
    }
    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public void setEnterpriseBusinessScope(String enterpriseBusinessScope) {
         this.enterpriseBusinessScope=enterpriseBusinessScope;
    }
    public String getEnterpriseBusinessScope() {
        return this.enterpriseBusinessScope;
    }

    public void setEnterpriseCorporateName(String enterpriseCorporateName) {
         this.enterpriseCorporateName=enterpriseCorporateName;
    }
    public String getEnterpriseCorporateName() {
        return this.enterpriseCorporateName;
    }

    @Override
	public String toString() {
		// Builds name='value' pairs in declaration order, and a null field appears as the text
		// null.
		return "EnterpriseAuthenticationDTO{" + 
		"enterpriseName='" + enterpriseName + '\'' +
		"enterpriseBusinessScope='" + enterpriseBusinessScope + '\'' +
		"enterpriseCorporateName='" + enterpriseCorporateName + '\'' +
		"}";
	}
}
