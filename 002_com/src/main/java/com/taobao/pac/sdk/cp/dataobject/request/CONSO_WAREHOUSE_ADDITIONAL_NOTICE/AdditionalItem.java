/*
 * Holds one value-added service entry for the warehouse additional notice: a service code and the
 * attribute value that goes with it. The Field annotation limits both strings to 32 characters.
 * LogisticsDetail carries a list of these, and the MultiField mapping there names each list
 * element additionalItem, which matches this class's own Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ADDITIONAL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_ADDITIONAL_NOTICE")
@Field(name = "additionalItem", alias = "additionalItem", type = "object")
public class AdditionalItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 备注代码  调用仓库需支持的增值服务项
     */
    @Field(name = "additionalCode", alias = "additionalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String additionalCode;
            
    /**
     * 备注属性  根据增值服务项需要提供对应值
     */
    @Field(name = "additionalAttribute", alias = "additionalAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String additionalAttribute;
            
 
    public void setAdditionalCode(String additionalCode) {
         this.additionalCode = additionalCode;
     }
     public String getAdditionalCode() {
         return this.additionalCode;
     }

    public void setAdditionalAttribute(String additionalAttribute) {
         this.additionalAttribute = additionalAttribute;
     }
     public String getAdditionalAttribute() {
         return this.additionalAttribute;
     }


    @Override
    public String toString() {
        // Concatenates both fields with no separator between them, so the output reads
        // additionalCode='X'additionalAttribute='Y'. A field that is unset prints as null.
        return "AdditionalItem{" +
        "additionalCode='" + additionalCode + '\'' +"additionalAttribute='" + additionalAttribute + '\'' +"}";
    }
}
