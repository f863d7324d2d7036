/*
 * Describes one packaging material for a package in the OMS_GATEWAY_ORDER_ACCEPT request, and is
 * nested under PackageInfo through its packagingMaterial field. It holds a material type and a
 * count, both as text, plus a list of extension entries. Setters and getters pass values through
 * unchanged, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="packagingMaterial", alias = "packagingMaterial", type = "object")
public class PackagingMaterial implements Serializable {

private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "packagMaterialType", alias = "packagMaterialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packagMaterialType;

    
    /**
     * The count is a string and is never parsed, so "2" and "two" are stored alike.
     */
    @Field(name = "packagMaterialNums", alias = "packagMaterialNums", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packagMaterialNums;

    
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;



    public void setPackagMaterialType(String packagMaterialType) {
         this.packagMaterialType=packagMaterialType;
    }

    public String getPackagMaterialType() {
        return this.packagMaterialType;
    }

    public void setPackagMaterialNums(String packagMaterialNums) {
         this.packagMaterialNums=packagMaterialNums;
    }

    public String getPackagMaterialNums() {
        return this.packagMaterialNums;
    }

    /**
     * The list reference is stored without copying, so later changes to it show here.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
         this.extendFields=extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }




    /**
     * Overrides Object.toString with entries written back to back, for example
     * PackagingMaterial{packagMaterialType='BOX'packagMaterialNums='2'extendFields='null'}.
     */
    public String toString() {
        return  new StringBuilder()
                            .append("PackagingMaterial{")
                                .append("packagMaterialType='").append(packagMaterialType).append('\'')
                                .append("packagMaterialNums='").append(packagMaterialNums).append('\'')
                                .append("extendFields='").append(extendFields).append("'")
                            .append('}')
                       .toString();
                        }
    }
