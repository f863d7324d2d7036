/*
 * Reply for WT_QUERY_CP_CUSTOMER_INFO holding one Integer, platformType, besides what
 * CpBaseResponse supplies. Unlike the other responses here, its class annotation declares no
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WT_QUERY_CP_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WT_QUERY_CP_CUSTOMER_INFO")
@Field(name = "response", alias = "response", type = "object")
public class WtQueryCpCustomerInfoLinkResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 平台类型
     */
    @Field(name = "platformType", alias = "platformType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer platformType;

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }
    public Integer getPlatformType() {
        return this.platformType;
    }

    @Override
    public String toString() {
        // Prints platformType only and leaves the inherited success, errorCode and errorMsg out of
        // the text.
        return  "WtQueryCpCustomerInfoLinkResponse{"
        + "platformType='" + platformType + '\''
        + "}";
    }
}
