/*
 * Holds the receiver of an XN_GET_MAIL_ORDER_INFO order, reduced to a single provinceId;
 * MailOrderDTO stores it in its receiver field, the name the class-level @Field also uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "receiver", alias = "receiver", type = "object")
public class CustomerInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long, null when the reply omits the province; declared as type long with fieldLength
     * 64.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long provinceId;

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }
    public Long getProvinceId() {
        return provinceId;
    }

    @Override
    public String toString() {
        return "CustomerInfoDTO{" +
                "provinceId='" + provinceId + "'" +
                "}";
    }
}
