/*
 * Groups one manifest header with its list of goods lines, and Body carries this group as the
 * callback payload. The list is stored by reference, so later changes to the caller's list show
 * through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_CALLBACK;

import java.io.Serializable;
import java.util.List;

public class MergerInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
     * 舱单申报报文
     */
    private ManSign manSign;

    /**
     * 舱单申报商品信息
     */
    private List<ManItemSource> manItemSourceList;

	
	public void setManSign(ManSign manSign){
        this.manSign = manSign;
    }

    public ManSign getManSign() {
        return this.manSign;
    }
    public void setManItemSourceList(List<ManItemSource> manItemSourceList){
        this.manItemSourceList = manItemSourceList;
    }

    public List<ManItemSource> getManItemSourceList() {
        return this.manItemSourceList;
    }

	@Override
	public String toString() {
		// The list prints through List.toString, which calls each ManItemSource's own toString.
		return "MergerInfo{" +
					  "manSign='" + manSign + '\'' + 
					  "manItemSourceList='" + manItemSourceList + '}';
	}
}
