/*
 * Serializable holder for one platform entry in the warehouse info query response, with four
 * string values, each declared with length 128. Setters assign and getters return the same
 * reference with no trimming, parsing or length check, so height and width stay text that callers
 * must parse for numeric use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY")
@Field(name="PlatformInfo", alias="PlatformInfo", type="object")
public class PlatformInfo  implements Serializable {
    /**
     * This is the same explicit serialization id as the other entry classes. Java serialization
     * compares it together with the class, so sharing the number causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="assertCode", alias="assertCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String assertCode;
    @Field(name="platformLocation", alias="platformLocation", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String platformLocation;
    @Field(name="platformHeight", alias="platformHeight", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String platformHeight;
    @Field(name="platformWidth", alias="platformWidth", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String platformWidth;

    public void setAssertCode(String assertCode){
        this.assertCode=assertCode;
    }
    public String getAssertCode(){
        return this.assertCode;
    }
    public void setPlatformLocation(String platformLocation){
        this.platformLocation=platformLocation;
    }
    public String getPlatformLocation(){
        return this.platformLocation;
    }
    public void setPlatformHeight(String platformHeight){
        this.platformHeight=platformHeight;
    }
    public String getPlatformHeight(){
        return this.platformHeight;
    }
    public void setPlatformWidth(String platformWidth){
        this.platformWidth=platformWidth;
    }
    public String getPlatformWidth(){
        return this.platformWidth;
    }
    @Override
    public String toString() {
        // The output lists the four fields in declaration order with no separator between them,
        // and null fields print as 'null'.
        return "PlatformInfo{" +
            "assertCode='" + assertCode + '\'' +"platformLocation='" + platformLocation + '\'' +"platformHeight='" + platformHeight + '\'' +"platformWidth='" + platformWidth + "'}";
    }
}
