/*
 * Describes a pickup station for the same notify API: a code, name, phone, zip code, a nested
 * Address and a point type code. Each field is stored by its setter without any check and returned
 * unchanged by its getter, and toString lists all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="popStation", alias="popStation", type="object")
public class PoPStation implements Serializable{
    /**
     * Serialization identity is fixed explicitly, with the same value used by the other classes in
     * this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

       /**
       * 驿站代码
        */
    @Field(name="id", alias="id", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String id;

       /**
       * 驿站名称
        */
    @Field(name="name", alias="name", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String name;

       /**
       * 电话
        */
    @Field(name="phone", alias="phone", type="string", atomicSchema = @Atomic( fieldLength="32" ))
    private String phone;

       /**
       * 邮政编码
        */
    @Field(name="zipCode", alias="zipCode", type="string", atomicSchema = @Atomic( fieldLength="32" ))
    private String zipCode;

       /**
       * 国家、省、城市、街道、详细地址等信息
        */
    @Field(name="address", alias="address", type="object")
    private Address address;

       /**
       * 驿站类别(枚举值):
01:自提柜
02:驿站网点
        */
    @Field(name="pointType", alias="pointType", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String pointType;



    public void setId(String id) {
         this.id=id;
    }
    public String getId() {
        return this.id;
    }

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Keeps the given Address reference, so this station and any other holder of that object see
     * the same later changes.
     */
    public void setAddress(Address address) {
         this.address=address;
    }
    public Address getAddress() {
        return this.address;
    }

    /**
     * Accepts any string. The two codes listed on the field are not enforced, and a null value
     * simply leaves the point type unset.
     */
    public void setPointType(String pointType) {
         this.pointType=pointType;
    }
    public String getPointType() {
        return this.pointType;
    }


		/**
		 * Prints the fields in declaration order, each wrapped in single quotes with no separator
		 * between them. The nested Address prints through its own toString, and a null field shows
		 * as 'null'.
		 */
		@Override
		public String toString() {
			return "PoPStation{" +
							"id='" + id+ '\'' +
							"name='" + name+ '\'' +
							"phone='" + phone+ '\'' +
							"zipCode='" + zipCode+ '\'' +
							"address='" + address+ '\'' +
							"pointType='" + pointType+
			          '\'' + '}';
		}
}
