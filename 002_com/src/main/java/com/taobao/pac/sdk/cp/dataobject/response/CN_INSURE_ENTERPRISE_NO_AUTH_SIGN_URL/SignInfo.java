/*
 * Serializable payload holding one sign URL string, declared at up to 512 characters under the
 * module name of CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL. It is the object that the enclosing
 * response's getModule returns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_INSURE_ENTERPRISE_NO_AUTH_SIGN_URL"
)
@Field(
    name = "module",
    alias = "module",
    type = "object"
)
public class SignInfo implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 电子协议签署地址
     */
    @Field(
        name = "signUrl",
        alias = "signUrl",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String signUrl;

    /**
     * 设置电子协议签署地址
     * 
     * @param signUrl
     */
    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    /**
     * 获取电子协议签署地址
     * 
     * @return String
     */
    public String getSignUrl() {
        return this.signUrl;
    }

    @Override
    public String toString() {
        // Its output appears inside the enclosing response's toString; a signUrl that was never
        // set prints as signUrl='null'.
        return "SignInfo{" + "signUrl='" + this.signUrl + '\'' + "}";
    }
}
