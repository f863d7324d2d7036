/*
 * Wraps the list of ItemParam lines for one OrderParam. The list is stored and returned as the
 * same reference, may be null or empty, and is never copied or inspected here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="packageParam", alias="packageParam", type="object")
public class PackageParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order-0 entry names the list itemParamList, and the order-1 entry names each element
     * itemParam. itemParam is the same name that ItemParam declares on its class.
     */
    @MultiField(value={
            @Field(name="itemParamList", alias="itemParamList", type="list",order=0),
            @Field(name="itemParam", alias="itemParam", type="object",order=1)
        })
    private List<ItemParam> itemParamList;

	public void setItemParamList(List<ItemParam> itemParamList){
        this.itemParamList = itemParamList;
    }
    
	public List<ItemParam> getItemParamList() {
        return this.itemParamList;
    }

    public String toString() {
		return new StringBuilder().append("PackageParam{")
    	.append("itemParamList='").append(this.itemParamList).append('\'')
		.append("}").toString();
	}
}
