/*
 * One entry of the XN_SEND_CHECK_ACCOUNT_INFO_NEW result list. It carries two nullable Boolean
 * flags, aliPayRealName and faceRealName, with plain accessors and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_ACCOUNT_INFO_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SEND_CHECK_ACCOUNT_INFO_NEW")
@Field(name = "cnNewUserInfoDTO", alias = "cnNewUserInfoDTO", type = "object")
public class CnNewUserInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //实名信息   100
    @Field(name = "aliPayRealName", alias = "aliPayRealName", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Boolean aliPayRealName;

    //face人脸 -1
    @Field(name = "faceRealName", alias = "faceRealName", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean faceRealName;

    public void setAliPayRealName(Boolean aliPayRealName) {
         this.aliPayRealName = aliPayRealName;
     }
     /**
      * The getter uses the is prefix but returns a boxed Boolean, so a flag that was never set
      * comes back as null rather than false.
      */
     public Boolean isAliPayRealName() {
         return aliPayRealName;
     }
    public void setFaceRealName(Boolean faceRealName) {
         this.faceRealName = faceRealName;
     }
     public Boolean isFaceRealName() {
         return faceRealName;
     }

    @Override
    public String toString() {
        // Unset flags print as null, which tells them apart from an explicit false.
        return "CnNewUserInfoDTO{" +
                "aliPayRealName='" + aliPayRealName + '\'' +
                "faceRealName='" + faceRealName + '\'' +
                '}';
    }
}
