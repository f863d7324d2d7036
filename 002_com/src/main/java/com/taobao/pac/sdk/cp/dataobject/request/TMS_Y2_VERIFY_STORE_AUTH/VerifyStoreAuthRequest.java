/*
 * Holds the arg0 payload of TMS_Y2_VERIFY_STORE_AUTH: a target distribution-centre code and store
 * information, both strings declared with a 512-character length in their @Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_VERIFY_STORE_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_VERIFY_STORE_AUTH")
@Field(name="arg0", alias="arg0", type="object")
public class VerifyStoreAuthRequest implements Serializable {
    /**
     * Fixed serialization ID, the same literal that ComponentRequest uses; changing it breaks
     * deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * toCode is flagged as the business key; storeInfo is not.
     */
    @Field(name = "toCode", alias = "toCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "512"))
    private String toCode;

    /**
     * 设置 指定分拨中心
     *
     * @param toCode 指定分拨中心
     */
    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    /**
     * 获取 指定分拨中心
     * $SDO.Atomic(type=string,length=512)
     * @return 指定分拨中心
     */
    public String getToCode() {
        return this.toCode;
    }

    @Field(name = "storeInfo", alias = "storeInfo", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String storeInfo;

    /**
     * 设置 门店信息
     *
     * @param storeInfo 门店信息
     */
    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    /**
     * 获取 门店信息
     * $SDO.Atomic(type=string,length=512)
     * @return 门店信息
     */
    public String getStoreInfo() {
        return this.storeInfo;
    }

    @Override
    public String toString() {
        // No separator sits between the fields, so toCode X with storeInfo Y prints as
        // VerifyStoreAuthRequest{toCode='X'storeInfo='Y'}.
        return "VerifyStoreAuthRequest{" +
                "toCode='" + this.toCode + '\'' +
                "storeInfo='" + this.storeInfo + "'" +
                "}";
    }

}
