/*
 * Pairs one Head with one Declaration for the SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER API. The request's
 * Message field holds it, giving the path from request to Message to Head and Declaration.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SZ_CUSTOMS_UPLOAD_IN_STOCK_ORDER")
@Field(name="Message",alias="Message",type="object")
public class Message implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Field, parameter and type are all named Head. Java tells type and variable apart by
	 * position, and this. selects the field.
	 */
	public void setHead(Head Head ){
        this.Head = Head;
    }
    public Head getHead(){
        return this.Head;
    }
    @Field(name="Head",alias="Head",type="object")
    private Head Head;

    public void setDeclaration(Declaration Declaration ){
        this.Declaration = Declaration;
    }
    public Declaration getDeclaration(){
        return this.Declaration;
    }
    @Field(name="Declaration",alias="Declaration",type="object")
    private Declaration Declaration;

    @Override
    public String toString() {
       return "Message{" + 
                         "Head='" + Head + '\'' + 
                        "Declaration='" + Declaration + '\'' + 
                                          '}';
    }
    
    
}
