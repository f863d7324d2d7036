/*
 * Carries the receiver of a shipment for the notify API. It holds contact fields, a customer code,
 * a zip code, a company name, and three nested objects for address, identity papers and departure
 * details. Every field is independent and may stay null; setters store values without checks, and
 * getters return them as stored, so nested objects are shared with the caller. toString includes
 * all eleven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *收件人
 *
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="receiver", alias="receiver", type="object")
public class Receiver implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

       /**
       * 阿里安全认证号
        */
    @Field(name="imID", alias="imID", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String imID;

       /**
       * 姓名
        */
    @Field(name="name", alias="name", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String name;

       /**
       * 电话
        */
    @Field(name="phone", alias="phone", type="string", atomicSchema = @Atomic( fieldLength="32" ))
    private String phone;

       /**
       * 手机
        */
    @Field(name="mobile", alias="mobile", type="string", atomicSchema = @Atomic( fieldLength="32" ))
    private String mobile;

       /**
       * 电邮
        */
    @Field(name="email", alias="email", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String email;

       /**
       * 集运仓收件客户编码
        */
    @Field(name="cpreceiverCode", alias="cpreceiverCode", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String cpreceiverCode;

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
       * 証件信息
        */
    @Field(name="identity", alias="identity", type="object")
    private Identity identity;

       /**
       * 收件人公司名称
        */
    @Field(name="companyName", alias="companyName", type="string", atomicSchema = @Atomic( fieldLength="128" ))
    private String companyName;

       /**
       * 上级揽件点出发信息
        */
    @Field(name="departureInfo", alias="departureInfo", type="object")
    private DepartureInfo departureInfo;



    public void setImID(String imID) {
         this.imID=imID;
    }
    public String getImID() {
        return this.imID;
    }

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }

    /**
     * phone and mobile are separate fields with the same declared length of 32. This code does not
     * require either one over the other, so both, one or neither may be set.
     */
    public void setPhone(String phone) {
         this.phone=phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
         this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
         this.email=email;
    }
    public String getEmail() {
        return this.email;
    }

    /**
     * The customer code is stored as a free string with a declared length of 64, and nothing here
     * checks its format.
     */
    public void setCpreceiverCode(String cpreceiverCode) {
         this.cpreceiverCode=cpreceiverCode;
    }
    public String getCpreceiverCode() {
        return this.cpreceiverCode;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Keeps the Address reference rather than a copy, so edits to that object after this call also
     * change this receiver.
     */
    public void setAddress(Address address) {
         this.address=address;
    }
    public Address getAddress() {
        return this.address;
    }

    /**
     * Stores the identity object as is. toString includes it through that object's own toString,
     * so whatever it prints appears wherever a Receiver is logged.
     */
    public void setIdentity(Identity identity) {
         this.identity=identity;
    }
    public Identity getIdentity() {
        return this.identity;
    }

    public void setCompanyName(String companyName) {
         this.companyName=companyName;
    }
    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Stores the nested departure details by reference. The field is independent of address and
     * may be left null.
     */
    public void setDepartureInfo(DepartureInfo departureInfo) {
         this.departureInfo=departureInfo;
    }
    public DepartureInfo getDepartureInfo() {
        return this.departureInfo;
    }


		/**
		 * Builds the text the same way as the other classes here. Each field is quoted in
		 * declaration order with no separator, and nested objects print through their own
		 * toString.
		 */
		@Override
		public String toString() {
			return "Receiver{" +
							"imID='" + imID+ '\'' +
							"name='" + name+ '\'' +
							"phone='" + phone+ '\'' +
							"mobile='" + mobile+ '\'' +
							"email='" + email+ '\'' +
							"cpreceiverCode='" + cpreceiverCode+ '\'' +
							"zipCode='" + zipCode+ '\'' +
							"address='" + address+ '\'' +
							"identity='" + identity+ '\'' +
							"companyName='" + companyName+ '\'' +
							"departureInfo='" + departureInfo+
			          '\'' + '}';
		}
}
