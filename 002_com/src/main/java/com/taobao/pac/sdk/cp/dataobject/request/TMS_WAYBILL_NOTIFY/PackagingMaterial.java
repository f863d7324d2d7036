/*
 * Holds the packaging material attached to a PackageInfo: a type, a count kept as a string, and a
 * list of ExtendField entries, each tagged through the Field annotation. Setters store values
 * unchanged and getters return them, so unset fields read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_WAYBILL_NOTIFY")
@com.milavan.link.annotation.Field(alias="packagingMaterial", name="packagingMaterial", type = "object")
public class PackagingMaterial implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "packagMaterialType", alias = "packagMaterialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packagMaterialType;

	/**
	 * The count is a string, so no number check is made on it.
	 */
	@com.milavan.link.annotation.Field(name = "packagMaterialNums", alias = "packagMaterialNums", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packagMaterialNums;

    @MultiField({ @com.milavan.link.annotation.Field(name = "extendFields",alias = "extendFields",type = "list",order=0), @com.milavan.link.annotation.Field(name = "extendField",alias = "extendField",type = "object",order=1) })
    private List<ExtendField> extendFields;
              
         
    public void setPackagMaterialType(String packagMaterialType){
        this.packagMaterialType=packagMaterialType;
    }
    public String getPackagMaterialType(){
        return this.packagMaterialType;
    }
         
    public void setPackagMaterialNums(String packagMaterialNums){
        this.packagMaterialNums=packagMaterialNums;
    }
    public String getPackagMaterialNums(){
        return this.packagMaterialNums;
    }
         
    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setExtendFields(List<ExtendField> extendFields){
        this.extendFields=extendFields;
    }
    public List<ExtendField> getExtendFields(){
        return this.extendFields;
    }
         

	@Override
	public String toString() {
		// With type "A" and count "2" set, this prints
		// PackagingMaterial{packagMaterialType='A'packagMaterialNums='2'extendFields='null'}.
		return "PackagingMaterial{" +
                          "packagMaterialType='" + packagMaterialType + '\'' +
                              "packagMaterialNums='" + packagMaterialNums + '\'' +
                              "extendFields='" + extendFields + '\'' +
                      '}';
	}

}
