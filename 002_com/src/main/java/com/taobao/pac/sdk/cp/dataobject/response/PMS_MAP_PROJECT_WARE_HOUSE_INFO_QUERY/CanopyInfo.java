/*
 * Serializable holder for one canopy entry in the warehouse info query response. It carries three
 * string values that the setters store and the getters return unchanged, and each one is null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY")
@Field(name="CanopyInfo", alias="CanopyInfo", type="object")
public class CanopyInfo  implements Serializable {
    /**
     * Java serialization checks this fixed value when it reads a stream back. It is not computed
     * from the fields, so it stays the same if fields are added or removed.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="assertCode", alias="assertCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String assertCode;
    @Field(name="canopyLocation", alias="canopyLocation", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String canopyLocation;
    @Field(name="canopyWidth", alias="canopyWidth", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String canopyWidth;

    public void setAssertCode(String assertCode){
        this.assertCode=assertCode;
    }
    public String getAssertCode(){
        return this.assertCode;
    }
    public void setCanopyLocation(String canopyLocation){
        this.canopyLocation=canopyLocation;
    }
    public String getCanopyLocation(){
        return this.canopyLocation;
    }
    public void setCanopyWidth(String canopyWidth){
        this.canopyWidth=canopyWidth;
    }
    public String getCanopyWidth(){
        return this.canopyWidth;
    }
    @Override
    public String toString() {
        // Entries are joined with no separator, so values A, B and C print as
        // CanopyInfo{assertCode='A'canopyLocation='B'canopyWidth='C'}, and a null field prints as
        // 'null'.
        return "CanopyInfo{" +
            "assertCode='" + assertCode + '\'' +"canopyLocation='" + canopyLocation + '\'' +"canopyWidth='" + canopyWidth + "'}";
    }
}
