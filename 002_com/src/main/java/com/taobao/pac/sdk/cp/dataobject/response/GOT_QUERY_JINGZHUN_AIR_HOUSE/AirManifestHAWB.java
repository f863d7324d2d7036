/*
 * One element of AirManifest's AirManifestHAWBs list: a house number and two package values, all
 * strings. The class-level @Field name and alias are the same as the order-1 entry in
 * AirManifest's MultiField, which links these objects to that list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "AirManifestHAWBAAAir",alias = "AirManifestHAWB",type = "object")
public class AirManifestHAWB implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "HouseNo",alias = "HouseNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String HouseNo;

    /**
     * The key stays exactly "ardedPackageBo"; the accessors capitalize its first letter, and
     * java.beans decapitalizes "ArdedPackageBo" back to the property name "ardedPackageBo".
     */
    @Field(name = "ardedPackageBo",alias = "ardedPackageBo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ardedPackageBo;

    @Field(name = "MinifestPackage",alias = "MinifestPackage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String MinifestPackage;



    public void setHouseNo(String HouseNo) {
         this.HouseNo=HouseNo;
    }
     public String getHouseNo() {
         return this.HouseNo;
    }
    public void setArdedPackageBo(String ardedPackageBo) {
         this.ardedPackageBo=ardedPackageBo;
    }
     public String getArdedPackageBo() {
         return this.ardedPackageBo;
    }
    public void setMinifestPackage(String MinifestPackage) {
         this.MinifestPackage=MinifestPackage;
    }
     public String getMinifestPackage() {
         return this.MinifestPackage;
    }

    /**
     * Same quoted, unseparated layout as the other classes, e.g.
     * AirManifestHAWB{HouseNo='H1'ardedPackageBo='1'MinifestPackage='1'}.
     */
    @Override
    public String toString() {
        return "AirManifestHAWB{" +
                "HouseNo='" + HouseNo + '\'' +
                "ardedPackageBo='" + ardedPackageBo + '\'' +
                "MinifestPackage='" + MinifestPackage + '\'' +
                "}";
    }
}
