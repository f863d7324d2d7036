/*
 * Describes one attribute of a service configuration as four strings: a code, a name, a type and a
 * description, each with a length in its field annotation. Instances arrive inside
 * ServiceConfigDTO's serviceAttributeList, whose element entry uses the same serviceAttribute name
 * as this class's @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY")
@Field(name = "serviceAttribute", alias = "serviceAttribute", type="object")
public class ServiceAttributeDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 属性编码
     */
    @Field(name = "attributeCode", alias = "attributeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attributeCode;

    /**
     * 属性名称
     */
    @Field(name = "attributeName", alias = "attributeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attributeName;

    /**
     * 属性类型
     */
    @Field(name = "attributeType", alias = "attributeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attributeType;

    /**
     * 类型描述
     */
    @Field(name = "typeDesc", alias = "typeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String typeDesc;

    /**
     * Accessors are plain reads and writes with no validation, so every value may be null.
     */
    public void setAttributeCode(String attributeCode) {
         this.attributeCode=attributeCode;
    }
    public String getAttributeCode() {
        return this.attributeCode;
	}
	public void setAttributeName(String attributeName) {
         this.attributeName=attributeName;
    }
    public String getAttributeName() {
        return this.attributeName;
	}
	public void setAttributeType(String attributeType) {
         this.attributeType=attributeType;
    }
    public String getAttributeType() {
        return this.attributeType;
	}
	public void setTypeDesc(String typeDesc) {
         this.typeDesc=typeDesc;
    }
    public String getTypeDesc() {
        return this.typeDesc;
	}

    @Override
    public String toString() {
        // Appends each field after its name in single quotes with no separator, and typeDesc's
        // closing quote comes from the final literal; code c1 with the rest unset gives
        // ServiceAttributeDTO{attributeCode='c1'attributeName='null'attributeType='null'typeDesc='null'}.
        return new StringBuilder().
         append("ServiceAttributeDTO{").
        

         append( "attributeCode='").append(attributeCode).append('\'').

         append( "attributeName='").append(attributeName).append('\'').

         append( "attributeType='").append(attributeType).append('\'').

         append( "typeDesc='").append(typeDesc).
         append( "'}").
         
        toString();
    }
}
