/*
 * Describes the user attached to a fund-acquire request as the nested user object of
 * CfFundArCreateLinkRequest, with two strings and a numeric id that are filled and read through
 * plain setters and getters. Nothing is validated or defaulted, so unset members stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API")
@Field(
    name = "user",
    alias = "user",
    type = "object"
)
public class CfFundUser implements Serializable {
    /**
     * Same fixed serial version as the other classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "userSystem",
        alias = "userSystem",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String userSystem;
    @Field(
        name = "userName",
        alias = "userName",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String userName;
    /**
     * The only non-string member: a boxed Long declared with type long, so it can be left null,
     * and toString then prints userId='null'.
     */
    @Field(
        name = "userId",
        alias = "userId",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "long"
    )
    private Long userId;

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfFundUser");
        sb.append("{userSystem='").append(this.userSystem).append('\'');
        sb.append("userName='").append(this.userName).append('\'');
        // The Long is appended in its decimal form; for example, 42 prints as userId='42'.
        sb.append("userId='").append(this.userId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
