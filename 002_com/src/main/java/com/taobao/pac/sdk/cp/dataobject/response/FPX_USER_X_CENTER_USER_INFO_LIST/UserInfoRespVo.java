/*
 * Describes one user in the user-info list reply: an id and type codes as strings, a single
 * markCode, and a list of MarkCodeInfoDTO entries that each pair a mark code with a type. This
 * package's DataMap holds one instance in its data field. Setters store what they are given and
 * getters return it unchanged, so every field starts as null and no value is checked against its
 * declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_CENTER_USER_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FPX_USER_X_CENTER_USER_INFO_LIST")
@Field(name = "data", alias = "data", type = "object")
public class UserInfoRespVo implements Serializable {
        
    /**
     * Shares its value with the other serializable classes in this package; changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 用户ID
     */
    @Field(name = "userId", alias = "userId",type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userId;
    
    /**
     * 用户类型(供应商标识)
     */
    @Field(name = "userType", alias = "userType",type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userType;
    
    /**
     * 业务类型快递业务（G），物流业务（D）
     */
    @Field(name = "accountType", alias = "accountType",type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String accountType;
    
    /**
     * 客户代码
     */
    @Field(name = "customCode", alias = "customCode",type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String customCode;
    
    /**
     * 商家网点标记集合
     */
    @MultiField(
            {@Field(name = "markCodeInfoList", alias = "markCodeInfoList", type = "list", order = 0),  
            @Field(name = "markCodeInfoList", alias = "markCodeInfoList", type = "object", order = 1),}
    )
    private List<MarkCodeInfoDTO> markCodeInfoList;
    
    /**
     * 商家网点标记
     */
    @Field(name = "markCode", alias = "markCode",type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String markCode;
    
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public void setUserType(String userType) {
        this.userType = userType;
    }
    
    public String getUserType() {
        return this.userType;
    }
    
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    
    public String getAccountType() {
        return this.accountType;
    }
    
    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }
    
    public String getCustomCode() {
        return this.customCode;
    }
    
    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here; null and empty lists are both accepted.
     */
    public void setMarkCodeInfoList(List<MarkCodeInfoDTO> markCodeInfoList) {
        this.markCodeInfoList = markCodeInfoList;
    }
    
    /**
     * Returns the same list instance this object holds, not a copy, so edits made through the
     * result change this object's state.
     */
    public List<MarkCodeInfoDTO> getMarkCodeInfoList() {
        return this.markCodeInfoList;
    }
    
    public void setMarkCode(String markCode) {
        this.markCode = markCode;
    }
    
    public String getMarkCode() {
        return this.markCode;
    }
    
     @Override
    public String toString() {
        // The list prints through its own toString, which renders each MarkCodeInfoDTO in turn;
        // fields are joined with no separator, as in userId='U1'userType='null'.
        return "UserInfoRespVo{" + "userId='" + userId + '\'' +  "userType='" + userType + '\'' +  "accountType='" + accountType + '\'' +  "customCode='" + customCode + '\'' +  "markCodeInfoList='" + markCodeInfoList + '\'' +  "markCode='" + markCode + '\'' +"}";
    }
}
