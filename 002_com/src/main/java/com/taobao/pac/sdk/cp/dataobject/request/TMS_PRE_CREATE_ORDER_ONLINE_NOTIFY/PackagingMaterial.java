/*
 * Records one packaging material entry of a package in the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY
 * request: a type string, a boxed count and a list of ExtendField entries. Each has a plain setter
 * and getter, and toString reads all three back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "packagingMaterial", type = "object", alias = "packagingMaterial")
public class PackagingMaterial implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包装材料类型
     */
	@Field(name = "PackagMaterialType", type = "string", alias = "PackagMaterialType",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String PackagMaterialType;

    /**
     * 包装材料数量
     */
	@Field(name = "packagMaterialNums", type = "int", alias = "packagMaterialNums",atomicSchema = @Field.Atomic(fieldLength = "11")) 
	private Integer packagMaterialNums;

    /**
     * 扩展字段
     */
	@MultiField({ 
		 	@Field( name = "extendFileds", type = "list", alias = "extendFileds", order = 0),
        	@Field( name = "extendField", type = "object", alias = "extendField", order = 1)
		})
	private List<ExtendField> extendFileds;

	/**
	 * The field and its annotation name and alias all start with a capital P as
	 * PackagMaterialType. The accessor names are built on that same spelling. The parameter
	 * shadows the field, hence the this. prefix.
	 */
	public void setPackagMaterialType(String PackagMaterialType){
	this.PackagMaterialType=PackagMaterialType;
	}
	public String getPackagMaterialType(){
	return this.PackagMaterialType;
	}
	/**
	 * Boxed Integer with no range check, so a zero, negative or null count is stored exactly as
	 * given.
	 */
	public void setPackagMaterialNums(Integer packagMaterialNums){
	this.packagMaterialNums=packagMaterialNums;
	}
	public Integer getPackagMaterialNums(){
	return this.packagMaterialNums;
	}
	public void setExtendFileds(List<ExtendField> extendFileds){
	this.extendFileds=extendFileds;
	}
	public List<ExtendField> getExtendFileds(){
	return this.extendFileds;
	}

    public String toString() {
        return "PackagingMaterial{" +
                "PackagMaterialType='" + PackagMaterialType + '\'' + 
                "packagMaterialNums='" + packagMaterialNums + '\'' + 
                "extendFileds='" + extendFileds + '\'' + 
        '}';
    }
}
