/*
 * Holds one entry of a user's mark-code list, pairing a markCode with a userType string, and is
 * the element type of markCodeInfoList in this package's UserInfoRespVo. Both fields are plain
 * nullable strings declared with a length of 32, and the setters check neither.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_CENTER_USER_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_USER_X_CENTER_USER_INFO_LIST")
@Field(name = "markCodeInfoList", alias = "markCodeInfoList", type = "object")
public class MarkCodeInfoDTO implements Serializable {
        
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 商家网点标记
     */
    @Field(name = "markCode", alias = "markCode",type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String markCode;
    
    /**
     * 业务类型快递业务（G），物流业务（D）
     */
    @Field(name = "userType", alias = "userType",type = "string", 
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userType;
    
    
    public void setMarkCode(String markCode) {
        this.markCode = markCode;
    }
    
    public String getMarkCode() {
        return this.markCode;
    }
    
    public void setUserType(String userType) {
        this.userType = userType;
    }
    
    public String getUserType() {
        return this.userType;
    }
    
     @Override
    public String toString() {
        // With markCode M1 and userType G this prints MarkCodeInfoDTO{markCode='M1'userType='G'},
        // with no separator between the two fields.
        return "MarkCodeInfoDTO{" + "markCode='" + markCode + '\'' +  "userType='" + userType + '\'' +"}";
    }
}
