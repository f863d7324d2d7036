/*
 * Holds one container entry of a pallet packing request: a count, an airplane id, a weight and a
 * container id, each with a type and length limit in its @Field schema. PalletJobRequest carries a
 * list of these under containerList. The annotations map each field to its alias, and the
 * accessors store and return values with no checks, so null passes through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PALLET_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PALLET_PACKING")
@Field(name = "PalletContainer",alias = "PalletContainer",type="object")
public class PalletContainer implements Serializable {
     /**
      * A fixed id keeps serialized instances readable across rebuilds as long as the fields stay
      * compatible. The same number appears in the other request classes here, which causes no
      * clash because each class is versioned on its own.
      */
     private static final long serialVersionUID = 4946410923840027888L;


    /**
     * containerNum  拼数
     */
     @Field(name = "containerNum",alias = "containerNum",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer containerNum;
    /**
     * airplaneId  飞机编号
     */
     @Field(name = "airplaneId",alias = "airplaneId",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String airplaneId;
    /**
     * weight
     */
     @Field(name = "weight",alias = "weight",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String weight;
    /**
     * containerId
     */
     @Field(name = "containerId",alias = "containerId",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String containerId;



    public void setContainerNum(Integer containerNum) {
             this.containerNum = containerNum;
         }
          public Integer getContainerNum() {
         return this.containerNum;
         }
        public void setAirplaneId(String airplaneId) {
             this.airplaneId = airplaneId;
         }
          public String getAirplaneId() {
         return this.airplaneId;
         }
        /**
         * Weight is kept as a string of up to 32 characters, so no numeric check or unit is
         * applied here.
         */
        public void setWeight(String weight) {
             this.weight = weight;
         }
          public String getWeight() {
         return this.weight;
         }
        public void setContainerId(String containerId) {
             this.containerId = containerId;
         }
          public String getContainerId() {
         return this.containerId;
         }

    @Override
    public String toString(){
        // Values are quoted and run together with no separator, so a container with count 2 and no
        // airplane id prints as containerNum='2'airplaneId='null'weight=...
        return "PalletContainer{" +
                                    "containerNum='" + containerNum + '\'' +
                                    "airplaneId='" + airplaneId + '\'' +
                                    "weight='" + weight + '\'' +
                                    "containerId='" + containerId + '\'' +
                "}";
    }
}
