/*
 * Wraps the equipment list returned by the equipment query and sits in BaseResult's result field,
 * a name that its own class-level "result" annotation repeats.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GROUP_BUY_EQUIPMENT_QUERY")
@Field(
        name = "result",
        alias = "result",
        type = "object")
public class LocalAgentEquipmentDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 names the list "equipments" and order 1 names each element "equipment", the same
     * name LocalAgentEquipment declares for itself.
     */
    @MultiField(
            value = {
                    @Field(
                            name = "equipments",
                            alias = "equipments",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "equipment",
                            alias = "equipment",
                            type = "object",
                            order = 1)
            })
    private List<LocalAgentEquipment> equipments;

    /**
     * Keeps the caller's list instance, not a copy; passing null leaves the payload without a
     * list.
     */
    public void setEquipments(List<LocalAgentEquipment> equipments) {
        this.equipments = equipments;
    }
    public List<LocalAgentEquipment> getEquipments() {
        return this.equipments;
    }


    @Override
    public String toString() {
        return "LocalAgentEquipmentDTO{" +
                "equipments='" + equipments +
                "'}";
    }
}
