/*
 * Holds one package from an order detail query response: its items, its DimWeight, its package
 * number and its mail number. Each is bound by @Field or @MultiField under
 * CN_OVERSEA_SC_ORDER_DETAIL_QUERY. Values pass through plain setters and getters with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY"
)
@Field(
        name = "packageParam",
        alias = "packageParam",
        type = "object"
)
public class PackageParam implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**
     * Describes the list at two levels, in order. Order 0 names the list itself itemList with type
     * list, and order 1 names each element as an itemParam object, while the Java element type is
     * ItemInPackageParam.
     */
    @MultiField({@Field(
        name = "itemList",
        alias = "itemList",
        type = "list",
        order = 0
),
	@Field(
		name = "itemParam",
		alias = "itemParam",
		type = "object",
		order = 1
)})
    private List<ItemInPackageParam> itemList;
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getItemList. Null is stored as given.
	 */
	public void setItemList(List<ItemInPackageParam> itemList){
        this.itemList = itemList;
    }
    public List<ItemInPackageParam> getItemList(){
        return this.itemList;
    }
    
    
    /**
     * 包裹体积重量
     */
    @Field(
            name = "dimWeight",
            alias = "dimWeight",
            type = "object"
    )
    private DimWeight dimWeight;
	public void setDimWeight(DimWeight dimWeight){
        this.dimWeight = dimWeight;
    }
    public DimWeight getDimWeight(){
        return this.dimWeight;
    }
    
    
    /**
     * 包裹号
     */
    @Field(
            name = "packageNo",
            alias = "packageNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String packageNo;
	public void setPackageNo(String packageNo){
        this.packageNo = packageNo;
    }
    public String getPackageNo(){
        return this.packageNo;
    }
    
    
    /**
     * 运单号
     */
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String mailNo;
	public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    
    
    @Override
    public String toString(){
        // Each field is printed in single quotes with no separator between entries. itemList is
        // printed by its own toString, and unset fields print as 'null'.
        return "PackageParam{" +
			"itemList='" + itemList +'\''+
			"dimWeight='" + dimWeight +'\''+
			"packageNo='" + packageNo +'\''+
			"mailNo='" + mailNo +"'"+
		"}";
    }
}
