/*
 * Describes a pick-up station as seven strings plus a nested Address, each set and read through
 * unchecked accessors. The class @Field key "popStation" matches the field name in
 * MilavanGlobalReroutetResultNotifyRequest, which holds one instance by reference. @MetaData ties
 * the class to that request's api string. toString prints every value, expanding the Address
 * through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PoPStation implements Serializable {
    /**
     * 网点代码
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * This id has fieldLength "64", against "128" for the id in Identity. The two are separate
     * fields in separate classes.
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String id;
    /**
     * 网点名称
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String name;
    /**
     * 网点电话号码
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String phone;
    /**
     * 邮编
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String zipCode;
    /**
     * 网点地址
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    /**
     * The Address is stored by reference with no copy, so edits to it after setAddress show
     * through getAddress and toString.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
    /**
     * 网点类型
     */
    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public String getPointType() {
        return this.pointType;
    }

    @Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String pointType;
    /**
     * gpp单号
     */
    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }

    public String getGppOrderCode() {
        return this.gppOrderCode;
    }

    @Field(name = "gppOrderCode", alias = "gppOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String gppOrderCode;
    /**
     * cp标识
     */
    public void setCpID(String cpID) {
        this.cpID = cpID;
    }

    public String getCpID() {
        return this.cpID;
    }

    @Field(name = "cpID", alias = "cpID", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String cpID;
    /**
     * This is the same serialVersionUID as Address and Identity. Changing it stops older
     * serialized PoPStation data from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Produces, for example,
        // PoPStation{id='S1'name='null'...address='Address{country='CN'...}'...}, with the nested
        // Address text inside the quotes and no separator between entries.
        StringBuilder sb = new StringBuilder();
        sb.append("PoPStation{");
        sb.append("id='").append(id).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("phone='").append(phone).append('\'');
        sb.append("zipCode='").append(zipCode).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("pointType='").append(pointType).append('\'');
        sb.append("gppOrderCode='").append(gppOrderCode).append('\'');
        sb.append("cpID='").append(cpID).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
