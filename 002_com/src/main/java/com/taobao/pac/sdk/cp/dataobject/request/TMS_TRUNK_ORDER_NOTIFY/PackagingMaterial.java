/*
 * Describes the packaging material of one package as a serializable bean: a material kind, a count
 * and extension fields, each reached through a plain setter and getter with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class PackagingMaterial implements Serializable {
	/**
	 * Uses the same value as PackageInfo; each class checks this value only against its own
	 * serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包装材料种类(如纸箱，胶纸，快递袋等)
	 */
    private String packagMaterialType;

	/**
	 *包装材料数量	
	 */
    private Integer packagMaterialNums;

	/**
	 * 可扩展属性
	 */
	private List<ExtendField> extendFields;

    public void setPackagMaterialType(String packagMaterialType){
        this.packagMaterialType=packagMaterialType;
    }
    public String getPackagMaterialType(){
        return this.packagMaterialType;
    }
    public void setPackagMaterialNums(Integer packagMaterialNums){
        this.packagMaterialNums=packagMaterialNums;
    }
    public Integer getPackagMaterialNums(){
        return this.packagMaterialNums;
    }
    public void setExtendFields(List<ExtendField> extendFields){
        this.extendFields=extendFields;
    }
    public List<ExtendField> getExtendFields(){
        return this.extendFields;
    }
    @Override
    public String toString() {
        // This text appears nested inside the PackageInfo.toString output; null fields print as
        // null, and the extension list prints through List.toString.
        return new StringBuilder().append("PackagingMaterial{").append("packagMaterialType='").append(this.packagMaterialType).append('\'').append("packagMaterialNums='").append(this.packagMaterialNums).append('\'').append("extendFields='").append(this.extendFields).append('}').toString();
    }
}
