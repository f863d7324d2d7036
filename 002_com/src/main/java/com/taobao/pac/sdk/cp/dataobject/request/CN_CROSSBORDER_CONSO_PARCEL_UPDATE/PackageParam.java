/*
 * Wraps the list of ItemParam entries that make up the package section of the parcel update
 * request. One instance sits inside UpdateParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {


 	/**
	 *  包裹项
	 */
    @MultiField({@Field(name = "itemParamList", alias = "itemParamList", type = "list", order = 0),
			@Field(name = "itemParam", alias = "itemParam", type = "object", order = 1),
		})
	private List<ItemParam> itemParamList;

 
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemParamList(List<ItemParam> itemParamList) {
        this.itemParamList = itemParamList;
    }

    public List<ItemParam> getItemParamList() {
        return this.itemParamList;
    }


	 @Override
    public String toString() {
        // A standard List prints each ItemParam through that item's own toString. An unset list
        // prints as itemParamList='null'.
        return new StringBuilder().append("PackageParam{")
				.append("itemParamList='").append(itemParamList).append('\'')
 				.append("}").toString();
    }

}
