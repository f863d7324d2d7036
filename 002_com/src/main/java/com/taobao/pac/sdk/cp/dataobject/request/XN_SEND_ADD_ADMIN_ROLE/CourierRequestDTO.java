/*
 * Serializable payload holding a role code plus a user id and an operator id; XnAddRoleRequest
 * carries it in its arg0 field for the XN_SEND_ADD_ADMIN_ROLE API, and the class-level @Field name
 * arg0 matches that field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_ADD_ADMIN_ROLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SEND_ADD_ADMIN_ROLE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CourierRequestDTO implements Serializable {

    @Field(name = "roleCode", alias = "roleCode", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String roleCode;

    /**
     * Ids are boxed Long, so an unset value stays null rather than 0; metadata types them as long
     * with fieldLength 50.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long userId;

    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Atomic(fieldLength = "50"))
    private Long operatorId;

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }


    public String getRoleCode() {
        return this.roleCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public Long getUserId() {
        return this.userId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }


    public Long getOperatorId() {
        return this.operatorId;
    }

    /**
     * Null ids print as the text null, so a missing id can be told apart from 0.
     */
    public String toString() {
        return "CourierRequestDTO{" +
               "roleCode='" + roleCode + '\'' +
               "userId='" + userId + '\'' +
               "operatorId='" + operatorId + '\'' +
               '}';
    }

    /**
     * Fixed id for Java serialization of this payload.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
