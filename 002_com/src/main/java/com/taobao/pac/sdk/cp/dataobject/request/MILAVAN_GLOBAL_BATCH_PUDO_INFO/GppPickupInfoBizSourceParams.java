/*
 * Groups the business-source values bizType, sceneCode and bizCode, which
 * GppPickupBatchInfoRequest sends under the name gppPickupInfoBizInfoParams. Each field carries a
 * Field annotation with its wire name, type and declared length, and the class only stores and
 * prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "gppPickupInfoBizInfoParams",alias = "gppPickupInfoBizInfoParams",type = "object")
public class GppPickupInfoBizSourceParams implements Serializable {
    /**
     * datatype long
     */
    private static final  long serialVersionUID = 4946410923840027888L;

    /**
     * datatype long
     */
    @Field(name = "bizType",alias = "bizType",type = "long",atomicSchema = @Field.Atomic(fieldLength ="15"))
    private Long bizType;

    /**
     * datatype string
     */
    @Field(name = "sceneCode",alias = "sceneCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="15"))
    private String sceneCode;

    /**
     * datatype string
     */
    @Field(name = "bizCode",alias = "bizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="15"))
    private String bizCode;

    /**
     *
     * @param bizType
     */
    public void setBizType(Long bizType) {
        // bizType is declared as type long with length 15, while the other two are strings of the
        // same declared length. The boxed Long stays null until set.
        this.bizType = bizType;
    }

    /**
     *
     * @return Long
     */
    public Long getBizType() {
        return this.bizType;
    }

    /**
     *
     * @param sceneCode
     */
    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    /**
     *
     * @return String
     */
    public String getSceneCode() {
        return this.sceneCode;
    }

    /**
     *
     * @param bizCode
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     *
     * @return String
     */
    public String getBizCode() {
        return this.bizCode;
    }


    /**
     * Every value is quoted with no separator between fields. bizType 3 with the others unset
     * prints bizType='3'sceneCode='null'bizCode='null'.
     */
    public String toString() {
        return "GppPickupInfoBizSourceParams{" +
            "bizType='" + this.bizType + '\'' + "sceneCode='" + this.sceneCode + '\'' + "bizCode='" + this.bizCode + '\'' + "}";
    }

}
