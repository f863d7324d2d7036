/*
 * One element of Result.pValue in the DEBANG_AOI reply, pairing an area id with its fence text.
 * The class-level @Field name areaFence is the element name that Result's @MultiField points to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI")
@Field(name = "areaFence", alias = "areaFence", type = "object")
public class AreaFence implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "areaId", alias = "areaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String areaId;
    
    public void setAreaId(String areaId) {
         this.areaId=areaId;
    }
    public String getAreaId() {
         return this.areaId;
    }
    
    @Field(name = "areaFence", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String areaFence;
    
    public void setAreaFence(String areaFence) {
         this.areaFence=areaFence;
    }
    public String getAreaFence() {
         return this.areaFence;
    }
    
	@Override
	public String toString() {
        return "AreaFence{" +
                             "areaId='" +areaId+'\'' +
                             "areaFence='" +areaFence+'\'' +
                                      "}";
    }
}
