/*
 * Holds one FSU message string as the body of MilavanDiwangGatewayFsuMessageNotifyRequest; its
 * class-level @Field name request matches the name of the field that wraps it there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_DIWANG_GATEWAY_FSU_MESSAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDiwangGatewayFsuMessageNotifyDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared fieldLength is 3280; setFsuMessage stores any value, including null, without
     * checking it.
     */
    @Field(name = "fsuMessage",alias = "fsuMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "3280"))
    private String fsuMessage;


    public void setFsuMessage(String fsuMessage) {
        this.fsuMessage = fsuMessage;

    }

    public String getFsuMessage() {
        return this.fsuMessage;

    }

    public String toString() {
        return "MilavanDiwangGatewayFsuMessageNotifyDTO{"
                + "fsuMessage='" + this.fsuMessage + '\'' + '}';

    }
}
