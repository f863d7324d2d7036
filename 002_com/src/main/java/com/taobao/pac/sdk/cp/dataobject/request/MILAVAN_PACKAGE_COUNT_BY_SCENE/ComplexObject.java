/*
 * Holds one package count row: a business line, a CP code, a scene code, a count and the time its
 * data refers to, all set and read through plain accessors. It is the element type of the list
 * carried by MilavanPackageCountBySceneRequest. cpCode and scene are the fields marked bizKeyFlag.
 * Nothing is validated, so each field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_PACKAGE_COUNT_BY_SCENE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_PACKAGE_COUNT_BY_SCENE")
@Field(name = "MilaVanPackageCountBySceneDTO", alias = "businessLine", type = "object")
public class ComplexObject implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务线
     */

    @Field(name = "businessLine", alias = "businessLine", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  businessLine;

    /**
     * CP编码
     */

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  cpCode;

    /**
     * 场景编码
     */

    @Field(name = "scene", alias = "scene", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  scene;

    /**
     * 数量
     */

    @Field(name = "countQuantity", alias = "countQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long    countQuantity;

    /**
     * 对应的数据时间
     */

    @Field(name = "dataTime", alias = "dataTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  dataTime;

    public void setBusinessLine(String businessLine) {
        this.businessLine = businessLine;
    }

    public String getBusinessLine() {
        return this.businessLine;
    }

    /**
     * cpCode is one of the two fields marked bizKeyFlag; the setter stores it without checking for
     * null or blank.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    /**
     * countQuantity is a boxed Long declared with type long. Null means no count was set, and
     * unboxing it then would throw NullPointerException.
     */
    public void setCountQuantity(Long countQuantity) {
        this.countQuantity = countQuantity;
    }

    public Long getCountQuantity() {
        return this.countQuantity;
    }

    /**
     * dataTime is kept as a plain string with no parsing, so any format passes through exactly as
     * given.
     */
    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getDataTime() {
        return this.dataTime;
    }

    @Override
    public String toString() {
        // With only cpCode C1 and scene S1 set, the output is
        // ComplexObject{businessLine='null'cpCode='C1'scene='S1'countQuantity='null'dataTime='null'}.
        return new StringBuilder().append("ComplexObject{").append("businessLine='")
                .append(businessLine).append('\'').append("cpCode='").append(cpCode).append('\'')
                .append("scene='").append(scene).append('\'').append("countQuantity='")
                .append(countQuantity).append('\'').append("dataTime='").append(dataTime)
                .append("'}").toString();
    }
}
