/*
 * Nested object named "corp" inside the ABC_BATCH_PAY request, holding the account name, the
 * account's ID document type and the account number. The annotations give each alias and maximum
 * length, for example 150 characters for the name and 17 for the account number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ABC_BATCH_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ABC_BATCH_PAY")
@Field(name = "corp",alias = "Corp",type = "object")
public  class Corp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /*金融企业账户名称*/
    @Field(name = "dbAccName",alias = "DbAccName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String dbAccName;
    /*账户证件类型*/
    @Field(name = "nVoucherType",alias = "NVoucherType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String nVoucherType;
    /*账号*/
    @Field(name = "nFAccNo",alias = "NFAccNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String nFAccNo;

    public void setDbAccName(String dbAccName){
        this.dbAccName=dbAccName;
    }
    public String getDbAccName(){
        return this.dbAccName;
    }

    /**
     * Bean introspection reads getNVoucherType as the property "NVoucherType", which matches the
     * alias; the same holds for getNFAccNo and "NFAccNo".
     */
    public void setNVoucherType(String nVoucherType){
        this.nVoucherType=nVoucherType;
    }
    public String getNVoucherType(){
        return this.nVoucherType;
    }

    public void setNFAccNo(String nFAccNo){
        this.nFAccNo=nFAccNo;
    }
    public String getNFAccNo(){
        return this.nFAccNo;
    }

    @Override
    public String toString(){
        StringBuilder result = new StringBuilder();
        result.append("Corp{");
        result.append("dbAccName='").append(dbAccName).append('\'');
        result.append("nVoucherType='").append(nVoucherType).append('\'');
        result.append("nFAccNo='").append(nFAccNo).append('\'');
        result.append('}');
        return result.toString();
    }
}
