/*
 * Result section of a CUSTOMS_INVENTORY_NOTIFY body, pairing one ManResultHead with a list of
 * ManResultDetail entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "resultInfo", alias="resultInfo", type = "object")
public class ResultInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "manResultHead", alias="manResultHead", type = "object")
	private ManResultHead manResultHead;

    /**
     * The two Field entries describe two levels: order 0 names the list container
     * manResultDetailList, and order 1 names each element manResultDetail, matching the name on
     * the ManResultDetail class.
     */
    @MultiField(value = {@Field(name = "manResultDetailList", alias="manResultDetailList", type = "list", order = 0), @Field(name = "manResultDetail", alias="manResultDetail", type = "object", order = 1)})
	private List<ManResultDetail> manResultDetailList;

	public void setManResultHead(ManResultHead manResultHead){
        this.manResultHead = manResultHead;
    }
	public ManResultHead getManResultHead() {
        return this.manResultHead;
    }
    
    /**
     * Stores the caller's list reference itself, and the getter returns that same reference, so
     * changes made to the list elsewhere show through this object.
     */
    public void setManResultDetailList(List<ManResultDetail> manResultDetailList){
        this.manResultDetailList = manResultDetailList;
    }
	public List<ManResultDetail> getManResultDetailList() {
        return this.manResultDetailList;
    }
	
	@Override
	public String toString() {
		return "ResultInfo{" + 
			"manResultHead='" + manResultHead + '\'' +
				"manResultDetailList='" + manResultDetailList + '\'' +
			"}";
	}
}
