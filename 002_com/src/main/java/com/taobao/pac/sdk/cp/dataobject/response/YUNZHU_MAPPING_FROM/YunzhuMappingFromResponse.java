/*
 * Holds two independent string values, mappingFromA and mappingFromB, beside what
 * ResponseDataObject carries; they are only stored and returned, never checked, so either may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_MAPPING_FROM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class YunzhuMappingFromResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * mappingFromA
     */
    private String mappingFromA;

    public void setMappingFromA(String mappingFromA) {
        this.mappingFromA = mappingFromA;
    }

    public String getMappingFromA() {
        return this.mappingFromA;
    }

    /**
     * mappingFromB
     */
    private String mappingFromB;

    public void setMappingFromB(String mappingFromB) {
        this.mappingFromB = mappingFromB;
    }

    public String getMappingFromB() {
        return this.mappingFromB;
    }

    /**
     * Lists only the two fields declared here, so nothing inherited from ResponseDataObject
     * appears in the output, and a null field is written as the text null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YunzhuMappingFromResponse{"); 
        stringBuilder.append("mappingFromA='").append(mappingFromA).append('\'');
        stringBuilder.append("mappingFromB='").append(mappingFromB).append('}');
        return stringBuilder.toString();
    }

}
