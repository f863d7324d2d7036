/*
 * Holds the receiving user's id, user-domain type and role, and is nested in
 * GaeaDeliverCompensateInfoRequest as its "receiver" object. The @Field annotations give each
 * inner field its wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_COMPENSATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_DELIVER_COMPENSATE_INFO")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable{

    /**
     * 落单用户ID
    */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String userId;
    /**
     * 落单用户体系类型
    */
    @Field(name = "userDomainId", alias = "userDomainId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer userDomainId;
    /**
     * 落单用户角色
    */
    @Field(name = "userRole", alias = "userRole", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer userRole;
    /**
     * The same serialization id value appears in Attach, Dealer and RequestHeader. This does not
     * clash, because each class is checked only against itself.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setUserDomainId(Integer userDomainId) {
        this.userDomainId = userDomainId;
    }
    public Integer getUserDomainId() {
        return this.userDomainId;
    }
    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }
    public Integer getUserRole() {
        return this.userRole;
    }
    @Override
    public String toString() {
        // Prints each field in single quotes with no separator between entries, e.g.
        // "Receiver{userId='u1'userDomainId='2'userRole='3'}".
        return "Receiver{" +
                        "userId='" + userId + '\'' +
                "userDomainId='" + userDomainId + '\'' +
                "userRole='" + userRole +
                "'}";
    }
}
