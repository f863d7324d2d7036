/*
 * Wraps the list of inspected items that the callback request carries in its
 * qualityInspectionService field, adding nothing beyond storing and printing that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK")
@Field(name = "qualityInspectionService", alias = "qualityInspectionService", type="object")
public class QualityInspectionService implements Serializable{
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品信息
     */
    @MultiField(value = {
            @Field(name = "scItemList", alias = "scItemList", type = "list",order = 0),
            @Field(name = "scItem", alias = "scItem", type = "object",order = 1)
    })
    private List<ScItem> scItemList;

    public void setScItemList(List<ScItem> scItemList) {
        this.scItemList = scItemList;
    }

    public List<ScItem> getScItemList() {
        return this.scItemList;
    }
	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
		
		sb.append("QualityInspectionService{");
        sb.append("scItemList='").append(scItemList).append('\'');
        sb.append("}");
        return sb.toString();
    }
	
}
