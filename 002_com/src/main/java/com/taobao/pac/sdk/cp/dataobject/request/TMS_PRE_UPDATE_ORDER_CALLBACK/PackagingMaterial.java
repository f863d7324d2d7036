/*
 * Describes one packaging material entry inside a package for the TMS_PRE_UPDATE_ORDER_CALLBACK
 * request: a material type string, a count and a list of ExtendField objects. The annotations
 * declare each field's name, type and schema; the accessors store and return values without checks
 * or copies, so every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name="packagingMaterial",alias="packagingMaterial",type = "object")
public class PackagingMaterial implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The field and its declared name both keep the leading capital and the Packag spelling, while
	 * the accessors use getPackagMaterialType and setPackagMaterialType; renaming one without the
	 * others would break the match.
	 */
	@Field(name="PackagMaterialType",alias="PackagMaterialType",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String PackagMaterialType;
	/**
	 * Integer wrapper, so a missing count is null rather than 0; no range check is made.
	 */
	@Field(name="packagMaterialNums",alias="packagMaterialNums",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer packagMaterialNums;
	@MultiField({
		@Field(name="extendFields",alias="extendFields",order=0,type = "list"),
		@Field(name="extendField",alias="extendField",order=1,type = "object")
	})
	private List<ExtendField> extendFields;

	public void setPackagMaterialType(String PackagMaterialType) {
        this.PackagMaterialType = PackagMaterialType;
    }
    public String getPackagMaterialType() {
        return this.PackagMaterialType;
    }
	public void setPackagMaterialNums(Integer packagMaterialNums) {
        this.packagMaterialNums = packagMaterialNums;
    }
    public Integer getPackagMaterialNums() {
        return this.packagMaterialNums;
    }
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

	@Override
	public String toString() {
		// Lists are printed through their own toString, and null prints as null; for type BOX and
		// count 2 the result is
		// PackagingMaterial{PackagMaterialType='BOX'packagMaterialNums='2'extendFields='null'}.
		return "PackagingMaterial{" + 
				"PackagMaterialType='" + PackagMaterialType + '\'' + 
				"packagMaterialNums='" + packagMaterialNums + '\'' + 
				"extendFields='" + extendFields +
				"'}";
	}
}
