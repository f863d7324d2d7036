/*
 * Carries the notification serial number of a payment-completion notice, declared as a string of
 * length 40, and sits next to the Info header inside the notice request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_PAYMENT_COMPLETION_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_TLT_PAYMENT_COMPLETION_NOTICE")
@Field(name = "notify", alias = "NOTIFY", type = "object")
public class Notify implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "notifySn", alias = "NOTIFY_SN", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String notifySn;

    public void setNotifySn(String notifySn){
        this.notifySn=notifySn;
    }

    public String getNotifySn(){
        return this.notifySn;
    }

    /**
     * With notifySn unset, the text reads Notify{notifySn='null'}.
     */
    @Override
    public String toString() {
        return "Notify{" + 
			          "notifySn='" + notifySn + '\'' +
			           "}";
    }
}
