/*
 * Wrapper between the notify-callback request and its Head: the request holds one ROOT, and ROOT
 * holds one Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY_CALLBACK")
@Field(name = "ROOT", alias = "ROOT", type = "object")
public class ROOT implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The field and its type are both named Head; Java tells them apart by position, which is why
	 * setHead(Head Head) compiles.
	 */
	@Field(name = "Head", alias = "Head", type = "object")
	private Head Head;
	
 	public void setHead(Head Head) {
        this.Head = Head;
    }

    public Head getHead() {
        return this.Head;
    }

    @Override
    public String toString() {
        return "ROOT{" +
            "Head='" + Head + '\'' +
            '}';
    }

}
