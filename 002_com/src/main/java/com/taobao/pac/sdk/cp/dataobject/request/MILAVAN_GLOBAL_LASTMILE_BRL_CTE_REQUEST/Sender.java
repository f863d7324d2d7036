/*
 * Wraps one UserInfo under the Remetente key for the MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST
 * metadata. UserInfo's own class-level @Field also uses the name Remetente, so both sides of the
 * nesting agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Remetente", alias = "Remetente", type = "object")
    private UserInfo Remetente;

    public void setRemetente(UserInfo Remetente) {
        this.Remetente = Remetente;
    }

    public UserInfo getRemetente() {
        return this.Remetente;
    }

    @Override
    public String toString() {
        // A null Remetente prints as Remetente='null' rather than failing.
        return "Sender{" + "Remetente='" + Remetente + '\'' + '}';
    }
}
