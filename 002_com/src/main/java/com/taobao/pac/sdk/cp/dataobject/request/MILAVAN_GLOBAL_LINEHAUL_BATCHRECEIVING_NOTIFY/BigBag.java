/*
 * One big bag within a batch-receiving notice. Its class-level @Field name, bigBag, is the name
 * the order-1 element entry of the request's bigBagList @MultiField uses, and bigBagID is flagged
 * as its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCHRECEIVING_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

	/**
	 * Fixed serialization id, so instances serialized before a recompile can still be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "bigBagID",alias = "bigBagID",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String bigBagID;
	
	@Field(name = "palletID",alias = "palletID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String palletID;
	    
	public void setBigBagID(String bigBagID){
	this.bigBagID=bigBagID;
	}
	/**
	 *获取 大包号
	 */
	public String getBigBagID(){
	return this.bigBagID;
	}
	public void setPalletID(String palletID){
	this.palletID=palletID;
	}
	public String getPalletID(){
	return this.palletID;
	}
	
	@Override
	public String toString() {
		return "BigBag{" +
		"bigBagID='" + bigBagID + '\'' +
		"palletID='" + palletID + '\'' +
		'}';
	}
	
	  
}
