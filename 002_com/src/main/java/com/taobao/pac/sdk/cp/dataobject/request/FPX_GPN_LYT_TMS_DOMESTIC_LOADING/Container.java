/*
 * Holds the container part of a FPX_GPN_LYT_TMS_DOMESTIC_LOADING request as five nullable strings,
 * each with plain get and set access and no checks. The @MetaData and @Field annotations record
 * the API name and, for every field, its name, alias, declared type and a declared length of 32;
 * nothing in this class reads or enforces them. FpxGpnLytTmsDomesticLoadingRequest holds one
 * instance under the name "container".
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_LOADING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_LOADING")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

    /**
     * Fixed value so the serialized form is matched by this number rather than by one the JVM
     * would compute from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerNo;

    @Field(name = "dsCode", alias = "dsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dsCode;

    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerType;

    @Field(name = "extendField2", alias = "extendField2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extendField2;

    @Field(name = "extendField1", alias = "extendField1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extendField1;

    /**
     * Stores the argument as given: null, empty strings and strings longer than the declared 32
     * are all accepted.
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }
    public void setDsCode(String dsCode) {
        this.dsCode = dsCode;
    }

    public String getDsCode() {
        return this.dsCode;
    }
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }
    public void setExtendField2(String extendField2) {
        this.extendField2 = extendField2;
    }

    public String getExtendField2() {
        return this.extendField2;
    }
    public void setExtendField1(String extendField1) {
        this.extendField1 = extendField1;
    }

    public String getExtendField1() {
        return this.extendField1;
    }



    /**
     * Concatenates every field, printing unset ones as null, e.g. containerNo "C1" with the rest
     * unset gives
     * Container{containerNo='C1'dsCode='null'containerType='null'extendField2='null'extendField1='null'}.
     */
    public String toString() {
        return "Container{" +
                "containerNo='" + this.containerNo + '\'' +
                 "dsCode='" + this.dsCode + '\'' +
                 "containerType='" + this.containerType + '\'' +
                 "extendField2='" + this.extendField2 + '\'' +
                 "extendField1='" + this.extendField1 +
                "'}";
    }
}
