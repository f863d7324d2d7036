/*
 * Pairs a Head with a Body for the SZ_CUSTOMS_UPLOAD_GOODSINFO request. Plain accessors store both
 * by reference, and toString prints both, with null shown as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_UPLOAD_GOODSINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SZ_CUSTOMS_UPLOAD_GOODSINFO
 *
 */
@MetaData (api="SZ_CUSTOMS_UPLOAD_GOODSINFO")
@Field (name="EntryRelease" ,alias="EntryRelease",type="object")
public class EntryRelease implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

  	
  	// The field shares its type's name. In expressions inside this class, Head resolves to this
  	// field rather than the type, so static members of Head cannot be reached as Head.x here.
  	@Field (name="Head" ,alias="Head",type="object")
  	private Head Head;
  	
  	@Field (name="Body" ,alias="Body",type="object")
  	private Body Body;
  	

	public void setHead(Head Head){
	    this.Head=Head;
	}
	public Head getHead(){
	    return this.Head;
	}
	public void setBody(Body Body){
	    this.Body=Body;
	}
	public Body getBody(){
	    return this.Body;
	}
  	
	
	@Override
    public String toString(){
    	return "EntryRelease{"+
    	 	  "Head='" + Head + '\'' +
		 	  "Body='" + Body + '\'' +
    		   "}";
	}
}
