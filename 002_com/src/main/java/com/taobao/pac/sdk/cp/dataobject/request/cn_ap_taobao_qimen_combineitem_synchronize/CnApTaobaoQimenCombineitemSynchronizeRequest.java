/*
 * Holds the fields sent for the cn.ap.taobao.qimen.combineitem.synchronize call as a plain bean:
 * owner and warehouse codes, source, subtype and match settings, the set's own code and name, a
 * remark, a list of Item rows and a map object of extra properties. The @Field and @MultiField
 * annotations give each field's wire name, type and length limit, so a serializer can read them
 * without calling the setters. getApi and @MetaData carry the same API string, and
 * getResponseClass names the response type given as CpBaseRequest's type argument. Nothing here
 * validates values, and every setter stores exactly what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_combineitem_synchronize;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_combineitem_synchronize.CnApTaobaoQimenCombineitemSynchronizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here must equal what getApi returns; they are two separate literals, so renaming
 * the API means editing both.
 */
@MetaData(api = "cn.ap.taobao.qimen.combineitem.synchronize")
@Field(name="request",alias="request",type="object")
public class CnApTaobaoQimenCombineitemSynchronizeRequest extends CpBaseRequest<CnApTaobaoQimenCombineitemSynchronizeResponse>{

    

    /**
    *商家编码
    **/
    @Field(name="ownerCode", alias="ownerCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String ownerCode;
    

    /**
    *仓库编码
    **/
    @Field(name="warehouseCode", alias="warehouseCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String warehouseCode;
    

    /**
    *来源系统类型
    **/
    @Field(name="sourceType", alias="sourceType",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String sourceType;
    

    /**
    *组合商品子类型
    **/
    @Field(name="subType", alias="subType",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String subType;
    

    /**
    *匹配规则
    **/
    @Field(name="matchType", alias="matchType",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String matchType;
    

    /**
    *套装商品编码
    **/
    @Field(name="itemCode", alias="itemCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String itemCode;
    

    /**
    *套装商品名称
    **/
    @Field(name="itemName", alias="itemName",type="string", atomicSchema= @Atomic(fieldLength="100"))
    private String itemName;
    

    /**
    *备注
    **/
    @Field(name="remark", alias="remark",type="string", atomicSchema= @Atomic(fieldLength="500"))
    private String remark;
    

    /**
    *商品明细
    **/
    @MultiField(value ={ @Field(name="items",alias="items",type="list",order=0),@Field(name="item",alias="item",type="object",order=1)} )
    private List<Item> items;
    

    /**
    *扩展属性
    **/
    @Field(name="extendProps", alias="extendProps",type="object")
    private map extendProps;
    

    /**
     * An explicit serialVersionUID keeps the serialized form's version fixed when fields change;
     * the batchconfirm request class uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }
    public String getOwnerCode(){
        return this.ownerCode;
    }
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setSourceType(String sourceType){
        this.sourceType=sourceType;
    }
    public String getSourceType(){
        return this.sourceType;
    }
    public void setSubType(String subType){
        this.subType=subType;
    }
    public String getSubType(){
        return this.subType;
    }
    public void setMatchType(String matchType){
        this.matchType=matchType;
    }
    public String getMatchType(){
        return this.matchType;
    }
    /**
     * This is the set's own code; each Item row in items carries a separate itemCode for one
     * component.
     */
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    public void setItemName(String itemName){
        this.itemName=itemName;
    }
    public String getItemName(){
        return this.itemName;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * Keeps the caller's list itself, not a copy, so Item objects added to it later become part of
     * this request; null leaves the field empty, and toString then prints items='null'.
     */
    public void setItems(List<Item> items){
        this.items=items;
    }
    public List<Item> getItems(){
        return this.items;
    }
    /**
     * Takes this package's map class, a bean with three named string fields, not a java.util.Map,
     * so free-form keys cannot be added here.
     */
    public void setExtendProps(map extendProps){
        this.extendProps=extendProps;
    }
    public map getExtendProps(){
        return this.extendProps;
    }


    /**
     * Joins the fields in declaration order with no separator between them, so ownerCode A and
     * warehouseCode B give ownerCode='A'warehouseCode='B'; nulls print as null, and items and
     * extendProps print through the list's toString and map's toString.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CnApTaobaoQimenCombineitemSynchronizeRequest{");
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("sourceType='").append(sourceType).append('\'');
        sb.append("subType='").append(subType).append('\'');
        sb.append("matchType='").append(matchType).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("items='").append(items).append('\'');
        sb.append("extendProps='").append(extendProps).append('\'');
        sb.append("}");
        return sb.toString();
    }
    /**
     * Returns the class the response to this call is built as; it must stay the same type as the
     * argument given to CpBaseRequest.
     */
    @Override
    public Class<CnApTaobaoQimenCombineitemSynchronizeResponse> getResponseClass(){
        return CnApTaobaoQimenCombineitemSynchronizeResponse.class;
    }

	@Override
	public String getApi() {
		return "cn.ap.taobao.qimen.combineitem.synchronize";
	}

	/**
	 * Always returns null, because no field of this request is returned as its id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
    
}
