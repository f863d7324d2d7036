/*
 * Names a resource by a code and a role, two strings mapped to an object named res, with plain
 * getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="res",alias="res",type="object")
public class Res implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The code and role each declare a schema field length of 64 and are stored as given.
     */
    @Field(name="resCode",alias="resCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resCode;

	public void setResCode(String resCode){
	 this.resCode=resCode;
	}
	public String getResCode(){
	 return this.resCode;
	}

    @Field(name="resRole",alias="resRole",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String resRole;

	public void setResRole(String resRole){
	 this.resRole=resRole;
	}
	public String getResRole(){
	 return this.resRole;
	}


	@Override
	public String toString() {
		return "Res{" + 
			   "resCode='" + resCode + '\'' +
			   "resRole='" + resRole + '\'' +
			   '}';
	}
}
