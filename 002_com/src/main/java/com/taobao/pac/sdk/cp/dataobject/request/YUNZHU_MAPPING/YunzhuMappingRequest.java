/*
 * Carries three independent text fields, mappingA to mappingC, for the YUNZHU_MAPPING API and
 * names YunzhuMappingResponse as the reply type. Each field is set and read on its own, with no
 * checks or links between them. getDataObjectId returns null whatever values are set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_MAPPING;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_MAPPING.YunzhuMappingResponse;

public class YunzhuMappingRequest implements RequestDataObject<YunzhuMappingResponse> {

    private String mappingA;
    public void setMappingA(String mappingA) {
        this.mappingA = mappingA;
    }
    public String getMappingA() {
        return this.mappingA;
    }
    private String mappingB;
    public void setMappingB(String mappingB) {
        this.mappingB = mappingB;
    }
    public String getMappingB() {
        return this.mappingB;
    }
    private String mappingC;
    public void setMappingC(String mappingC) {
        this.mappingC = mappingC;
    }
    public String getMappingC() {
        return this.mappingC;
    }


    @Override
    public String toString() {
        // Fields appear in the order A, B, C, and any unset field prints as null because string
        // concatenation renders null references that way.
        return "YunzhuMappingRequest{"
                + "mappingA='" + mappingA + '\''
                + "mappingB='" + mappingB + '\''
                + "mappingC='" + mappingC + '}';
    }

	@Override
	public Class<YunzhuMappingResponse> getResponseClass() {
		return YunzhuMappingResponse.class;
	}

    @Override
    public String getApi() {
        return "YUNZHU_MAPPING";
    }

    public String getDataObjectId(){
        return null;
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
