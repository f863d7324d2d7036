/*
 * Holds one bank account record of the TRANSOCEAN_QUERY_DRIVER_ACCOUNT response, reached from
 * Result through getBankInfo. It is a plain bean. Every setter stores its argument as given and
 * every getter returns it, so null, empty or over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_QUERY_DRIVER_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to the TRANSOCEAN_QUERY_DRIVER_ACCOUNT api as an
 * object named BankInfo. The field annotations give each property a name, a type and a declared
 * length, and nothing in this class checks those lengths.
 */
@MetaData(api = "TRANSOCEAN_QUERY_DRIVER_ACCOUNT")
@Field(name = "BankInfo", alias = "BankInfo", type = "object")
public class BankInfo implements Serializable {

    /**
     * Fixed serial version. Changing it makes Java serialization reject instances that were
     * written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 银行账号
    */
    @Field(name = "bankNo", alias = "bankNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bankNo;
            /**
    * 银行名称
    */
    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankName;
            /**
    * 银行地址
    */
    @Field(name = "bankAddress", alias = "bankAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bankAddress;
            /**
    * 扩展字段
    */
    @Field(name = "extern", alias = "extern", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
    private String extern;

		public void setBankNo(String bankNo) {
    		this.bankNo = bankNo;
		}
        public String getBankNo() {
        		return bankNo;
		}
		public void setBankName(String bankName) {
    		this.bankName = bankName;
		}
        public String getBankName() {
        		return bankName;
		}
		public void setBankAddress(String bankAddress) {
    		this.bankAddress = bankAddress;
		}
        public String getBankAddress() {
        		return bankAddress;
		}
		public void setExtern(String extern) {
    		this.extern = extern;
		}
        public String getExtern() {
        		return extern;
		}
            
    
	@Override
	public String toString() {
		// Fields are joined without separators and nulls print as null. For example, bankNo 6222
		// and bankName X give BankInfo{bankNo='6222'bankName='X'bankAddress='null'extern='null'}.
		return "BankInfo{" +
                            "bankNo='" + bankNo + '\'' +
                            "bankName='" + bankName + '\'' +
                            "bankAddress='" + bankAddress + '\'' +
                            "extern='" + extern + '\'' +
                            "}";
	}
}
