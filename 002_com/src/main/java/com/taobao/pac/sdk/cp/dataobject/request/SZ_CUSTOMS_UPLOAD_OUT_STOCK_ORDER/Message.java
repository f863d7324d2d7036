/*
 * Groups the Head and Declaration objects of one SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER payload into a
 * serializable holder. Each part is reached through a plain setter and getter, and its @Field
 * entry describes it to the annotation layer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SZ_CUSTOMS_UPLOAD_OUT_STOCK_ORDER")
@Field(name = "Message",alias = "Message",type = "object")
public class Message implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Head",alias = "Head",type = "object")
	private Head Head;

	@Field(name = "Declaration",alias = "Declaration",type = "object")
	private Declaration Declaration;


    public void setHead(Head Head){
        this.Head=Head;
    }

    public Head getHead(){
        return this.Head;
    }

    public void setDeclaration(Declaration Declaration){
        this.Declaration=Declaration;
    }

    public Declaration getDeclaration(){
        return this.Declaration;
    }

	@Override
	public String toString() {
		// An unset part prints as the text null, so a fresh instance gives
		// Message{Head='null'Declaration='null'}, and the entries follow one another with no
		// separator.
		return "Message{" +
		"Head='" + Head + '\'' +
		"Declaration='" + Declaration + '\'' +
		'}';
	}
}
