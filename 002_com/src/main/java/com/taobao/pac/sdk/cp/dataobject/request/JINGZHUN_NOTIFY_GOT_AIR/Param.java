/*
 * Element type for the params list of JingzhunNotifyGotAirRequest, holding awbno and carriercd
 * strings of up to 164 characters each. It implements Serializable, and callers fill it through
 * its setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_NOTIFY_GOT_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_NOTIFY_GOT_AIR")
@Field(name = "param", alias = "param", type = "object")
public class Param implements Serializable {

    @Field(name = "awbno", alias = "awbno", type = "string", atomicSchema = @Atomic(fieldLength = "164"))
    private String awbno;

    @Field(name = "carriercd", alias = "carriercd", type = "string", atomicSchema = @Atomic(fieldLength = "164"))
    private String carriercd;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }

    public String getAwbno() {
        return this.awbno;
    }

    public void setCarriercd(String carriercd) {
        this.carriercd = carriercd;
    }

    public String getCarriercd() {
        return this.carriercd;
    }

    /**
     * Unset fields print as null. This text is what appears for each element when the enclosing
     * request's toString prints the list.
     */
    public String toString() {
        return "Param{" +
                "awbno='" + this.awbno + '\'' +
                "carriercd='" + this.carriercd + '\'' +
                '}';
    }

}
