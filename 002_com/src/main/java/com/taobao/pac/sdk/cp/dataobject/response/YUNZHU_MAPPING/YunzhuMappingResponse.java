/*
 * Response object adding three independent string values, mappingA, mappingB and mappingC, to
 * ResponseDataObject, each set and read through its own setter and getter with no checks, so any
 * of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_MAPPING;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * mapping接口
 */
public class YunzhuMappingResponse extends ResponseDataObject {
    private String mappingA;

    private String mappingB;

    private String mappingC;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMappingA(String mappingA) {
        this.mappingA = mappingA;
    }

    public String getMappingA() {
        return this.mappingA;
    }

    public void setMappingB(String mappingB) {
        this.mappingB = mappingB;
    }

    public String getMappingB() {
        return this.mappingB;
    }

    public void setMappingC(String mappingC) {
        this.mappingC = mappingC;
    }

    public String getMappingC() {
        return this.mappingC;
    }

    @Override
    public String toString() {
        // Lists the three mapping values in A, B, C order, printing null for unset ones, and
        // leaves out the inherited success and error fields.
        return "YunzhuMappingResponse{" +
                "mappingA='" + mappingA + '\'' +
                "mappingB='" + mappingB + '\'' +
                "mappingC='" + mappingC + '}';
    }
}
