/*
 * Describes one container in the ESP_RFID_BOX_RELATION_QUERY result: its type, its number and the
 * list of big bag numbers linked to it. Instances form the data list of
 * EspRfidBoxRelationQueryResponse, whose MultiField names each element dataItem, the same name as
 * this class's @Field. Values are set only through the setters, none of which validate their
 * input.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_BOX_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ESP_RFID_BOX_RELATION_QUERY")
@Field(name="dataItem", alias="dataItem", type="object")
public class DataItem implements Serializable {
    /**
     * Stream version for Java serialization; altering it stops previously serialized DataItem
     * instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="containerType"
                 ,alias="containerType"
                 ,atomicSchema = @Field.Atomic(fieldLength="32")
                 ,type="string")
    private String containerType;

    @Field(name="containerNo"
                    ,alias="containerNo"
                    ,atomicSchema = @Field.Atomic(fieldLength="32")
                    ,type="string")
    private String containerNo;

    /**
     * The order 0 entry maps the list itself as bigBagNos, and the order 1 entry maps each string
     * element as item with a length of 32.
     */
    @MultiField(value = {@Field(name="bigBagNos", alias="bigBagNos", type="list", order = 0),@Field(name="item" ,alias="item" ,atomicSchema = @Field.Atomic(fieldLength="32") ,type="string", order = 1)})
    private List<String> bigBagNos;


    /**
     * 设置 容器类型
     *
     * @param containerType
     */
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    /**
     * 获取 容器类型
     *
     * @return String
     */
    public String getContainerType() {
        return this.containerType;
    }

    /**
     * 设置 容器编号
     *
     * @param containerNo
     */
    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * 获取 容器编号
     *
     * @return String
     */
    public String getContainerNo() {
        return this.containerNo;
    }

    /**
     * 设置 集合
     *
     * @param bigBagNos
     */
    public void setBigBagNos(List<String> bigBagNos) {
        // Keeps the caller's list itself rather than a copy, so adding to that list afterwards
        // changes what getBigBagNos returns.
        this.bigBagNos = bigBagNos;
    }

    /**
     * 获取 集合
     *
     * @return List<String>
     */
    public List<String> getBigBagNos() {
        return this.bigBagNos;
    }

    @Override
    public String toString() {
        // The list prints through List.toString inside quotes, for example bigBagNos='[B1, B2]',
        // and as null when unset.
        return "DataItem{" +
            "containerType='" + containerType + '\'' +
            "containerNo='" + containerNo + '\'' +
            "bigBagNos='" + bigBagNos + '\'' +
            "}";
    }
}
