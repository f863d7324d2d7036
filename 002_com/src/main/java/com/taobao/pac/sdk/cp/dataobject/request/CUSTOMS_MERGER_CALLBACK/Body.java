/*
 * Holds the single merger declaration payload of a customs merger callback request as a
 * serializable bean with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_CALLBACK;

import java.io.Serializable;

public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
     * 合并申报信息
     */
    private MergerInfo mergerInfo;

	
	public void setMergerInfo(MergerInfo mergerInfo){
        this.mergerInfo = mergerInfo;
    }

    public MergerInfo getMergerInfo() {
        return this.mergerInfo;
    }

	@Override
	public String toString() {
		// The nested MergerInfo text comes from its own toString.
		return "Body{" +
					  "mergerInfo='" + mergerInfo + '}';
	}
}
