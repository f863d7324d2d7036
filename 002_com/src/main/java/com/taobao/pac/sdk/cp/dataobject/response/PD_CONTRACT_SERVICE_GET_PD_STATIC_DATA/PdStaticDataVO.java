/*
 * A single code entry in the PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA result list, made of four
 * strings: codeKey, codeDesc, codeType and codeValue, each annotated with fieldLength 128. The
 * class only stores values through setters and returns them through getters, with no validation.
 * It implements Serializable, so every field it holds must be serializable too; all four are
 * String.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA") @Field(name = "PdStaticDataVO", alias = "PdStaticDataVO", type = "object") public class PdStaticDataVO
    implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;



                                                                                /**
                                                                                 * A field that is never set is null, not an empty
                                                                                 * string.
                                                                                 */
                                                                                @Field(name = "codeKey", alias = "codeKey", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"))
    private String codeKey;
                                                                    @Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"))
    private String codeDesc;
                                                                    @Field(name = "codeType", alias = "codeType", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"))
    private String codeType;
                                                                    @Field(name = "codeValue", alias = "codeValue", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"))
    private String codeValue;

    public void setCodeKey(String codeKey) {
        this.codeKey = codeKey;

    }

    public  String getCodeKey() {
        return codeKey;
    }

    public void setCodeDesc(String codeDesc) {
        this.codeDesc = codeDesc;

    }

    public  String getCodeDesc() {
        return codeDesc;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;

    }

    public  String getCodeType() {
        return codeType;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;

    }

    public  String getCodeValue() {
        return codeValue;
    }

    /**
     * Prints the four fields in declaration order as name='value' pairs with no separator. With
     * codeKey "A" and the rest unset, the output is
     * PdStaticDataVO{codeKey='A'codeDesc='null'codeType='null'codeValue='null'}.
     */
    public String toString() {
        return "PdStaticDataVO{" + 
		"codeKey='" + codeKey + '\'' +
		"codeDesc='" + codeDesc + '\'' +
		"codeType='" + codeType + '\'' +
		"codeValue='" + codeValue + '\'' +
		"}";
    }
}
