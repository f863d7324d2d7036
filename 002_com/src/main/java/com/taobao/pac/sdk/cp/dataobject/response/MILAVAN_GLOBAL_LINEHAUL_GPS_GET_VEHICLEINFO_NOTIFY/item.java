/*
 * Describes one vehicle entry in a GPS vehicle-info notify reply: a vehicle name, a vehicle code,
 * the owning department names and the plate number. All four are strings declared with length 64
 * through @Field, which also carries the name and alias used for each. The setters store values as
 * given and the getters return them unchanged, so no length limit or format is enforced in this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_GPS_GET_VEHICLEINFO_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

    /**
     * 车辆名称
     **/
    @Field(name = "EquipName", alias = "EquipName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String EquipName;
    /**
     * 车辆编号
     **/
    @Field(name = "EquipCode", alias = "EquipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String EquipCode;
    /**
     * 所属部门
     **/
    @Field(name = "OrgNames", alias = "OrgNames", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String OrgNames;
    /**
     * 车牌号
     **/
    @Field(name = "VehicleNo", alias = "VehicleNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String VehicleNo;



    /**
     * Fixed so serialized vehicle items stay readable while the field set stays compatible; it has
     * the same value as the location item class, which lives in a separate package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setEquipName(String EquipName) {
        this.EquipName = EquipName;
    }

    public String getEquipName() {
        return this.EquipName;
    }

    public void setEquipCode(String EquipCode) {
        this.EquipCode = EquipCode;
    }

    public String getEquipCode() {
        return this.EquipCode;
    }

    /**
     * OrgNames is a single string even though the name is plural; no splitting into separate names
     * happens here.
     */
    public void setOrgNames(String OrgNames) {
        this.OrgNames = OrgNames;
    }

    public String getOrgNames() {
        return this.OrgNames;
    }

    public void setVehicleNo(String VehicleNo) {
        this.VehicleNo = VehicleNo;
    }

    public String getVehicleNo() {
        return this.VehicleNo;
    }



    /**
     * Prints the four fields in declaration order, each single-quoted; nulls print as null.
     */
    @Override
    public String toString() {
        return "item{"
				+ "EquipName='" + EquipName + '\'' +
					"EquipCode='" + EquipCode + '\'' +
					"OrgNames='" + OrgNames + '\'' +
					"VehicleNo='" + VehicleNo + '\'' +
				 "}";
    }
}
