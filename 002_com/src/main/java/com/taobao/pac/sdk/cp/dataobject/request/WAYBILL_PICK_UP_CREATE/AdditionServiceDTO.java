/*
 * Holds one value-added service as a code and value pair, nested in a pickup creation request
 * under the additionService element. The declared lengths are 32 for the code and 128 for the
 * value, and nothing in the class checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "WAYBILL_PICK_UP_CREATE")
@Field(name = "additionService", alias = "additionService", type = "object" )
public class AdditionServiceDTO implements Serializable {

    /**
     * 增值服务编码
     */
    @Field(name = "typeCode", alias = "typeCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    
    private String typeCode;

    /**
     * 增值服务值
     */
    @Field(name = "typeValue", alias = "typeValue", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    
    private String typeValue;
    private final static long serialVersionUID = 4946410923840027888L;

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getTypeValue() {
        return this.typeValue;
    }

    /**
     * Prints both fields in single quotes; an unset field prints as null.
     */
    @Override
    public String toString() {
        return "AdditionServiceDTO{" + 
                "typeCode='" + typeCode + '\'' +
                "typeValue='" + typeValue + "'" +
        		'}';
    }
}
