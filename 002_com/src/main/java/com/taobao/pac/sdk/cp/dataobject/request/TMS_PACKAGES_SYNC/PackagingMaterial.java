/*
 * Describes the packaging material used for a package in the TMS_PACKAGES_SYNC request: a type
 * string, a count and a list of extension entries. PackageInfo holds one instance in its
 * packagingMaterial field and prints it through this class's toString. The setters keep the given
 * values and references as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PACKAGES_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
* prop[packagMaterialType] comment[包材类型:枚举值]
* prop[packagMaterialNums] comment[包材数量]
* prop[extendFields] comment[扩展字段]
 **/
@MetaData(api = "TMS_PACKAGES_SYNC")
 @Field( name = "packagingMaterial", alias = "packagingMaterial", type = "object")
 public class PackagingMaterial implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;
		 @Field( name = "packagMaterialType", alias = "packagMaterialType", type = "string"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="64" ))
		 private String packagMaterialType;

		 /**
		  * The count is an Integer, so it is null until set, and it declares length 11 like the
		  * size fields in PackageInfo.
		  */
		 @Field( name = "packagMaterialNums", alias = "packagMaterialNums", type = "int"	, atomicSchema = @Field.Atomic( secLevel ="S3",fieldLength="11" ))
		 private Integer packagMaterialNums;

		 @MultiField({
		 	@Field( name = "extendFields", alias = "extendFields", type = "list", order = 0),
		 	@Field( name = "extendField", alias = "extendField", type = "object", order = 1)
		 })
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

  /**
   * Fields follow as name='value' with no separator between them; with nothing set the result is
   * PackagingMaterial{packagMaterialType='null'packagMaterialNums='null'extendFields='null'}.
   */
  public String toString() {
    return new StringBuilder()
		.append("PackagingMaterial{")  
				.append( "packagMaterialType='").append(this.packagMaterialType).append('\'')
				.append("packagMaterialNums='").append(this.packagMaterialNums).append('\'')
				.append("extendFields='").append(this.extendFields)
    			.append("'}")
    			.toString();
  }
}
