/*
 * Wraps one Remetente value of type UserInfo under the "buyer" object of the
 * MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST schema. It is held by reference, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 请求参数对象
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BRL_CTE_REQUEST")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer implements Serializable {
    /**
     * Stays null until setRemetente is called. toString then prints Remetente='null'; otherwise it
     * prints whatever UserInfo's own toString returns.
     */
    @Field(name = "Remetente", alias = "Remetente", type = "object")
    private UserInfo Remetente;


    public void setRemetente(UserInfo Remetente) {
        this.Remetente = Remetente;
    }

    public UserInfo getRemetente() {
        return this.Remetente;
    }



    private static final long serialVersionUID = 4946410923840027888L;


    @Override
    public String toString() {
        return "Buyer{" +
                "Remetente='" + Remetente + '\'' + 
                "}";
    }
}
