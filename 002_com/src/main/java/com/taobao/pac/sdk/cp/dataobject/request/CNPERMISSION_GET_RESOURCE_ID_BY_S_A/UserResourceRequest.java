/*
 * Holds the four lookup values for a CNPERMISSION_GET_RESOURCE_ID_BY_S_A call: application domain,
 * resource code, action code and user id. It travels nested inside
 * CnpermissionGetResourceIdBySARequest, and its class-level @Field repeats the name and alias that
 * the outer field uses. Getters and setters only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_GET_RESOURCE_ID_BY_S_A;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_GET_RESOURCE_ID_BY_S_A")
@Field(name="userResourceRequest", alias="resourceRequest", type="object")
public class UserResourceRequest implements Serializable {
    /**
     * userId is the only field here with bizKeyFlag set. It is a boxed Long, so an unset id stays
     * null.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //应用领域
    @Field(name="appDomain", alias="appDomain", type="string", atomicSchema =  @Field.Atomic(fieldLength="30") )
    private String appDomain;
    //资源代号
    @Field(name="sourceCode", alias="sourceCode", type="string", atomicSchema =  @Field.Atomic(fieldLength="30") )
    private String sourceCode;
    //动作代号
    @Field(name="actionCode", alias="actionCode", type="string", atomicSchema =  @Field.Atomic(fieldLength="30") )
    private String actionCode;
    //用户ID
    @Field(name="userId", alias="userId", type="long", bizKeyFlag = true, atomicSchema =  @Field.Atomic(fieldLength="30") )
    private Long userId;

    /**
     * The empty constructor leaves every field null, so values arrive only through the setters.
     */
    public UserResourceRequest() {

    }
    public void setAppDomain(String appDomain) {
        this.appDomain = appDomain;
    }
    public String getAppDomain() {
        return appDomain;
    }
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }
    public String getSourceCode() {
        return sourceCode;
    }
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    public String getActionCode() {
        return actionCode;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserResourceRequest{");
        sb.append("appDomain='").append(appDomain).append('\'');
        sb.append("sourceCode='").append(sourceCode).append('\'');
        sb.append("actionCode='").append(actionCode).append('\'');
        // For appDomain "a", sourceCode "s", actionCode "c" and userId 7, the result is
        // UserResourceRequest{appDomain='a'sourceCode='s'actionCode='c'userId='7'}.
        sb.append("userId='").append(userId).append("'}");
        return sb.toString();
    }
}
