/*
 * Holds the product-routing verdict as a single nullable Boolean, open, nested inside ResultModel
 * under the key expressProductInfoDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PRODUCT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联盟仓产品路由 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_PRODUCT_CHECK")
@Field(name = "expressProductInfoDTO", alias = "expressProductInfoDTO", type = "object")
public class ExpressProductInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * true表示产品路由成功，false表示产品路由失败
     */
    @Field(name = "open" ,alias = "open", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean open;

    public void setOpen(Boolean open) {
        this.open = open;
    }

    /**
     * The getter returns the wrapper Boolean and can be null when nothing was set, so unboxing it
     * into a boolean would throw a NullPointerException.
     */
    public Boolean isOpen() {
        return this.open;
    }

    @Override
    public String toString() {
        // A null flag prints as open='null'.
        return "ExpressProductInfoDTO{" +
                "open='" + open + '\'' +
                '}';
    }
}
