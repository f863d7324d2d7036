/*
 * Describes one port by code, English name and Chinese name. ShippingInfo uses this type for three
 * fields: loading, destination and transit port.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name is transitPort, while ShippingInfo's field annotations give each of its
 * three Port fields its own name.
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "transitPort", alias = "transitPort", type = "object")
public class Port implements Serializable {

    /**
     * The code is declared up to 10 characters, and the two names up to 100 each.
     */
    @Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String portCode;

    @Field(name = "portEnName", alias = "portEnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String portEnName;

    @Field(name = "portCnName", alias = "portCnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String portCnName;

    public void setPortCode(String portCode)  {
        this.portCode = portCode;
    }

    public String getPortCode() {
        return this.portCode;
    }

    public void setPortEnName(String portEnName)  {
        this.portEnName = portEnName;
    }

    public String getPortEnName() {
        return this.portEnName;
    }

    public void setPortCnName(String portCnName)  {
        this.portCnName = portCnName;
    }

    public String getPortCnName() {
        return this.portCnName;
    }


    @Override
    public String toString() {
        // Prints the three fields in declaration order; unset ones show as null.
        return "Port{" +
                        "portCode='" + this.portCode + '\'' +
                                "portEnName='" + this.portEnName + '\'' +
                                "portCnName='" + this.portCnName + '\'' +
                        "}";
    }


    private static final long serialVersionUID = 4946410923840027888L;

}
