/*
 * Wraps a single Swbebtrade object as the Body part of the request root, with a plain getter,
 * setter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "Swbebtrade", alias = "swbebtrade", type = "object")
	private Swbebtrade Swbebtrade;

	public void setSwbebtrade(Swbebtrade Swbebtrade){
		this.Swbebtrade = Swbebtrade;
	}

	public Swbebtrade getSwbebtrade(){
		return this.Swbebtrade;
	}


	@Override
	public String toString() {
		// A null Swbebtrade prints as 'null'; a set one expands through its own toString down to
		// the Record.
		return "Body{" +
				"Swbebtrade='" + Swbebtrade + '\'' +
				'}';
	}
}
